/*
 * Groups a payment id, integer amount and integer gateway identifiers.
 */
package order

data class OrderPaymentInfo(
    val paymentId: String,
    val amount: Int,
    val availableGateways: List<Int>
)
