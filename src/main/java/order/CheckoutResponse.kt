/*
 * Carries a checkout result: integer status, order id and payment details.
 */
package order

data class CheckoutResponse(
    val status: Int,
    val orderId: String,
    val orderPaymentInfo: OrderPaymentInfo
)
