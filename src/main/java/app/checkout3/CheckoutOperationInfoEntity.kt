/*
 * Immutable value for one checkout operation: ids, operations to execute, pelviRo name map,
 * validity days and trips, amount in cents, date, integer codes and three nullable fields.
 */
package app.checkout3

import org.joda.time.DateTime

data class CheckoutOperationInfoEntity (
    val operationId: String,
    val paymentId: String,
    val operationsToExecute: List<String>,
    val pelviRoName: Map<String, String>,
    val pelviRoValidityDays: Int,
    val pelviRoTrips: Int,
    val amountCents: Int,
    val date: DateTime,
    val operationType: Int,
    val operationState: Int,
    val saleChannel: Int,
    val susNumber: Long?,
    val firstUseTax: Int?,
    val previousOrderId: String?,
)
