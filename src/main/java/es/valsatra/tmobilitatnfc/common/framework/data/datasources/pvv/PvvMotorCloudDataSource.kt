/*
 * Implements DeviceRemoteApi by forwarding each call to an injected PVVApiClient and turning each
 * reply into an app-level response. Every method converts DeviceInfo with toDeviceInfoProto and
 * passes plain strings, flags and ints through unchanged. Structured requests are first mapped to
 * an Atm-style form and then serialized into a douData value before the call. Each proto reply
 * then goes through its matching to... mapper. The class keeps no state besides the client and
 * catches nothing, so an exception from the client or a mapper reaches the caller as is.
 */
package es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv

import api.grpc.client.PVVApiClient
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
import app.mapper.toAtmBonusProfile
import app.mapper.toAtmIsAccountExist
import app.mapper.toAtmIsRegisterUser
import app.mapper.toAtmRegisterUserRequest
import app.mapper.toAtmUpdateUserInfo
import app.mapper.toAtmValidateAccountInfo
import app.mapper.toAtmVerificationProfilePica
import app.mapper.toAtmVerificationUserPica
import app.mapper.toCancelOperation
import app.mapper.toDeviceInfoProto
import app.mapper.toGenerateCode
import app.mapper.toGenerateCodeAccountInfo
import app.mapper.toIsAccountExistCb
import app.mapper.toIsRegisterUserCb
import app.mapper.toIsWusRegistered
import app.mapper.toLogin
import app.mapper.toLogout
import app.mapper.toOperationStatus
import app.mapper.toOperationsInfo
import app.mapper.toPairForcedInfo
import app.mapper.toPairWusUser
import app.mapper.toPvvRegister
import app.mapper.toRegisterUserCb
import app.mapper.toSerializedBonusProfile
import app.mapper.toSerializedGenerateCodeAccount
import app.mapper.toSerializedIsAccountExist
import app.mapper.toSerializedIsRegisterUser
import app.mapper.toSerializedProfilePica
import app.mapper.toSerializedRegisterUserRequest
import app.mapper.toSerializedUpdateUserInfo
import app.mapper.toSerializedUserPica
import app.mapper.toSerializedValidateAccount
import app.mapper.toUnPairForcedWusUser
import app.mapper.toUnPairOtherWusUser
import app.mapper.toUnPairWusUser
import app.mapper.toUpdateUserCb
import app.mapper.toUserInfoCb
import app.mapper.toUserInfoMc
import app.mapper.toUserInfoRequestTypes
import app.mapper.toValidateAccount
import app.mapper.toVerificationUserInfoCb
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
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.operations.dtos.ENotificationMode
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import remote.DeviceRemoteApi

/**
 * A thin adapter: the only dependency is the client passed in, and each override runs the same
 * steps of convert, call, map.
 */
