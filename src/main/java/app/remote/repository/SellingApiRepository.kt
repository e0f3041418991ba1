/*
 * Sends checkout and order-creation requests through a gRPC selling client. Each method converts
 * the device info and items to proto types with mapper extensions, sends them along with the
 * product ids, and maps the reply back to an app model. Both methods share one client and keep no
 * other state.
 */
package app.remote.repository

import api.grpc.client.SellingApiClient
import app.mapper.toDeviceInfoProto
import app.mapper.toOrderItem
import app.mapper.toCheckoutResult
import app.mapper.toCreateOrderResult
import app.selling.CheckoutResponseModel
import app.selling.CreateOrderResponseModel
import app.selling.OrderItemModel
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

class SellingApiRepository {

    /**
     * One client is created per repository instance and reused by both calls.
     */
    private val api = SellingApiClient()

    suspend fun checkout(
        deviceInfo: DeviceInfo,
        orderId: String,
        items: List<OrderItemModel>,
        productIds: List<Int>
    ): CheckoutResponseModel {

        val deviceInfoProto = deviceInfo.toDeviceInfoProto()
        // Items keep their order, and an empty list is sent as an empty list.
        val protoItems = items.map { it.toOrderItem() }

        val response = api.checkout(
            deviceInfo = deviceInfoProto,
            userId = orderId,
            items = protoItems,
            ids = productIds
        )
        return response.toCheckoutResult()
    }

    suspend fun createOrder(
        deviceInfo: DeviceInfo,
        orderId: String,
        items: List<OrderItemModel>,
        productIds: List<Int>
    ): CreateOrderResponseModel {

        val deviceInfoProto = deviceInfo.toDeviceInfoProto()
        val protoItems = items.map { it.toOrderItem() }

        val response = api.createOrder(
            deviceInfo = deviceInfoProto,
            userId = orderId,
            items = protoItems,
            ids = productIds
        )
        return response.toCreateOrderResult()
    }
}
