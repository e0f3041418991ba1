/*
 * Asks the payment API whether a payment session reached a paid or error state within a time
 * window, and maps the answer to a PaymentState. Device info from the session repository is needed
 * first. If it is missing, or the response data is not a payment event, the call throws
 * IllegalStateException instead of returning.
 */
package app.payment

import app.device.DeviceSessionRepository
import app.remote.repository.PaymentApiRepository
import app.state.PaymentState
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import payment.PaymentInfo

class CheckPaymentStatus(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val paymentApiRepository: PaymentApiRepository,
) {
    private val useCaseName = "CheckPaymentStatus"

    /**
     * start and end bound the query as timestamp and timestampLimit, and only PAID and ERROR
     * events are requested.
     */
    suspend operator fun invoke(sessionId: String, start: Long, end: Long): PaymentState =
        deviceInfoRepository.fetchDeviceInfo()?.let { deviceInfo ->
            val response = paymentApiRepository.requestPaymentStatus(
                intent = sessionId,
                timestamp = start,
                deviceInfo = deviceInfo,
                gatewayEvents = listOf(EPaymentStatus.PAID, EPaymentStatus.ERROR),
                timestampLimit = end
            )
            val resultData = response.resultData as? PaymentInfo.PaymentEvent
                ?: error("$useCaseName: Invalid payment result data type")

            when (val paymentStatus = resultData.paymentStatus) {
                // Any other status becomes an Error that carries that status and the response's
                // payment code.
                EPaymentStatus.PAID -> PaymentState.Success
                else -> PaymentState.Error(
                    paymentStatus = paymentStatus,
                    paymentCode = response.paymentCode
                )
            }
        } ?: error("$useCaseName: Device info not found")
}
