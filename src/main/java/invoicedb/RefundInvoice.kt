package invoicedb

import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import org.joda.time.DateTime

/**
 * Row of the RefundInvoices table, child of an OperationInvoices row by operationId.
 */
data class RefundInvoice(
    val id: Long,
    val operationId: String,
    val amountCents: Int,
    val operationType: EInvoiceOperationType,
    val renderedInvoiceType: ERenderedInvoiceType,
    val timeStamp: DateTime,
    val invoiceImage: String,
    val version: Int,
    val numberInvoice: String,
    val invoiceOrderId: String,
)
