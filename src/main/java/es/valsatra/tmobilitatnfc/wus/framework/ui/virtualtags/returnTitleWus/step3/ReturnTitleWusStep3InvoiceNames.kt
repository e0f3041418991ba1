package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import invoices.RequestInvoiceByOperationId

// The names that the wallet return's last step gives the invoice request's parameters.

/** The invoice of the return's order; the card id and the earlier order go in the same places. */
suspend operator fun RequestInvoiceByOperationId.invoke(
    operationId: String,
    operationType: ECheckoutOperationType,
    saleChannel: EInvoiceSaleChannel,
    userId: Long?,
    customerId: String?,
) = invoke(operationId, operationType, saleChannel, userId, customerId)