class PvvMotorCloudDataSource(
    private val pvvApiClient: PVVApiClient
) : DeviceRemoteApi {

    /**
     * Only the user id goes with the device proto here; the result is built entirely by
     * toPvvRegister.
     */
    override suspend fun pvvRegister(deviceInfo: DeviceInfo, userId: String): PvvRegisterResponse {
        val protoResponse = pvvApiClient.pvvRegister(deviceInfo.toDeviceInfoProto(), userId)
        return protoResponse.toPvvRegister()
    }

    /**
     * The serializer takes the Atm form produced by toAtmIsRegisterUser, so the mapping must run
     * first. Its result type, RegisterUserCBResponse, differs from the RegisterUserCBResponse2
     * that registerUserCB returns.
     */
    override suspend fun isRegisterUserCB(deviceInfo: DeviceInfo, data: RegisterUserAtm): RegisterUserCBResponse {
        val protoResponse = pvvApiClient.isRegisterUserCB(deviceInfo.toDeviceInfoProto(), toSerializedIsRegisterUser(
            toAtmIsRegisterUser(data)))
        return protoResponse.toIsRegisterUserCb()
    }

    /**
     * The WUS id is forwarded as a raw string with no local validation.
     */
    override suspend fun isWusRegisteredInMC(deviceInfo: DeviceInfo, wusId: String): IsWusUserRegisterResponse {
        val protoResponse = pvvApiClient.isWusRegisteredInMC(deviceInfo.toDeviceInfoProto(), wusId)
        return protoResponse.toIsWusRegistered()
    }

    /**
     * Argument order is wusId then userId here, the reverse of pairWusUser and unPairWusUser, so
     * swapping strings would still compile.
     */
    override suspend fun getPairForcedInfo(deviceInfo: DeviceInfo, wusId: String, userId: String): PairForcedInfo {
        val protoResponse = pvvApiClient.getPairForcedInfo(deviceInfo.toDeviceInfoProto(), wusId, userId)
        return protoResponse.toPairForcedInfo()
    }

    /**
     * One of three methods that share the client's verificationUserInfo call and
     * toVerificationUserInfoCb. Only the payload serializer differs, and the enum's value is sent
     * beside the payload. Nothing here checks that the type and the payload kind agree.
     */
    override suspend fun verificationProfileInfo(deviceInfo: DeviceInfo, typeVerificationUserInfo: ATMVerificationUserInfoType, profileInfo: VerificationProfileInfo): VerificationUserInfoCBResponse {
        val type = typeVerificationUserInfo.value
        val douData = toSerializedProfilePica(toAtmVerificationProfilePica(profileInfo))
        val protoResponse = pvvApiClient.verificationUserInfo(deviceInfo.toDeviceInfoProto(), type, douData)
        return protoResponse.toVerificationUserInfoCb()
    }

    /**
     * The request is mapped with toAtmRegisterUserRequest and then serialized before being sent.
     */
    override suspend fun registerUserCB(deviceInfo: DeviceInfo, request: RegisterUserATM): RegisterUserCBResponse2 {
        val douData = toSerializedRegisterUserRequest(toAtmRegisterUserRequest(request))
        val protoResponse = pvvApiClient.registerUserCB(deviceInfo.toDeviceInfoProto(), douData)
        return protoResponse.toRegisterUserCb()
    }

    /**
     * Only the user id is sent; the reply is mapped by toLogout.
     */
    override suspend fun logout(deviceInfo: DeviceInfo, userId: String): LogoutResponse {
        val protoResponse = pvvApiClient.logout(deviceInfo.toDeviceInfoProto(), userId)
        return protoResponse.toLogout()
    }

    /**
     * Needs both the operation id and the user id, forwarded unchanged.
     */
    override suspend fun cancelOperation(deviceInfo: DeviceInfo, operationId: String, userId: String): CancelOperationResponse {
        val protoResponse = pvvApiClient.cancelOperation(deviceInfo.toDeviceInfoProto(), operationId, userId)
        return protoResponse.toCancelOperation()
    }

    /**
     * The client call runs unPairForcedWusUser, while the separate unPairWusUser method takes an
     * isForced flag instead.
     */
    override suspend fun unPairForcedWusUser(deviceInfo: DeviceInfo, wusId: String, userId: String): UnPairForcedWusUserResponse {
        val protoResponse = pvvApiClient.unPairForcedWusUser(deviceInfo.toDeviceInfoProto(), wusId, userId)
        return protoResponse.toUnPairForcedWusUser()
    }

    /**
     * The list of requested info types is converted in one step by toUserInfoRequestTypes. An
     * empty list is passed on as whatever that mapper yields, with no local check.
     */
    override suspend fun getUserInfoCB(deviceInfo: DeviceInfo, userId: String, typeInfoRequest: List<UserInfoRequestTypeDomain>): UserInfoCbResponse {
        val type = typeInfoRequest.toUserInfoRequestTypes()
        val protoResponse = pvvApiClient.getUserInfoCB(deviceInfo.toDeviceInfoProto(), userId, type)
        return protoResponse.toUserInfoCb()
    }

    /**
     * The data string goes to the client as is, with no mapping or serialization, unlike the
     * structured requests.
     */
    override suspend fun getOperationsInfo(deviceInfo: DeviceInfo, data: String): GetOperationsInfoResponse {
        val protoResponse = pvvApiClient.getOperationsInfo(deviceInfo.toDeviceInfoProto(), data)
        return protoResponse.toOperationsInfo()
    }

    /**
     * The only pairing method that takes both a pairing code and a notification mode; both are
     * passed straight through.
     */
    override suspend fun pairWusUser(deviceInfo: DeviceInfo, userId: String, wusId: String, pairingCode: String, notificationMode: ENotificationMode): PairWusUserResponse {
        val protoResponse = pvvApiClient.pairWusUser(deviceInfo.toDeviceInfoProto(), userId, wusId, pairingCode, notificationMode)
        return protoResponse.toPairWusUser()
    }

    /**
     * isForced and notificationMode are forwarded unchanged, so the client decides how a forced
     * unpair differs.
     */
    override suspend fun unPairWusUser(deviceInfo: DeviceInfo, userId: String, wusId: String, isForced: Boolean, notificationMode: ENotificationMode): UnPairWusUserResponse {
        val protoResponse = pvvApiClient.unPairWusUser(deviceInfo.toDeviceInfoProto(), userId, wusId, isForced, notificationMode)
        return protoResponse.toUnPairWusUser()
    }

    /**
     * Looks up status by operation id alone, with no user id, unlike cancelOperation.
     */
    override suspend fun getOperationStatus(deviceInfo: DeviceInfo, operationId: String): GetOperationStatusResponse {
        val protoResponse = pvvApiClient.getOperationStatus(deviceInfo.toDeviceInfoProto(), operationId)
        return protoResponse.toOperationStatus()
    }

    /**
     * Mapped with toAtmUpdateUserInfo, then serialized by toSerializedUpdateUserInfo.
     */
    override suspend fun updateUserCB(deviceInfo: DeviceInfo, request: AtmUserUpdate): UpdateUserCbResponse {
        val douData = toSerializedUpdateUserInfo(toAtmUpdateUserInfo(request))
        val protoResponse = pvvApiClient.updateUserCB(deviceInfo.toDeviceInfoProto(), douData)
        return protoResponse.toUpdateUserCb()
    }

    /**
     * Same path as verificationProfileInfo, except the payload is a bonus profile serialized with
     * toSerializedBonusProfile.
     */
    override suspend fun verificationBonusProfileInfo(deviceInfo: DeviceInfo, typeVerificationUserInfo: ATMVerificationUserInfoType, bonusProfile: VerificationBonusProfile): VerificationUserInfoCBResponse {
        val type = typeVerificationUserInfo.value
        val douData = toSerializedBonusProfile(toAtmBonusProfile(bonusProfile))
        val protoResponse = pvvApiClient.verificationUserInfo(deviceInfo.toDeviceInfoProto(), type, douData)
        return protoResponse.toVerificationUserInfoCb()
    }

    /**
     * Same path as the other verification methods, with the payload built by
     * toAtmVerificationUserPica and toSerializedUserPica.
     */
    override suspend fun verificationUserInfo(deviceInfo: DeviceInfo, typeVerificationUserInfo: ATMVerificationUserInfoType, request: VerificationUserInfo): VerificationUserInfoCBResponse {
        val type = typeVerificationUserInfo.value
        val douData = toSerializedUserPica(toAtmVerificationUserPica(request))
        val protoResponse = pvvApiClient.verificationUserInfo(deviceInfo.toDeviceInfoProto(), type, douData)
        return protoResponse.toVerificationUserInfoCb()
    }

    /**
     * Takes a pairing code like pairWusUser but sends no notification mode.
     */
    override suspend fun unPairOtherWusUser(deviceInfo: DeviceInfo, userId: String, wusId: String, pairingCode: String): UnPairOtherWusUserResponse {
        val protoResponse = pvvApiClient.unPairOtherWusUser(deviceInfo.toDeviceInfoProto(), userId, wusId, pairingCode)
        return protoResponse.toUnPairOtherWusUser()
    }

    /**
     * Sends only the user id with the device proto and maps the reply with toLogin.
     */
    override suspend fun login(deviceInfo: DeviceInfo, userId: String): LoginResponse {
        val protoResponse = pvvApiClient.login(deviceInfo.toDeviceInfoProto(), userId)
        return protoResponse.toLogin()
    }

    /**
     * Uses a different client call from getUserInfoMC but the same toUserInfoMc mapper, so both
     * return UserInfoMcResponse.
     */
    override suspend fun getUserInfoMCFromUserIdWus(deviceInfo: DeviceInfo, userId: String): UserInfoMcResponse {
        val protoResponse = pvvApiClient.getUserInfoMCFromUserIdWus(deviceInfo.toDeviceInfoProto(), userId)
        return protoResponse.toUserInfoMc()
    }

    /**
     * The request is mapped with toGenerateCodeAccountInfo and then serialized, and the payload is
     * sent with codeType.
     */
    override suspend fun generateCode(deviceInfo: DeviceInfo, request: GenerateCodeAccountInfo, codeType: Int): GenerateCodeResponse {
        val douData = toSerializedGenerateCodeAccount(toGenerateCodeAccountInfo(request))
        // codeType is forwarded as given, with no range check here.
        val protoResponse = pvvApiClient.generateCode(deviceInfo.toDeviceInfoProto(), douData, codeType)
        return protoResponse.toGenerateCode()
    }

    /**
     * The override is named accountExistCB but calls the client's isAccountExistCB, with the email
     * request mapped and serialized first. The reply is reduced to a plain StatusResponse.
     */
    override suspend fun accountExistCB(deviceInfo: DeviceInfo, emailRQ: EmailRequest): StatusResponse {
        val douData = toSerializedIsAccountExist(toAtmIsAccountExist(emailRQ))
        val protoResponse = pvvApiClient.isAccountExistCB(deviceInfo.toDeviceInfoProto(), douData)
        return protoResponse.toIsAccountExistCb()
    }

    /**
     * Same mapper as getUserInfoMCFromUserIdWus; only the client call differs.
     */
    override suspend fun getUserInfoMC(deviceInfo: DeviceInfo, userId: String): UserInfoMcResponse {
        val protoResponse = pvvApiClient.getUserInfoMC(deviceInfo.toDeviceInfoProto(), userId)
        return protoResponse.toUserInfoMc()
    }

    /**
     * The account info is mapped with toAtmValidateAccountInfo and serialized before the call.
     */
    override suspend fun validateAccount(deviceInfo: DeviceInfo, validationType: Int, request: ValidateAccountInfo): ValidateAccountResponse {
        val douData = toSerializedValidateAccount(toAtmValidateAccountInfo(request))
        // validationType is forwarded unchanged, with no bounds check here.
        val protoResponse = pvvApiClient.validateAccount(deviceInfo.toDeviceInfoProto(), validationType, douData)
        return protoResponse.toValidateAccount()
    }
}
