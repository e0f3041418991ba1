package invoice

import invoicedb.OperationInvoice
import invoicedb.RefundInvoice

/**
 * An operation invoice together with its refund invoices.
 */
data class InvoiceWithRefunds(
    val operationInvoice: OperationInvoice,
    val refundInvoices: List<RefundInvoice>
)
