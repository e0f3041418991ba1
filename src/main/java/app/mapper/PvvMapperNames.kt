package app.mapper

import es.valsatra.atm.verification.ATMPvvApi
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi
import app.account.GenerateCodeAccountInfo
import app.account.ValidateAccountInfo
import app.domain.AtmUserUpdate
import app.domain.EmailRequest
import app.domain.RegisterUserATM
import app.domain.RegisterUserAtm
import app.domain.VerificationBonusProfile
import app.domain.VerificationProfileInfo
import app.domain.VerificationUserInfo

// The names PvvMotorCloudDataSource calls the PVV mappers of PvvMapper.kt by.
// Requests: domain → ATM message → GrpcSerializedData
fun toAtmIsRegisterUser(data: RegisterUserAtm) = data.toAtmIsRegisterUser()
/**
 * The toAtm… functions are not listed in the same order as the toSerialized… ones below, so pair
 * them by message type rather than by position. For example, toAtmValidateAccountInfo matches
 * toSerializedValidateAccount at the end of the list.
 */
fun toAtmVerificationProfilePica(data: VerificationProfileInfo) = data.toAtmVerificationProfilePica()
fun toAtmRegisterUserRequest(data: RegisterUserATM) = data.toAtmRegisterUserRequest()
fun toAtmUpdateUserInfo(data: AtmUserUpdate) = data.toAtmUpdateUserInfo()
fun toAtmBonusProfile(data: VerificationBonusProfile) = data.toAtmBonusProfile()
fun toAtmVerificationUserPica(data: VerificationUserInfo) = data.toAtmVerificationUserPica()
fun toAtmValidateAccountInfo(data: ValidateAccountInfo) = data.toAtmValidateAccountInfo()
/**
 * Unlike its neighbours, this name has no Atm prefix, although it forwards to
 * toAtmGenerateCodeAccountInfo.
 */
fun toGenerateCodeAccountInfo(data: GenerateCodeAccountInfo) = data.toAtmGenerateCodeAccountInfo()
/**
 * The forwarded extension is named toIsAccountExistATM, with ATM as a suffix, so a search for the
 * toAtm prefix does not find it.
 */
fun toAtmIsAccountExist(data: EmailRequest) = data.toIsAccountExistATM()
fun toSerializedIsRegisterUser(data: ATMPvvApi.IsRegisterUserATM) = data.toSerialized()
fun toSerializedProfilePica(data: ATMPvvApi.VerificationProfilePica) = data.toSerialized()
fun toSerializedRegisterUserRequest(data: ATMPvvApi.RegisterUserATMRequest) = data.toSerialized()
fun toSerializedUpdateUserInfo(data: ATMPvvApi.ATMUpdateUserInfo) = data.toSerialized()
fun toSerializedBonusProfile(data: ATMPvvApi.VerificationBonusProfile) = data.toSerialized()
fun toSerializedUserPica(data: ATMPvvApi.VerificationUserPica) = data.toSerialized()
fun toSerializedGenerateCodeAccount(data: ATMPvvApi.GenerateCodeAccountInfo) = data.toSerialized()
fun toSerializedIsAccountExist(data: ATMPvvApi.IsAccountExistATM) = data.toSerialized()
fun toSerializedValidateAccount(data: ATMPvvApi.ValidateAccountInfo) = data.toSerialized()

// Replies: PvvApi message → domain
fun PvvApi.PvvRegisterResponse.toPvvRegister() = toDomain()
fun PvvApi.LoginResponse.toLogin() = toDomain()
fun PvvApi.LogoutResponse.toLogout() = toDomain()
fun PvvApi.IsAccountExistCBResponse.toIsAccountExistCb() = toDomain()
/**
 * The receiver type isRegisterUserCBResponse starts in lowercase, as does
 * verificationUserInfoCBResponse below, and both must be written exactly so to resolve.
 */
fun PvvApi.isRegisterUserCBResponse.toIsRegisterUserCb() = toDomain()
fun PvvApi.RegisterUserCBResponse.toRegisterUserCb() = toDomain()
fun PvvApi.IsWusRegisteredResponse.toIsWusRegistered() = toDomain()
fun PvvApi.PairForcedInfoResponse.toPairForcedInfo() = toDomain()
fun PvvApi.verificationUserInfoCBResponse.toVerificationUserInfoCb() = toDomain()
fun PvvApi.CancelOperationResponse.toCancelOperation() = toDomain()
fun PvvApi.UnPairForcedWusUserResponse.toUnPairForcedWusUser() = toDomain()
fun PvvApi.UnPairOtherWusUserResponse.toUnPairOtherWusUser() = toDomain()
fun PvvApi.UnPairWusUserResponse.toUnPairWusUser() = toDomain()
fun PvvApi.PairWusUserResponse.toPairWusUser() = toDomain()
fun PvvApi.UserInfoCBResponse.toUserInfoCb() = toDomain()
fun PvvApi.UserInfoMCResponse.toUserInfoMc() = toDomain()
fun PvvApi.GetOperationsInfoResponse.toOperationsInfo() = toDomain()
fun PvvApi.GetOperationStatusResponse.toOperationStatus() = toDomain()
fun PvvApi.UpdateUserCBResponse.toUpdateUserCb() = toDomain()
fun PvvApi.GenerateCodeResponse.toGenerateCode() = toDomain()
fun PvvApi.ValidateAccountResponse.toValidateAccount() = toDomain()
