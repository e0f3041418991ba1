/*
 * Fetches the payment page info for buying an addon in a given quantity, sending an info-request
 * gateway event along with the current device info. Missing device info raises
 * IllegalStateException. Otherwise the response's resultData is returned unchanged.
 */
package app.payment

import app.device.DeviceSessionRepository
import app.remote.repository.PaymentApiRepository
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentGatewayEvents
import payment.DefaultSerializer
import payment.PaymentInfo

class RequestAddonPaymentPageInfo(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val paymentApiRepository: PaymentApiRepository
) {
    private val useCaseName = "RequestAddonPaymentPageInfo"

    /**
     * quantity is sent as numTips, and a new DefaultSerializer is created for each call.
     */
    suspend operator fun invoke(addonId: String, timestamp: Long, quantity: Int): PaymentInfo =
        deviceInfoRepository.fetchDeviceInfo()?.let { deviceInfo ->
            paymentApiRepository.requestAddonPaymentPage(
                addonId = addonId,
                numTips = quantity,
                gatewayEvents = EPaymentGatewayEvents.INFOREQUEST,
                serializer = DefaultSerializer(),
                deviceInfo = deviceInfo,
                timestamp = timestamp
            ).resultData
        } ?: error("$useCaseName: Device info not found")
}
