/*
 * Closed set of payment outcomes: one success object, or an error carrying a status and optional
 * code.
 */
package app.state

import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus

sealed class PaymentState {

    object Success : PaymentState()

    data class Error(val paymentStatus: EPaymentStatus, val paymentCode: Int? = null) : PaymentState()

}
