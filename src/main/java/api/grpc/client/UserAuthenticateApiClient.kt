/*
 * Sends an authentication request to the user-auth service and returns its AuthResponse.
 * authenticate packs the device info, provider, serialized payload and mode into one AuthRequest.
 * It then makes the blocking call on Dispatchers.IO through a session stub and shuts down the
 * inherited channel afterwards.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.invoiceapi.UserApi.AuthRequest
import es.valsatra.motorcloud.apis.invoiceapi.UserApi.AuthResponse
import es.valsatra.motorcloud.apis.invoiceapi.UserApi.EAuthProvider
import es.valsatra.motorcloud.apis.invoiceapi.UserAuthServiceGrpc
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserAuthenticateApiClient : GrpcApiClient<UserAuthServiceGrpc.UserAuthServiceBlockingStub>() {

    override fun getHost(): String =
            "auth.service.example"

    /**
     * Uses the same stub type as InvoiceApiClient2 but a different port: 9034 here against 9031
     * there.
     */
    override fun getPort(): Int = 9034

    override fun newBlockingStub(channel: ManagedChannel): UserAuthServiceGrpc.UserAuthServiceBlockingStub {
        return UserAuthServiceGrpc.newBlockingStub(channel)
    }

    @Throws(Exception::class)
    public suspend fun authenticate(
            deviceInfo:DeviceInfoProto,
            eAuthProvider: EAuthProvider,
            data: GrpcSerializedData,
            mode: Int
    ): AuthResponse {

        // mode is passed through as a raw Int with no checking here; data is attached as given.
        val req = AuthRequest.newBuilder()
                .setDeviceInfo(deviceInfo)
                .setProvider(eAuthProvider)
                .setData(data)
                .setMode(mode)
                .build()

        return withContext(Dispatchers.IO) {
            try {
                // The 15-second deadline starts here, on Dispatchers.IO. channel.shutdown() still runs
                // when this throws.
                createSessionStub(deviceInfo.sessionInfo)
                        .withDeadlineAfter(15L, TimeUnit.SECONDS)
                        .authenticate(req)
            } catch (ex: Exception) {
                throw ex
            } finally {
                channel.shutdown()
            }

        }
    }
}
