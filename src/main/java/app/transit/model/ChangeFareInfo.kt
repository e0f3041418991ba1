/*
 * Immutable value with an integer code, two Long sale timestamps, a previous order id and a Long
 * new fare total.
 */
package app.transit.model

data class ChangeFareInfo(
    val code: Int,
    val saleDateTime: Long,
    val saleDateTimeInvoice: Long,
    val previousOrderId: String,
    val newFareAmountTotal: Long
)
