/*
 * Gives callers one entry point to the user back end: account checks and registration, login and
 * logout, pairing and unpairing the wallet, order status and cancellation, profile verification
 * and user-info lookups, all through DeviceRemoteApi, plus the cached UserInfo held by
 * MtcRepository. Every remote method takes DeviceInfo first and forwards it first. No token or
 * result is kept here; each call needs its pvv token or ids passed in again.
 */
package app.repository

import app.account.GenerateCodeAccountInfo
import app.account.ValidateAccountInfo
import app.domain.AtmUserUpdate
import app.domain.EmailRequest
import app.domain.RegisterUserATM
import app.domain.RegisterUserAtm
import app.domain.UserInfo
import app.domain.VerificationBonusProfile
import app.domain.VerificationProfileInfo
import app.domain.VerificationUserInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.operations.dtos.ENotificationMode
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import remote.DeviceRemoteApi
import remote.MtcRepository

/**
 * Each method makes exactly one data-source call and catches nothing, so results and exceptions
 * reach the caller unchanged. Arguments are passed on in the order the caller gives them.
 */
class PvvRepository(
    private val remoteDataSource: DeviceRemoteApi,
    private val localDataSource: MtcRepository
) {

    /**
     * Forwards to pvvRegister, while login takes the same two arguments but calls login.
     */
    suspend fun register(deviceInfo: DeviceInfo, token: String) = remoteDataSource.pvvRegister(deviceInfo, token)

    suspend fun login(deviceInfo: DeviceInfo, token: String) = remoteDataSource.login(deviceInfo, token)

    suspend fun logout(deviceInfo: DeviceInfo, pvvToken: String) = remoteDataSource.logout(deviceInfo, pvvToken)

    suspend fun accountExistCB(deviceInfo: DeviceInfo, request: EmailRequest) =
        remoteDataSource.accountExistCB(deviceInfo, request)

    suspend fun isRegisterUserCB(deviceInfo: DeviceInfo, request: RegisterUserAtm) =
        remoteDataSource.isRegisterUserCB(deviceInfo, request)

    suspend fun registerUserCB(deviceInfo: DeviceInfo, request: RegisterUserATM) =
        remoteDataSource.registerUserCB(deviceInfo, request)

    /**
     * Both spellings call isWusRegisteredInMC with the same arguments and return the same result,
     * so a change to one should be made to the other.
     */
    suspend fun isWusRegisteredInMC(deviceInfo: DeviceInfo, pvvToken: String) =
        remoteDataSource.isWusRegisteredInMC(deviceInfo, pvvToken)

    suspend fun isWusRegisteredInMc(deviceInfo: DeviceInfo, pvvToken: String) =
        remoteDataSource.isWusRegisteredInMC(deviceInfo, pvvToken)

    /**
     * The status of an order's operations.
     */
    suspend fun fetchStatus(deviceInfo: DeviceInfo, orderId: String) =
        remoteDataSource.getOperationStatus(deviceInfo, orderId)

    /**
     * The operations of an order.
     */
    suspend fun getOperationsInfo(deviceInfo: DeviceInfo, operationId: String) =
        remoteDataSource.getOperationsInfo(deviceInfo, operationId)

    /**
     * Cancels one operation of an order.
     */
    suspend fun cancelOperation(deviceInfo: DeviceInfo, orderId: String, operationId: String) =
        remoteDataSource.cancelOperation(deviceInfo, orderId, operationId)

    /**
     * Pairs the wallet with the user.
     */
    suspend fun pairWusUser(
        deviceInfo: DeviceInfo,
        pvvToken: String,
        wusId: String,
        pairingCode: String,
        notificationMode: ENotificationMode
    ) = remoteDataSource.pairWusUser(deviceInfo, pvvToken, wusId, pairingCode, notificationMode)

    /**
     * isForced is passed unchanged, so this one method covers both plain and forced unpairing.
     */
    suspend fun unpairWusUser(
        deviceInfo: DeviceInfo,
        pvvToken: String,
        wusToken: String,
        isForced: Boolean,
        notificationMode: ENotificationMode
    ) = remoteDataSource.unPairWusUser(deviceInfo, pvvToken, wusToken, isForced, notificationMode)

    /**
     * wusPairing and wusToken go through in the order given, after the pvv token.
     */
    suspend fun unpairOtherWusUser(deviceInfo: DeviceInfo, pvvToken: String, wusPairing: String, wusToken: String) =
        remoteDataSource.unPairOtherWusUser(deviceInfo, pvvToken, wusPairing, wusToken)

    // The remote side takes the wallet id first, then the PVV token (its client's wusId, userId).
    suspend fun unpairForcedWusUser(deviceInfo: DeviceInfo, pvvToken: String, wusId: String) =
        remoteDataSource.unPairForcedWusUser(deviceInfo, wusId, pvvToken)

    /**
     * How many forced pairings the user has left.
     */
    suspend fun getPairForcedInfo(deviceInfo: DeviceInfo, pvvToken: String, wusId: String) =
        remoteDataSource.getPairForcedInfo(deviceInfo, wusId, pvvToken)

    /**
     * wusAccountCounter is forwarded with no range check here.
     */
    suspend fun generateCode(deviceInfo: DeviceInfo, accountInfo: GenerateCodeAccountInfo, wusAccountCounter: Int) =
        remoteDataSource.generateCode(deviceInfo, accountInfo, wusAccountCounter)

    suspend fun updateUserCB(deviceInfo: DeviceInfo, update: AtmUserUpdate) =
        remoteDataSource.updateUserCB(deviceInfo, update)

    /**
     * The three verification calls share the ATMVerificationUserInfoType argument, each followed
     * by its own request object.
     */
    suspend fun verificationProfileInfoCB(deviceInfo: DeviceInfo, type: ATMVerificationUserInfoType, profileInfo: VerificationProfileInfo) =
        remoteDataSource.verificationProfileInfo(deviceInfo, type, profileInfo)

    suspend fun verificationBonusProfileInfoCB(deviceInfo: DeviceInfo, type: ATMVerificationUserInfoType, bonusProfile: VerificationBonusProfile) =
        remoteDataSource.verificationBonusProfileInfo(deviceInfo, type, bonusProfile)

    suspend fun verificationUserInfoCB(deviceInfo: DeviceInfo, type: ATMVerificationUserInfoType, request: VerificationUserInfo) =
        remoteDataSource.verificationUserInfo(deviceInfo, type, request)

    /**
     * The user's motorcloud info, found by the pvv token.
     */
    suspend fun getUserInfo(deviceInfo: DeviceInfo, pvvToken: String) = remoteDataSource.getUserInfoMC(deviceInfo, pvvToken)

    /**
     * Same remote call and arguments as getUserInfo, so both return the same result.
     */
    suspend fun getUserInfoMc(deviceInfo: DeviceInfo, pvvToken: String) = remoteDataSource.getUserInfoMC(deviceInfo, pvvToken)

    /**
     * Looks the user up by the wallet user id instead of the pvv token.
     */
    suspend fun getUserInfoFromUserIdWus(deviceInfo: DeviceInfo, wusUserId: String) =
        remoteDataSource.getUserInfoMCFromUserIdWus(deviceInfo, wusUserId)

    /**
     * The user's back-office info of the asked types.
     */
    suspend fun fetchUserInfoList(deviceInfo: DeviceInfo, pvvToken: String, requestTypes: List<UserInfoRequestTypeDomain>) =
        remoteDataSource.getUserInfoCB(deviceInfo, pvvToken, requestTypes)

    /**
     * validationType is an Int forwarded as is; its allowed values are decided by the remote side.
     */
    suspend fun validateAccount(deviceInfo: DeviceInfo, validationType: Int, request: ValidateAccountInfo) =
        remoteDataSource.validateAccount(deviceInfo, validationType, request)

    /**
     * Null when the local source holds no user info.
     */
    suspend fun getLocalState(): UserInfo? = localDataSource.getUserInfo()

    /**
     * isAll is passed through unchanged; what it changes is up to saveUserInfo.
     */
    suspend fun saveLocal(userInfo: UserInfo, isAll: Boolean) = localDataSource.saveUserInfo(userInfo, isAll)

    suspend fun clearData() = localDataSource.loadMtcState()
}
