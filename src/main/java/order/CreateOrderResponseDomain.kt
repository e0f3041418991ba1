/*
 * Holds an order-creation result as an integer status and order id.
 */
package order

data class CreateOrderResponseDomain(
    val status: Int,
    val orderId: String
)
