package app.remote.repository

import api.grpc.client.PaymentApiClient
import app.mapper.toDeviceInfoProto
import app.mapper.toPaymentResult
import app.mapper.toProtoPaymentStatus
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentGatewayEvents
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import payment.PaymentResponse
import serialization.Serializer

/**
 * Asks the payment service for a payment page and waits for a payment's status, mapping the replies.
 * requestPaymentStatus's callers pass the wait (ms) second and the user session id last; pay's timestamp is the session id.
 */
class PaymentApiRepository {

    private val api = PaymentApiClient()

    suspend fun requestPaymentStatus(
        intent: String,
        timestamp: Long,
        deviceInfo: DeviceInfo,
        gatewayEvents: List<EPaymentStatus>,
        timestampLimit: Long
    ): PaymentResponse = api.getPaymentInfoOnStatusChange(
        intent, gatewayEvents.map { it.toProtoPaymentStatus() }, timestamp, deviceInfo.toDeviceInfoProto(), timestampLimit
    ).toPaymentResult()

    suspend fun requestAddonPaymentPage(
        addonId: String,
        numTips: Int,
        gatewayEvents: EPaymentGatewayEvents,
        serializer: Serializer,
        deviceInfo: DeviceInfo,
        timestamp: Long
    ): PaymentResponse = api.pay(
        addonId, numTips, PaymentApi.EPaymentGatewayEvents.forNumber(gatewayEvents.value), serializer.serialize(),
        deviceInfo.toDeviceInfoProto(), timestamp
    ).toPaymentResult()
}
