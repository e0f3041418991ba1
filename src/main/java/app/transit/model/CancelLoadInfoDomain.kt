/*
 * Immutable value for a cancellation; loadOrderId is the only nullable field, so readers must
 * handle its absence.
 */
package app.transit.model

data class CancelLoadInfoDomain(
    val code: Int,
    val fareTableId: Int,
    val price: Int,
    val taxBase: Int,
    val owner: Int,
    val loadDataTime: Long,
    val loadOrderId: String?
)
