package app.domain

// The names that the screens, use cases and mappers use for the domain classes of this package.
typealias AtmUserUpdate = UpdateUserCBDomain
typealias PairForcedInfo = PairForcedInfoResponse
typealias RegisterUserAtm = IsRegisterUserATM
typealias RegisterUserCBResponse = IsRegisterUserCBResponse
typealias UpdateUserCbResponse = UpdateUserCBResponseDomain
typealias UserInfoCbResponse = UserInfoCBResponse
typealias UserInfoMcResponse = UserInfoMCResponse
typealias VerificationBonusProfile = VerificationBonusProfileInfoDomain
typealias VerificationProfileInfo = VerificationProfileInfoDomain
typealias AtmProfileDocument = ATMProfileDocumentDomain
typealias AtmProfileInfo = ATMCreateProfileInfoDomain
typealias AtmResetPasswordDomain = ATMResetUserPasswordDomain
typealias AtmSusData = ATMSusData
typealias DocumentUpload = DocumentUserATM
typealias BonusProfileZone = VerificationBonusProfileInfoCBResponse
typealias IsAccountExistResponse = StatusResponse

/** The wallet id MotorCloud holds for the pairing, as ForceUserUnpairing logs it. */
val PairingInfo.wusMcId get() = wusId
