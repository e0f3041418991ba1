/*
 * Declares the suspending remote calls a device makes for registration, login and logout, account
 * checks, pairing and unpairing a WUS id with a user, operation status and cancellation,
 * verification, and user info lookups. Every call takes the caller's DeviceInfo first and returns
 * its own typed response object, so it must run inside a coroutine. Nothing here fixes transport
 * or call order.
 */
package remote

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.operations.dtos.ENotificationMode
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain

import app.account.GenerateCodeAccountInfo
import app.account.ValidateAccountInfo
import app.account.ValidateAccountResponse

import app.domain.AtmUserUpdate
import app.domain.EmailRequest
import app.domain.PairForcedInfo
import app.domain.RegisterUserATM
import app.domain.RegisterUserAtm
import app.domain.RegisterUserCBResponse
import app.domain.RegisterUserCBResponse2
import app.domain.StatusResponse
import app.domain.UnPairForcedWusUserResponse
import app.domain.UpdateUserCbResponse
import app.domain.UserInfoCbResponse
import app.domain.UserInfoMcResponse
import app.domain.VerificationBonusProfile
import app.domain.VerificationProfileInfo
import app.domain.VerificationUserInfo
import app.domain.VerificationUserInfoCBResponse

import app.responses.CancelOperationResponse
import app.responses.GenerateCodeResponse
import app.responses.GetOperationStatusResponse
import app.responses.GetOperationsInfoResponse
import app.responses.IsWusUserRegisterResponse
import app.responses.LoginResponse
import app.responses.LogoutResponse
import app.responses.PairWusUserResponse
import app.responses.PvvRegisterResponse
import app.responses.UnPairOtherWusUserResponse
import app.responses.UnPairWusUserResponse

interface DeviceRemoteApi {
    suspend fun pvvRegister(deviceInfo: DeviceInfo, userId: String): PvvRegisterResponse
    suspend fun login(deviceInfo: DeviceInfo, userId: String): LoginResponse
    suspend fun accountExistCB(deviceInfo: DeviceInfo, emailRQ: EmailRequest): StatusResponse
    /**
     * Takes RegisterUserAtm, whose name differs from the RegisterUserATM taken by registerUserCB
     * only in letter case; both types are imported, so check which one a caller builds.
     */
    suspend fun isRegisterUserCB(deviceInfo: DeviceInfo, data: RegisterUserAtm): RegisterUserCBResponse
    suspend fun registerUserCB(deviceInfo: DeviceInfo, request: RegisterUserATM): RegisterUserCBResponse2
    suspend fun isWusRegisteredInMC(deviceInfo: DeviceInfo, wusId: String): IsWusUserRegisterResponse
    suspend fun logout(deviceInfo: DeviceInfo, userId: String): LogoutResponse
    suspend fun getOperationStatus(deviceInfo: DeviceInfo, operationId: String): GetOperationStatusResponse
    suspend fun getOperationsInfo(deviceInfo: DeviceInfo, data: String): GetOperationsInfoResponse
    /**
     * Pairing takes userId before wusId, plus the pairing code and the notification mode to use.
     */
    suspend fun pairWusUser(deviceInfo: DeviceInfo, userId: String, wusId: String, pairingCode: String, notificationMode: ENotificationMode): PairWusUserResponse
    /**
     * Carries an isForced flag, while unPairForcedWusUser below is a separate forced entry point
     * with its own response type.
     */
    suspend fun unPairWusUser(deviceInfo: DeviceInfo, userId: String, wusId: String, isForced: Boolean, notificationMode: ENotificationMode): UnPairWusUserResponse
    suspend fun unPairOtherWusUser(deviceInfo: DeviceInfo, userId: String, wusId: String, pairingCode: String): UnPairOtherWusUserResponse
    /**
     * Unlike pairWusUser and unPairWusUser, this method and getPairForcedInfo take wusId before
     * userId; both are Strings, so swapped arguments still compile.
     */
    suspend fun unPairForcedWusUser(deviceInfo: DeviceInfo, wusId: String, userId: String): UnPairForcedWusUserResponse
    suspend fun getPairForcedInfo(deviceInfo: DeviceInfo, wusId: String, userId: String): PairForcedInfo
    /**
     * codeType is passed as a raw Int next to the account info, with no type to limit its values.
     */
    suspend fun generateCode(deviceInfo: DeviceInfo, request: GenerateCodeAccountInfo, codeType: Int): GenerateCodeResponse
    suspend fun cancelOperation(deviceInfo: DeviceInfo, operationId: String, userId: String): CancelOperationResponse
    suspend fun updateUserCB(deviceInfo: DeviceInfo, request: AtmUserUpdate): UpdateUserCbResponse
    /**
     * The three verification calls share the ATMVerificationUserInfoType selector and the
     * VerificationUserInfoCBResponse result, and differ only in the payload type.
     */
    suspend fun verificationProfileInfo(deviceInfo: DeviceInfo, typeVerificationUserInfo: ATMVerificationUserInfoType, profileInfo: VerificationProfileInfo): VerificationUserInfoCBResponse
    suspend fun verificationBonusProfileInfo(deviceInfo: DeviceInfo, typeVerificationUserInfo: ATMVerificationUserInfoType, bonusProfile: VerificationBonusProfile): VerificationUserInfoCBResponse
    suspend fun verificationUserInfo(deviceInfo: DeviceInfo, typeVerificationUserInfo: ATMVerificationUserInfoType, request: VerificationUserInfo): VerificationUserInfoCBResponse
    /**
     * getUserInfoMC and getUserInfoMCFromUserIdWus have identical parameter and return types, so
     * only the method name chosen decides which lookup runs.
     */
    suspend fun getUserInfoMC(deviceInfo: DeviceInfo, userId: String): UserInfoMcResponse
    /**
     * typeInfoRequest lists the kinds of user info asked for in one call.
     */
    suspend fun getUserInfoCB(deviceInfo: DeviceInfo, userId: String, typeInfoRequest: List<UserInfoRequestTypeDomain>): UserInfoCbResponse
    suspend fun getUserInfoMCFromUserIdWus(deviceInfo: DeviceInfo, userId: String): UserInfoMcResponse
    suspend fun validateAccount(deviceInfo: DeviceInfo, validationType: Int, request: ValidateAccountInfo): ValidateAccountResponse
}
