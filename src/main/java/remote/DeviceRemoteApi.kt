package remote

import com.google.protobuf.InvalidProtocolBufferException

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.operations.dtos.ENotificationMode
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain

import java.security.NoSuchAlgorithmException

import app.ntiu.GenerateCodeAccountInfo
import app.ntiu.RequestNtiuStep6Args
import app.ntiu.RequestNtiuStep6Directions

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

/**
 * Every call takes the device's DeviceInfo first and suspends, so it must run inside a coroutine.
 */
interface DeviceRemoteApi {
    suspend fun deviceRegistration(deviceId: DeviceInfo, token: String):
            PvvRegisterResponse

    suspend fun deviceGetStatus(deviceId: DeviceInfo, deviceCode: String):
            LoginResponse

    suspend fun getEmailStatus(deviceInfo: DeviceInfo, request: EmailRequest):
            StatusResponse

    @Throws(InvalidProtocolBufferException::class, NoSuchAlgorithmException::class)
    suspend fun createDeviceOperation(
        deviceInfo: DeviceInfo,
        registerUserAtm: RegisterUserAtm
    ):
            RegisterUserCBResponse

    suspend fun getDeviceOperation(deviceInfo: DeviceInfo, codeOpStatus: String):
            IsWusUserRegisterResponse

    suspend fun logout(deviceInfo: DeviceInfo, operationId: String):
            LogoutResponse

    /**
     * Takes RegisterUserATM, which is a separate type from the RegisterUserAtm used by
     * createDeviceOperation. The two names differ only in letter case.
     */
    @Throws(NoSuchAlgorithmException::class)
    suspend fun confirmDeviceOperation(
        deviceInfo: DeviceInfo,
        registerUserAtm: RegisterUserATM
    ):
            RegisterUserCBResponse2

    suspend fun getOperationStatus(
        deviceInfo: DeviceInfo,
        operationId: String
    ): GetOperationStatusResponse

    suspend fun getOperationInfo(
        deviceInfo: DeviceInfo,
        codeOpStatus: String
    ): GetOperationsInfoResponse

    suspend fun pairWusUser(
        deviceInfo: DeviceInfo,
        operationId: String,
        ici: String,
        imei: String,
        notificationMode: ENotificationMode
    ): PairWusUserResponse

    /**
     * Unlike pairWusUser, this takes a notification status flag and no imei.
     */
    suspend fun unpairWusUser(
        deviceInfo: DeviceInfo,
        operationId: String,
        ici: String,
        notificationStatusFlag: Boolean,
        notificationMode: ENotificationMode
    ): UnPairWusUserResponse

    suspend fun isWusUserRegister(
        deviceInfo: DeviceInfo,
        userId: String,
        idDev: String,
        idMessage: String
    ): UnPairOtherWusUserResponse

    /**
     * The forced variants both take ici. Unpair pairs it with an operation id, and pair pairs it
     * with ife.
     */
    suspend fun unpairForcedWusUser(
        deviceInfo: DeviceInfo,
        operationID: String,
        ici: String
    ): UnPairForcedWusUserResponse

    suspend fun pairForcedWusUser(
        deviceInfo: DeviceInfo,
        ife: String,
        ici: String
    ): PairForcedInfo

    suspend fun generateCode(deviceInfo: DeviceInfo, accountInfo: GenerateCodeAccountInfo, type: Int): GenerateCodeResponse

    suspend fun cancelOperation(
        deviceInfo: DeviceInfo,
        ici: String,
        operationId: String
    ): CancelOperationResponse

    suspend fun getStatus(deviceInfo: DeviceInfo, update: AtmUserUpdate): UpdateUserCbResponse

    /**
     * Like requestBono and verifyOperationBono, this declares a protobuf parse failure for Java
     * callers. All three return VerificationUserInfoCBResponse.
     */
    @Throws(InvalidProtocolBufferException::class)
    suspend fun verifyOperationPvv(
        deviceInfo: DeviceInfo,
        infoType: ATMVerificationUserInfoType,
        userInfo: VerificationUserInfo): VerificationUserInfoCBResponse


    @Throws(InvalidProtocolBufferException::class)
    suspend fun requestBono(
        deviceInfo: DeviceInfo,
        infoType: ATMVerificationUserInfoType,
        verificationBonusProfile: VerificationBonusProfile
    ): VerificationUserInfoCBResponse

    @Throws(InvalidProtocolBufferException::class)
    suspend fun verifyOperationBono(
        deviceInfo: DeviceInfo,
        infoType: ATMVerificationUserInfoType,
        profileInfo: VerificationProfileInfo): VerificationUserInfoCBResponse


    /**
     * Overloaded by parameters. This form looks up by dni and declares no checked exception. The
     * userId form returns UserInfoCbResponse and declares InvalidProtocolBufferException.
     */
    suspend fun getSUserProfile(deviceInfo: DeviceInfo, dni: String): UserInfoMcResponse

    @Throws(InvalidProtocolBufferException::class)
    suspend fun getSUserProfile(
        deviceInfo: DeviceInfo,
        userId: String,
        infoTypes: List<UserInfoRequestTypeDomain>): UserInfoCbResponse

    suspend fun getTariffs(deviceInfo: DeviceInfo, id: Int, tariffsRequest: RequestNtiuStep6Args):
            RequestNtiuStep6Directions

    /**
     * Returns the same UserInfoMcResponse type as the dni form of getSUserProfile.
     */
    suspend fun getTariffs2(deviceInfo: DeviceInfo, idUser: String):UserInfoMcResponse

}
