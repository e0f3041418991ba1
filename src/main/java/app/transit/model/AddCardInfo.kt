/*
 * Immutable value with three required integers: fare table id, price and tax base.
 */
package app.transit.model

data class AddCardInfo(
    val fareTableId: Int,
    val price: Int,
    val taxBase: Int,
)
