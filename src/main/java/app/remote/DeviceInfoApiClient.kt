/*
 * Opens a device session over gRPC through a blocking stub run on the IO dispatcher. Each
 * openSession call builds a fresh channel in createStub and attaches session headers taken from
 * the device info. It then sends the request with a three-second deadline and shuts the channel
 * down afterwards, whether the call returned or threw. The channel field holds the channel of the
 * latest call.
 */
package app.remote

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextServiceGrpc

import api.grpc.client.BackendSetting
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceInfoApiClient(
    private val hostName: String,
    private val port: Int
) {

    /**
     * lateinit because a channel exists only after the first createStub call, which is why
     * createStub checks isInitialized before touching it.
     */
    private lateinit var channel: ManagedChannel

    private fun createStub(deviceInfoProto: DeviceInfoProto?): DeviceContextServiceGrpc.DeviceContextServiceBlockingStub {
        // A previous channel that is still open is closed before a new one is built
        if (::channel.isInitialized && !channel.isShutdown) {
            channel.shutdownNow()
        }

        channel = BackendSetting.channel(hostName, port)

        var stub = DeviceContextServiceGrpc.newBlockingStub(channel)

        val metadata = Metadata()
        // Protobuf message getters return a default instance instead of null, so these headers are
        // added whenever the device info proto itself is non-null.
        deviceInfoProto?.sessionInfo?.also {
            val sessionIdHeader =
                Metadata.Key.of("Session-Id", Metadata.ASCII_STRING_MARSHALLER)
            val systemVersionHeader =
                Metadata.Key.of(
                    "System-Version-Access",
                    Metadata.ASCII_STRING_MARSHALLER
                )

            metadata.put(sessionIdHeader, it.sessionId)
            // The numeric access value is sent as its decimal text, because both headers use the
            // ASCII string marshaller.
            metadata.put(systemVersionHeader, it.systemVersionAccess.toString())
        }

        stub = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))

        return stub
    }

    suspend fun openSession(deviceInfoProto: DeviceInfoProto?): DeviceSessionResponse {
        val request = DeviceRequest.newBuilder()
            .setDeviceInfo(deviceInfoProto)
            .build()
        // The blocking stub holds its thread until the reply or the deadline, so the call runs on
        // the IO dispatcher.
        return withContext(Dispatchers.IO) {
            try {
                createStub(deviceInfoProto)
                    .withDeadlineAfter(3, TimeUnit.SECONDS)
                    .openSession(request)
            } catch (exception: Exception) {
                throw exception
            } finally {
                // Plain shutdown releases the channel once the finished call has completed.
                channel.shutdown()
            }
        }
    }
}
