package app.remote.repository

import api.grpc.client.SellingApiClient
import app.mapper.ProtoMappers
import app.mapper.SellingMapper
import app.selling.CheckoutResponseModel
import app.selling.CreateOrderResponseModel
import app.selling.OrderItemModel
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

/**
 * Converts domain models to protobuf messages, calls the gRPC client and maps the reply back. It
 * holds no state beyond its own client.
 */
class SellingApiRepository {

    private val api = SellingApiClient()

    suspend fun checkout(
        deviceInfo: DeviceInfo,
        orderId: String,
        items: List<OrderItemModel>,
        productIds: List<Int>
    ): CheckoutResponseModel {

        val deviceInfoProto = ProtoMappers.toDeviceInfoProto(deviceInfo)
        // Items keep their list order. An empty list maps to an empty proto list and is still
        // sent.
        val protoItems = items.map(SellingMapper::toOrderItem)

        val response = api.checkout(
            deviceInfo = deviceInfoProto,
            orderId = orderId,
            items = protoItems,
            productIds = productIds
        )
        return SellingMapper.toCheckoutResult(response)
    }

    /**
     * Takes the same inputs as checkout and maps them the same way; only the remote call and the
     * result mapping differ.
     */
    suspend fun createOrder(
        deviceInfo: DeviceInfo,
        orderId: String,
        items: List<OrderItemModel>,
        productIds: List<Int>
    ): CreateOrderResponseModel {

        val deviceInfoProto = ProtoMappers.toDeviceInfoProto(deviceInfo)
        val protoItems = items.map(SellingMapper::toOrderItem)

        val response = api.createOrder(
            deviceInfo = deviceInfoProto,
            orderId = orderId,
            items = protoItems,
            productIds = productIds
        )
        return SellingMapper.toCreateOrderResult(response)
    }
}
