/*
 * Wraps three queries to the server-context service as suspend functions. Each one builds its
 * request on the caller's thread. It then switches to Dispatchers.IO and makes the blocking call
 * through a stub that createSessionStub builds from the device's session info. It returns the
 * response or rethrows whatever the call threw. Every call ends with channel.shutdown(), so the
 * channel inherited from GrpcApiClient is shut after each request, whether that request succeeded
 * or failed.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRightsRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRightsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerContextRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerContextResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerStatusRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerStatusResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextServiceGrpc
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Host and port are fixed here. Each call runs its blocking request on Dispatchers.IO with a
 * deadline, then calls channel.shutdown() in finally.
 */
class ServerInfoApiClient : GrpcApiClient<ServerContextServiceGrpc.ServerContextServiceBlockingStub>() {

    override fun getHost(): String =
            "context.service.example"

    override fun getPort(): Int = 9031

    override fun newBlockingStub(channel: ManagedChannel): ServerContextServiceGrpc.ServerContextServiceBlockingStub {
        return ServerContextServiceGrpc.newBlockingStub(channel)
    }

    /**
     * The full device info goes into the request, and its session info also picks the stub, so one
     * argument serves both purposes.
     */
    public suspend fun getAccessRights(
            deviceInfo: DeviceInfoProto
    ): AccessRightsResponse {

        val req = AccessRightsRequest.newBuilder().setDeviceInfo(deviceInfo).build()

        return withContext(Dispatchers.IO) {
            try {
                createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(5L, TimeUnit.SECONDS)
                        .getAccessRights(req)
            } catch (ex: Exception) {
                throw ex
            } finally {
                // Runs on success and failure alike; the blocking stub has already returned a
                // fully received response by this point, so shutting down cannot cut it short.
                channel.shutdown()
            }

        }
    }

    public suspend fun getServerContext(
            deviceInfo: DeviceInfoProto
    ): ServerContextResponse {
        val req = ServerContextRequest.newBuilder().setDeviceInfo(deviceInfo).build()

        return withContext(Dispatchers.IO) {
            try {
                createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(5L, TimeUnit.SECONDS)
                        .getServerContext(req)
            } catch (ex: Exception) {
                throw ex
            } finally {
                channel.shutdown()
            }

        }
    }

    public suspend fun getServerStatus(
            deviceInfo: DeviceInfoProto
    ): ServerStatusResponse {

        // The request is empty: deviceInfo is used only for its session info when creating the
        // stub and is never sent to the server.
        val req = ServerStatusRequest.newBuilder().build()

        // This call gets a 15-second deadline, three times the 5 seconds allowed for
        // getAccessRights and getServerContext.
        return withContext(Dispatchers.IO) {
            try {
                createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(15L, TimeUnit.SECONDS)
                        .getServerStatus(req)
            } catch (ex: Exception) {
                throw ex
            } finally {
                channel.shutdown()
            }

        }
    }
}
