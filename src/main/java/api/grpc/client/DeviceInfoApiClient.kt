/*
 * Wraps three blocking calls of the device context gRPC service as suspend functions: opening a
 * session, verifying a device and updating device info. Each call builds its request, gets a stub
 * from the base class on a new channel carrying the session headers, applies a ten-second deadline
 * and runs the call. The `channel` field it shares with the base class is replaced on each call
 * and shut down once that call ends.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceVerification
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceVerificationRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceVerificationResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextServiceGrpc
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceInfoApiClient : GrpcApiClient<DeviceContextServiceGrpc.DeviceContextServiceBlockingStub>() {

    override fun getHost() = "grpc.service.example"
    override fun getPort() = 9031

    override fun newBlockingStub(channel: ManagedChannel) =
            DeviceContextServiceGrpc.newBlockingStub(channel)

    suspend fun openSession(
        deviceInfo: DeviceInfoProto
    ): DeviceSessionResponse {
        val request = DeviceRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .build()
        // Blocking stub calls hold the thread until the reply arrives, so they run on
        // `Dispatchers.IO` instead of the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            try {
                val stub = createSessionStub(deviceInfo.sessionInfo)
                // `withDeadlineAfter` returns a new stub whose calls fail with a
                // `DEADLINE_EXCEEDED` status if no reply arrives within 10 seconds.
                stub.withDeadlineAfter(10, TimeUnit.SECONDS).openSession(request)
            } catch(e: Exception) {
                throw e
            } finally {
                // Runs on both success and failure, so the channel built by `createSessionStub` is
                // shut down after every call, while any exception still reaches the caller.
                channel.shutdown()
            }
        }
    }

    suspend fun deviceVerification(
        deviceInfo: DeviceInfoProto,
        deviceVerification: DeviceVerification
    ): DeviceVerificationResponse {
        val request = DeviceVerificationRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .setVerification(deviceVerification)
            .build()
        return withContext(Dispatchers.IO) {
            try {
                val stub = createSessionStub(deviceInfo.sessionInfo)
                stub.withDeadlineAfter(10, TimeUnit.SECONDS).verification(request)
            } catch(e: Exception) {
                throw e
            } finally {
                channel.shutdown()
            }
        }
    }

    @Throws(Exception::class)
    suspend fun updateDeviceInfo(deviceInfo: DeviceInfoProto): DeviceInfoResponse {
        val request = DeviceRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .build()
        return withContext(Dispatchers.IO) {
            try {
                val stub = createSessionStub(deviceInfo.sessionInfo)
                stub.withDeadlineAfter(10, TimeUnit.SECONDS).updateDeviceInfo(request)
            } catch(e: Exception) {
                throw e
            } finally {
                channel.shutdown()
            }
        }
    }
}
