/*
 * Lets order code use CreateOrderResponseDomain as CreateOrderResponse; same type.
 */
package order

typealias CreateOrderResponse = CreateOrderResponseDomain
