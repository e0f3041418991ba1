/*
 * Immutable value holding one checkout operation's ids, the operations it lists to execute,
 * product details, amount in cents, a Joda date, type, state and sale channel; data class equality
 * compares every field.
 */
package checkout.cancel

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.operations.ECheckoutOperationState
import org.joda.time.DateTime

/**
 * susNumber, firstUseTax and previousOrderId are nullable.
 */
data class CheckoutOperationInfo(
    val operationId: String,
    val paymentId: String,
    val operationsToExecute: List<String>,
    val pelviRoName: Map<String, String>,
    val pelviRoValidityDays: Int,
    val pelviRoTrips: Int,
    val amountCents: Int,
    val date: DateTime,
    val operationType: ECheckoutOperationType,
    val operationState: ECheckoutOperationState,
    val saleChannel: EInvoiceSaleChannel,
    val susNumber: Long?,
    val firstUseTax: Int?,
    val previousOrderId: String?
)
