/*
 * Sends three kinds of smartcard requests to a gRPC service and returns each
 * SmartcardOperationResult. Each public method builds its protobuf request, moves to the IO
 * dispatcher, gets a fresh stub from createStub, sets a five-second deadline and blocks for the
 * reply. It then shuts the channel down in finally. The one channel field is shared by every call
 * on an instance, so a call that starts while another is running replaces that call's channel and
 * shuts it down at once.
 */
package app.remote

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.CommandBatchResponse
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.DirectOperationRequest
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.Iso14443Info
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.SmartcardOperationResult
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.SmartcardResponse
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.UpdateCardRequest
import api.grpc.client.BackendSetting
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SmartCardApiClient(private val hostName: String, private val port: Int) {

    /**
     * Assigned anew by each createStub call and closed in each method's finally block, so it is
     * only open while a request is running.
     */
    private lateinit var channel: ManagedChannel

    // Replaces any open channel with a new one and attaches the session headers, if any, to the stub.
    private fun createStub(deviceInfo: DeviceInfoProto?): SmartcardServiceGrpc.SmartcardServiceBlockingStub {
        // The isInitialized check avoids reading the lateinit field before the first call, which
        // would throw; shutdownNow also cancels any call still running on the old channel.
        if (::channel.isInitialized && !channel.isShutdown) channel.shutdownNow()
        channel = BackendSetting.channel(hostName, port)
        val stub = SmartcardServiceGrpc.newBlockingStub(channel)

        val sessionInfo = deviceInfo?.sessionInfo

        val customHeaders = Metadata().apply {
            if (sessionInfo != null) {
                put(Metadata.Key.of("Session-Id", Metadata.ASCII_STRING_MARSHALLER), sessionInfo.sessionId)
                // The ASCII marshaller takes strings, so the version value is sent as its text
                // form.
                put(Metadata.Key.of("System-Version-Access", Metadata.ASCII_STRING_MARSHALLER), sessionInfo.systemVersionAccess.toString())
            }
        }

        // With no session info the attached metadata is empty, so no custom headers are sent.
        return stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(customHeaders))
    }

    /**
     * Declares the exception for Java callers; gRPC failures, such as an expired deadline, reach
     * the caller here.
     */
    @Throws(Exception::class)
    suspend fun executeDirectOperation(
        deviceInfo: DeviceInfoProto?,
        directOperationTypeValue: Int,
        iso14443Info: Iso14443Info?,
        grpcSerializedData: GrpcSerializedData?,
    ): SmartcardOperationResult {
        val directOperation = DirectOperationRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .setDirectOperationTypeValue(directOperationTypeValue)
            .setIso14443Info(iso14443Info)
            .setGrpcSerializedData(grpcSerializedData)
            .build()

        // The blocking stub holds its thread until the reply or deadline, so it runs on the IO
        // dispatcher rather than the caller's.
        return withContext(Dispatchers.IO) {
            try {
                createStub(deviceInfo).withDeadlineAfter(5, TimeUnit.SECONDS).executeDirectOperation(directOperation)
            } catch (e: Exception) {
                // The exception reaches the caller unchanged, and finally still runs shutdown() whether
                // the call succeeds or fails.
                throw e
            } finally { channel.shutdown() }
        }
    }

    @Throws(Exception::class)
    suspend fun updateCard(
        deviceInfo: DeviceInfoProto?,
        messageId: Long,
        iso14443Info: Iso14443Info?,
        grpcSerializedData: GrpcSerializedData?
    ): SmartcardOperationResult {
        val updateCardRequest = UpdateCardRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .setMessageId(messageId)
            .setIso14443Info(iso14443Info)
            .setGrpcSerializedData(grpcSerializedData)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                // Uses the same deadline, channel lifecycle and rethrow as executeDirectOperation.
                createStub(deviceInfo).withDeadlineAfter(5, TimeUnit.SECONDS).updateCard(updateCardRequest)
            } catch (e: Exception) {
                throw e
            } finally { channel.shutdown() }
        }
    }

    @Throws(Exception::class)
    suspend fun smartCardResponse(
        deviceInfo: DeviceInfoProto?,
        sessionId: String?,
        response: CommandBatchResponse?
    ): SmartcardOperationResult {
        // Sets only the fields given; a null sessionId or response leaves that field at its
        // protobuf default. This body sessionId is separate from the Session-Id header taken from
        // deviceInfo.
        val smartcardResponse = SmartcardResponse.newBuilder()
            .apply { sessionId?.let { setSessionId(it) } }
            .apply { response?.let { setResponse(it) } }
            .build()
        return withContext(Dispatchers.IO) {
            try {
                // The deadline and channel shutdown work as in the other two methods.
                createStub(deviceInfo).withDeadlineAfter(5, TimeUnit.SECONDS).smartCardResponse(smartcardResponse)
            } catch (e: Exception) {
                throw e
            } finally { channel.shutdown() }
        }
    }
}
