/*
 * Wraps the PVV gRPC service as suspend functions on top of GrpcApiClient, which gets its host,
 * port and stub factory from the overrides here. Each public method builds one protobuf request
 * from its arguments and switches to Dispatchers.IO. It then asks the base class for a stub
 * through createSessionStub with the caller's session info, gives that stub its own deadline, and
 * makes one blocking call whose response message is returned as is. Whatever the call does, a
 * finally block then calls shutdown on the inherited channel, so each method touches that shared
 * channel after its call. Errors are not caught here; they reach the caller once the finally block
 * has run.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.operations.dtos.ENotificationMode
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.CancelOperationResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.GenerateCodeResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.GetOperationStatusResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.GetOperationsInfoResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.IsAccountExistCBResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.IsWusRegisteredResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.LoginResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.LogoutResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairForcedInfoResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairWusUserResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PvvRegisterResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.RegisterUserCBResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UnPairForcedWusUserResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UnPairOtherWusUserResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UnPairWusUserResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UpdateUserCBResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoCBResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoMCResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.ValidateAccountResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.isRegisterUserCBResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.verificationUserInfoCBResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvServiceGrpc
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Binds the base client's stub type to the PVV blocking stub, which is why the stub from
 * createSessionStub offers the PVV calls used below.
 */
class PVVApiClient : GrpcApiClient<PvvServiceGrpc.PvvServiceBlockingStub>() {

    /**
     * The endpoint handed to the base class is a constant, so pointing the client elsewhere means
     * editing this override and getPort.
     */
    override fun getHost() = "grpc.service.example"

    override fun getPort() = 9031

    /**
     * The base class uses this to turn a channel into a stub. A blocking stub holds its thread
     * until a reply or the deadline, so each call below runs inside withContext(Dispatchers.IO) to
     * keep that wait off the caller's thread.
     */
    override fun newBlockingStub(channel: ManagedChannel): PvvServiceGrpc.PvvServiceBlockingStub = PvvServiceGrpc.newBlockingStub(channel)

    @Throws(Exception::class)
    suspend fun unPairWusUser(deviceInfo: DeviceInfoProto, userId: String, wusId: String, isForced: Boolean, notificationMode: ENotificationMode): UnPairWusUserResponse = PvvApi.UnPairWusUserRequest.newBuilder()
        .setUserId(userId)
        .setWusId(wusId)
        .setIsForced(isForced)
        .setNotificationMode(notificationMode.value)
        .build()
        .let {
            // withContext suspends the caller and runs the block on the IO pool. The block's last
            // expression, the response, becomes the function's result, and an exception from the
            // stub is rethrown to the caller after the finally block.
            withContext(Dispatchers.IO) {
                try {
                    // withDeadlineAfter returns a copy of the stub whose deadline counts from this
                    // moment and applies only to calls made through that copy. Called at time t
                    // with 10 seconds, the call fails with DEADLINE_EXCEEDED at t+10s if no reply
                    // has come.
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(10, TimeUnit.SECONDS)
                        .unPairWusUser(it)
                } finally {
                    // Runs on success and on failure alike, so shutdown is called once per method,
                    // after the stub call has returned or thrown.
                    channel.shutdown()
                }
            }
        }


