package invoice

import app.invoices.OperationInvoice
import app.invoices.RefundInvoice

/**
 * An operation invoice together with its refund invoices.
 */
data class InvoiceWithRefundsRelation(
    val operationInvoice: OperationInvoice,
    val refundInvoices: List<RefundInvoice>
)
