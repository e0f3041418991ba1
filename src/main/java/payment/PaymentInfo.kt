/*
 * Because the hierarchy is sealed with two data-class cases, a when over PaymentInfo can cover
 * both without an else branch.
 */
package payment

import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus

/**
 * Payment result data: either an add-on payment request or a payment event.
 */
sealed class PaymentInfo {
    /**
     * Holds a payment id and three URL strings, none of which is checked.
     */
    data class AddonPaymentRequest(
        val paymentId: String,
        val hppRequestProducerURL: String,
        val hppURL: String,
        val hppResponseNotificationURL: String
    ) : PaymentInfo()

    /**
     * The amount is a plain Int and the dates are raw Long values.
     */
    data class PaymentEvent(
        val paymentId: String,
        val paymentStatus: EPaymentStatus,
        val amount: Int,
        val currency: String,
        val startDate: Long,
        val lastDate: Long,
        val gatewayId: EGatewayInfoType,
        val concept: String
    ) : PaymentInfo()
}
