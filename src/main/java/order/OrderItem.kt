/*
 * Pairs a Product with an integer quantity held in qty.
 */
package order

data class OrderItem(val qty: Int, val product: Product)
