/*
 * Immutable value with five required integers: code, fare table id, price, tax base and container
 * id.
 */
package app.transit.model

data class AddPassInfo(
    val code: Int,
    val fareTableId: Int,
    val price: Int,
    val taxBase: Int,
    val containerId: Int
)