    /**
     * Forwards the serialized payload unchanged with a 30-second deadline; this method neither
     * builds nor reads its contents.
     */
    suspend fun updateUserCB(deviceInfo: DeviceInfoProto, data: GrpcSerializedData): UpdateUserCBResponse = PvvApi.UpdateUserCBRequest.newBuilder()
        .setData(data)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(30, TimeUnit.SECONDS)
                        .updateUserCB(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * validationType is passed through as a raw Int with no range check, next to the serialized
     * data; 30-second deadline.
     */
    suspend fun validateAccount(deviceInfo: DeviceInfoProto, validationType: Int, data: GrpcSerializedData): ValidateAccountResponse = PvvApi.ValidateAccountRequest.newBuilder()
        .setValidationType(validationType)
        .setData(data)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(30, TimeUnit.SECONDS)
                        .validateAccount(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * The Kotlin name drops the CB suffix of the call it makes, verificationUserInfoCB.
     * verificationType goes out as a plain Int, and the deadline is 60 seconds, the longest tier
     * in this class.
     */
    suspend fun verificationUserInfo(deviceInfo: DeviceInfoProto, verificationType: Int, data: GrpcSerializedData): verificationUserInfoCBResponse = PvvApi.verificationUserInfoCBRequest.newBuilder()
        .setVerificationType(verificationType)
        .setData(data)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(60, TimeUnit.SECONDS)
                        .verificationUserInfoCB(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Sends operationId together with userId, with a 10-second deadline.
     */
    suspend fun cancelOperation(deviceInfo: DeviceInfoProto, operationId: String, userId: String): CancelOperationResponse = PvvApi.CancelOperationRequest.newBuilder()
        .setOperationId(operationId)
        .setUserId(userId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(10, TimeUnit.SECONDS)
                        .cancelOperation(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Setter order on a protobuf builder does not change the encoded message, so setting codeType
     * before data is arbitrary. Its 15-second deadline is the only one of that length here.
     */
    @Throws(Exception::class)
    suspend fun generateCode(deviceInfo: DeviceInfoProto, data: GrpcSerializedData, codeType : Int): GenerateCodeResponse = PvvApi.GenerateCodeRequest.newBuilder()
        .setCodeType(codeType)
        .setData(data)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(15, TimeUnit.SECONDS)
                        .generateCode(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Sends only the operationId, the same key cancelOperation takes, with a 10-second deadline.
     */
    @Throws(Exception::class)
    suspend fun getOperationStatus(deviceInfo: DeviceInfoProto, operationId: String): GetOperationStatusResponse = PvvApi.GetOperationStatusRequest.newBuilder()
        .setOperationId(operationId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(10, TimeUnit.SECONDS)
                        .getOperationStatus(it)
                } finally {
                    channel.shutdown()
                }
            }
        }


    /**
     * Calls getOperationsInfo with a 10-second deadline and returns GetOperationsInfoResponse
     * unchanged.
     */
    suspend fun getOperationsInfo(deviceInfo: DeviceInfoProto, userId: String): GetOperationsInfoResponse = PvvApi.GetOperationStatusRequest.newBuilder()
        .setOperationId(userId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(10, TimeUnit.SECONDS)
                        .getOperationsInfo(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * The signature takes wusId before userId, the reverse of pairWusUser and unPairOtherWusUser.
     * Positional callers must follow each method's own order, since two Strings swapped still
     * compile.
     */
    suspend fun getPairForcedInfo(deviceInfo: DeviceInfoProto, wusId: String, userId: String): PairForcedInfoResponse = PvvApi.PairForcedInfoRequest.newBuilder()
        .setWusId(wusId)
        .setUserId(userId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(10, TimeUnit.SECONDS)
                        .pairForcedInfo(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * infoTypes is copied into the repeated userInfoType field. An empty list leaves that field
     * empty and the request is still sent. getUserInfoMC builds the same UserInfoRequest type but
     * sets only userId.
     */
    @Throws(Exception::class)
    suspend fun getUserInfoCB(deviceInfo: DeviceInfoProto, userId : String, infoTypes: List<UserInfoRequest.UserInfoRequestType>): UserInfoCBResponse = PvvApi.UserInfoRequest.newBuilder()
        .setUserId(userId)
        .addAllUserInfoType(infoTypes)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(60, TimeUnit.SECONDS)
                        .getUserInfoCB(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Builds UserInfoRequest with userId only and no info types; 60-second deadline.
     */
    @Throws(Exception::class)
    suspend fun getUserInfoMC(deviceInfo: DeviceInfoProto, userId : String): UserInfoMCResponse = PvvApi.UserInfoRequest.newBuilder()
        .setUserId(userId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(60, TimeUnit.SECONDS)
                        .getUserInfoMC(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Uses its own request type, UserInfoFromIdWusRequest, but returns the same UserInfoMCResponse
     * as getUserInfoMC, with a 10-second deadline instead of 60.
     */
    suspend fun getUserInfoMCFromUserIdWus(deviceInfo: DeviceInfoProto, userId : String): UserInfoMCResponse = PvvApi.UserInfoFromIdWusRequest.newBuilder()
        .setUserId(userId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(10, TimeUnit.SECONDS)
                        .getUserInfoMCFromUserIdWus(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Returns the response without inspecting it. Only a non-OK gRPC status, such as a deadline
     * passing after 60 seconds, makes this method throw.
     */
    suspend fun isAccountExistCB(deviceInfo: DeviceInfoProto, data: GrpcSerializedData): IsAccountExistCBResponse = PvvApi.IsAccountExistCBRequest.newBuilder()
        .setData(data)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(60, TimeUnit.SECONDS)
                        .isAccountExistCB(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * The request and response types here start with a lowercase letter and are used exactly as
     * the generated code names them; 30-second deadline.
     */
    suspend fun isRegisterUserCB(deviceInfo: DeviceInfoProto, data: GrpcSerializedData): isRegisterUserCBResponse = PvvApi.isRegisterUserCBRequest.newBuilder()
        .setData(data)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(30, TimeUnit.SECONDS)
                        .isRegisterUserCB(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Checks by wusId alone; the session comes from deviceInfo, and the deadline is 60 seconds.
     */
    @Throws(Exception::class)
    suspend fun isWusRegisteredInMC(deviceInfo: DeviceInfoProto, wusId: String): IsWusRegisteredResponse = PvvApi.IsWusRegisteredRequest.newBuilder()
        .setWusId(wusId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(60, TimeUnit.SECONDS)
                        .isWusRegisteredInMC(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Sends only userId. As for the other methods, the session comes from deviceInfo.sessionInfo
     * through createSessionStub, not from the request. 10-second deadline.
     */
    suspend fun login(deviceInfo: DeviceInfoProto, userId: String): LoginResponse = PvvApi.LoginRequest.newBuilder()
        .setUserId(userId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(10, TimeUnit.SECONDS)
                        .login(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Shortest deadline in the class: called at time t, the call fails with DEADLINE_EXCEEDED at
     * t+5s if no reply has arrived.
     */
    suspend fun logout(deviceInfo: DeviceInfoProto, userId: String): LogoutResponse = PvvApi.LogoutRequest.newBuilder()
        .setUserId(userId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(5, TimeUnit.SECONDS)
                        .logout(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Carries the pairing code and the notification mode's value together with userId and wusId,
     * in that order. It allows 60 seconds, against 10 for the unpairing calls.
     */
    @Throws(Exception::class)
    suspend fun pairWusUser(deviceInfo: DeviceInfoProto, userId: String, wusId: String, pairingCode: String, notificationMode: ENotificationMode): PairWusUserResponse = PvvApi.PairWusUserRequest.newBuilder()
        .setUserId(userId)
        .setWusId(wusId)
        .setPairingCode(pairingCode)
        .setNotificationMode(notificationMode.value)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(60, TimeUnit.SECONDS)
                        .pairWusUser(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Sends only userId, with a 10-second deadline.
     */
    suspend fun pvvRegister(deviceInfo: DeviceInfoProto, userId: String): PvvRegisterResponse = PvvApi.PvvRegisterRequest.newBuilder()
        .setUserId(userId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(10, TimeUnit.SECONDS)
                        .pvvRegister(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Forwards the serialized payload unchanged, with a 60-second deadline.
     */
    suspend fun registerUserCB(deviceInfo: DeviceInfoProto, data: GrpcSerializedData): RegisterUserCBResponse = PvvApi.RegisterUserCBRequest.newBuilder()
        .setData(data)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(60, TimeUnit.SECONDS)
                        .registerUserCB(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * A separate call from unPairWusUser with isForced set. It takes no notification mode, and its
     * signature order is wusId first, then userId.
     */
    suspend fun unPairForcedWusUser(deviceInfo: DeviceInfoProto, wusId: String, userId: String): UnPairForcedWusUserResponse = PvvApi.UnPairForcedWusUserRequest.newBuilder()
        .setWusId(wusId)
        .setUserId(userId)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(10, TimeUnit.SECONDS)
                        .unPairForcedWusUser(it)
                } finally {
                    channel.shutdown()
                }
            }
        }

    /**
     * Sends a pairing code like pairWusUser but no notification mode; 10-second deadline.
     */
    suspend fun unPairOtherWusUser(deviceInfo: DeviceInfoProto, userId: String, wusId: String, pairingCode: String): UnPairOtherWusUserResponse = PvvApi.UnPairOtherWusUserRequest.newBuilder()
        .setUserId(userId)
        .setWusId(wusId)
        .setPairingCode(pairingCode)
        .build()
        .let {
            withContext(Dispatchers.IO) {
                try {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(10, TimeUnit.SECONDS)
                        .unPairOtherWusUser(it)
                } finally {
                    channel.shutdown()
                }
            }
        }
}
