package invoicedb

import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import org.joda.time.DateTime

/**
 * Row of the OperationInvoices table; the image is stored as Base64 text.
 */
data class OperationInvoice(
    val operationId: String,
    val cardId: Long,
    val amountCents: Int,
    val operationType: EInvoiceOperationType,
    val renderedInvoiceType: ERenderedInvoiceType,
    val timeStamp: DateTime,
    val invoiceImage: String?,
    val version: Int,
    val numberInvoice: String,
    val saleChannel: Int,
    val changeFareOrderId: String?,
)
