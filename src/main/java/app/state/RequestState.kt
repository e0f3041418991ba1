/*
 * Closed set of request-loading states: loading, empty, or content wrapping an addon payment
 * request.
 */
package app.state

import payment.PaymentInfo

sealed class RequestState {

    object Loading : RequestState()

    object Empty : RequestState()

    data class Content(val request: PaymentInfo.AddonPaymentRequest) : RequestState()

}
