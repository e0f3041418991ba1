package invoice

import billing.OperationInvoice
import billing.RefundInvoice

/**
 * An operation invoice together with its refund invoices.
 */
data class InvoiceWithRefundsRelation(
    val operationInvoice: OperationInvoice,
    val refundInvoices: List<RefundInvoice>
)
