package app.repository

import app.domain.GetUserTokenRequest
import app.domain.PvvRegisterRequest
import app.domain.PvvRegisterRequest2
import app.domain.TokenBarcodeRequest
import app.domain.UpdateMapRegionsRequest
import app.domain.UpdateUserRequest
import app.domain.UserInfo
import app.domain.UserInfoRequest
import app.generatecode.GenerateCodeAccountInfo
import app.generatecode.GenerateCodeRequest
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.operations.dtos.ENotificationMode
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import java.security.NoSuchAlgorithmException
import remote.DeviceRemoteApi
import remote.MtcRepository

/**
 * Each method makes exactly one data-source call and catches nothing, so results and exceptions
 * reach the caller unchanged. Remote calls use named arguments, so reordering same-typed String
 * parameters in DeviceRemoteApi cannot silently swap version, registrationId, barcode, type or
 * token.
 */
class PvvRepository(
    private val remoteDataSource: DeviceRemoteApi,
    private val localDataSource: MtcRepository
) {

    /**
     * The three unPair methods take the same arguments and differ only in the remote call:
     * fetchSusDesign here, and fetchProfile and fetchTaxes below.
     */
    suspend fun unPairWusUser(
        deviceInfo: DeviceInfo,
        version: String,
        registrationId: String
    ) = remoteDataSource.fetchSusDesign(
        deviceInfo = deviceInfo,
        version = version,
        registrationId = registrationId
    )

    suspend fun clearDesign() = localDataSource.loadMtcState()

    /**
     * maxTries is forwarded unchanged, and no retry happens in this class.
     */
    suspend fun confirmPayment(
        deviceInfo: DeviceInfo,
        req: GenerateCodeRequest,
        maxTries: Int
    ) = remoteDataSource.fetchPage(
        deviceInfo = deviceInfo,
        req = req,
        maxTries = maxTries
    )

    suspend fun getOperationsInfo(
        deviceInfo: DeviceInfo,
        version: String
    ) = remoteDataSource.fetchAtius(
        deviceInfo = deviceInfo,
        version = version
    )

    suspend fun getProductsV2(
        deviceInfo: DeviceInfo,
        version: String
    ) = remoteDataSource.fetchMtcSettings(
        deviceInfo = deviceInfo,
        version = version
    )

    suspend fun unPairForcedWusUser(
        deviceInfo: DeviceInfo,
        version: String,
        registrationId: String
    ) = remoteDataSource.fetchProfile(
        deviceInfo = deviceInfo,
        version = version,
        registrationId = registrationId
    )

    suspend fun getLocalDesign() = localDataSource.loadMtcDesign()

    @Throws(InvalidProtocolBufferException::class)
    suspend fun getFareTables(
        deviceInfo: DeviceInfo,
        version: String,
        userInfoTypeList: List<UserInfoRequestTypeDomain>
    ) = remoteDataSource.fetchFareTables(
        deviceInfo = deviceInfo,
        version = version,
        userInfoTypeList = userInfoTypeList
    )

    suspend fun getTariffs(
        deviceInfo: DeviceInfo,
        version: String
    ) = remoteDataSource.fetchTariffs(
        deviceInfo = deviceInfo,
        version = version
    )

    suspend fun getPrices(
        deviceInfo: DeviceInfo,
        version: String
    ) = remoteDataSource.fetchPrices(
        deviceInfo = deviceInfo,
        version = version
    )

    suspend fun getStatus(
        deviceInfo: DeviceInfo,
        userInfoRequest: UserInfoRequest
    ) = remoteDataSource.fetchRecords(
        deviceInfo = deviceInfo,
        userInfoRequest = userInfoRequest
    )

    suspend fun sendTokensV2(
        deviceInfo: DeviceInfo,
        pvvRegisterRequest: PvvRegisterRequest
    ) = remoteDataSource.sendRequest(
        deviceInfo = deviceInfo,
        pvvRegisterRequest = pvvRegisterRequest
    )

    suspend fun getNotificationConfig(
        deviceInfo: DeviceInfo,
        version: String
    ) = remoteDataSource.fetchCertificate(
        deviceInfo = deviceInfo,
        version = version
    )

    suspend fun getUserInfo(
        deviceInfo: DeviceInfo,
        version: String
    ) = remoteDataSource.fetchDeviceStatus(
        deviceInfo = deviceInfo,
        version = version
    )

    suspend fun getUserPolicies(
        deviceInfo: DeviceInfo,
        version: String
    ) = remoteDataSource.fetchAgency(
        deviceInfo = deviceInfo,
        version = version
    )

    /**
     * Differs from registerNotification by sending a type and no activate flag, through
     * registerNotification on the remote source.
     */
    suspend fun registerNotificationV2(
        deviceInfo: DeviceInfo,
        type: String,
        version: String,
        token: String,
        mode: ENotificationMode
    ) = remoteDataSource.registerNotification(
        deviceInfo = deviceInfo,
        type = type,
        version = version,
        token = token,
        mode = mode
    )

    suspend fun getSusMandates(
        deviceInfo: DeviceInfo,
        version: String
    ) = remoteDataSource.fetchSusInfo(
        deviceInfo = deviceInfo,
        version = version
    )

    @Throws(InvalidProtocolBufferException::class, NoSuchAlgorithmException::class)
    suspend fun sendTokens(
        deviceInfo: DeviceInfo,
        pvvRegisterRequest2: PvvRegisterRequest2
    ) = remoteDataSource.signRequest(
        deviceInfo = deviceInfo,
        pvvRegisterRequest2 = pvvRegisterRequest2
    )

    /**
     * forceUpdate goes straight to saveMtcDesign, and no comparison with the stored design is made
     * here.
     */
    suspend fun updateDesign(
        design: UserInfo,
        forceUpdate: Boolean
    ) = localDataSource.saveMtcDesign(design, forceUpdate)

    suspend fun unPairOtherWusUser(
        deviceInfo: DeviceInfo,
        version: String,
        registrationId: String
    ) = remoteDataSource.fetchTaxes(
        deviceInfo = deviceInfo,
        version = version,
        registrationId = registrationId
    )

    suspend fun updateWusUserByCart(
        deviceInfo: DeviceInfo,
        barcode: String,
        type: String,
        version: String
    ) = remoteDataSource.fetchTicket(
        deviceInfo = deviceInfo,
        barcode = barcode,
        type = type,
        version = version
    )

    /**
     * The activate flag is passed to updateNotification. registerNotificationV2 has no such flag.
     */
    suspend fun registerNotification(
        deviceInfo: DeviceInfo,
        version: String,
        token: String,
        activate: Boolean,
        mode: ENotificationMode
    ) = remoteDataSource.updateNotification(
        deviceInfo = deviceInfo,
        version = version,
        token = token,
        activate = activate,
        mode = mode
    )

    @Throws(NoSuchAlgorithmException::class)
    suspend fun updateUserInfo(
        deviceInfo: DeviceInfo,
        updateUserRequest: UpdateUserRequest
    ) = remoteDataSource.checkValidity(
        deviceInfo = deviceInfo,
        updateUserRequest = updateUserRequest
    )

    /**
     * maxRegions is forwarded unchanged, and no limit is applied here.
     */
    suspend fun updateVisibleMapRegions(
        deviceInfo: DeviceInfo,
        maxRegions: Int,
        req: GenerateCodeAccountInfo
    ) = remoteDataSource.loadBlock(
        deviceInfo = deviceInfo,
        maxRegions = maxRegions,
        req = req
    )

    /**
     * The three updateWusUser methods share deviceInfo and tokenType and differ only in request
     * type and remote call.
     */
    @Throws(InvalidProtocolBufferException::class)
    suspend fun updateWusUser(
        deviceInfo: DeviceInfo,
        tokenType: ATMVerificationUserInfoType,
        tokenBarcodeRequest: TokenBarcodeRequest
    ) = remoteDataSource.verifyPayment(
        deviceInfo = deviceInfo,
        tokenType = tokenType,
        tokenBarcodeRequest = tokenBarcodeRequest
    )

    @Throws(InvalidProtocolBufferException::class)
    suspend fun updateWusUserInfo(
        deviceInfo: DeviceInfo,
        tokenType: ATMVerificationUserInfoType,
        updateMapRegionsRequest: UpdateMapRegionsRequest
    ) = remoteDataSource.verifyUser(
        deviceInfo = deviceInfo,
        tokenType = tokenType,
        updateMapRegionsRequest = updateMapRegionsRequest
    )

    @Throws(InvalidProtocolBufferException::class)
    suspend fun updateWusUserInfoByToken(
        deviceInfo: DeviceInfo,
        tokenType: ATMVerificationUserInfoType,
        getUserTokenRequest: GetUserTokenRequest
    ) = remoteDataSource.updateToken(
        deviceInfo = deviceInfo,
        tokenType = tokenType,
        getUserTokenRequest = getUserTokenRequest
    )
}
