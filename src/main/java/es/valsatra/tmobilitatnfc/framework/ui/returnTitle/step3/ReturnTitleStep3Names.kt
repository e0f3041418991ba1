package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import invoices.RequestInvoiceByOperationId
import mtc2.OwnerCodeId

// The names that the last return step uses for members that stand under other names.

/** A title's code, as the returned title's reference names it. */
val OwnerCodeId.value get() = code

/** The invoice of a checkout operation, asked for by its order id; a first print has no earlier order. */
@Suppress("UNUSED_PARAMETER")
suspend operator fun RequestInvoiceByOperationId.invoke(
    checkoutOperationId: String,
    checkoutOperationType: ECheckoutOperationType,
    saleChannel: EInvoiceSaleChannel,
    isReprint: Boolean?,
    verifactuDataRecord: Any?,
) = invoke(checkoutOperationId, checkoutOperationType, saleChannel, null, null)
