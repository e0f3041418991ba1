/*
 * Sends checkout and order-creation requests to a selling gRPC service on the same host and port
 * as ResourcesApiClient. Both methods build an identical OrderRequest, make one blocking call with
 * a 30-second deadline on the IO dispatcher, and shut the channel down afterward, so they differ
 * only in the RPC invoked.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CheckoutResponse
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CreateOrderResponse
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderItem
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderRequest
import es.valsatra.motorcloud.selling.grpc.services.SellingServiceGrpc
import es.valsatra.motorcloud.selling.grpc.services.SellingServiceGrpc.SellingServiceStub
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SellingApiClient : GrpcApiClient<SellingServiceStub>() {

    override fun getHost() = "api.transit.example"
    override fun getPort() = 9031

    override fun newBlockingStub(channel: ManagedChannel): SellingServiceStub = SellingServiceGrpc.newBlockingStub(channel)

    @Throws(Exception::class)
    suspend fun checkout(
        deviceInfo: DeviceInfoProto,
        userId: String,
        items: List<OrderItem>,
        ids: List<Int>
    ): CheckoutResponse {
        // Only the device id is taken from deviceInfo here; its session info is used separately to
        // create the stub.
        val request = OrderRequest.newBuilder()
            .setUserId(userId)
            .addAllItems(items)
            .addAllIds(ids)
            .setDeviceId(deviceInfo.deviceId)
            .build()

        return withContext(Dispatchers.IO) {
            // If the call fails or passes its deadline, the exception reaches the caller after the
            // channel is shut down.
            try {
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(30L, TimeUnit.SECONDS)
                    .checkout(request)
            } finally {
                channel.shutdown()
            }
        }
    }

    @Throws(Exception::class)
    suspend fun createOrder(
        deviceInfo: DeviceInfoProto,
        userId: String,
        items: List<OrderItem>,
        ids: List<Int>
    ): CreateOrderResponse {
        // Built the same way as in checkout, so any change to the request shape must be made in
        // both methods.
        val request = OrderRequest.newBuilder()
            .setUserId(userId)
            .addAllItems(items)
            .addAllIds(ids)
            .setDeviceId(deviceInfo.deviceId)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(30L, TimeUnit.SECONDS)
                    .createOrder(request)
            } finally {
                channel.shutdown()
            }
        }
    }
}
