package data.invoices

import app.invoices.OperationInvoice
import app.invoices.OperationInvoiceWithRefunds
import app.invoices.RefundInvoice

/**
 * The stored invoices of this device: operation invoices and the refund invoices of each.
 */
interface InvoiceLocalDataSource {
    suspend fun getByOperationId(operationId: String): OperationInvoice?

    /** The invoices whose document has not been downloaded yet. */
    suspend fun getAllPending(): List<OperationInvoice>

    suspend fun saveAll(invoices: List<RefundInvoice>)

    suspend fun getAll(): List<OperationInvoice>

    suspend fun getAllWithRefundsOrderByRecent(): List<OperationInvoiceWithRefunds>

    /** Deletes the refund invoices of the operation. */
    suspend fun deleteByOperationId(operationId: String)

    /** Removes the stored operation invoice. */
    suspend fun deleteInvoice(invoice: OperationInvoice)

    suspend fun updateInvoice(invoice: OperationInvoice)

    suspend fun insertInvoice(invoice: OperationInvoice): Long
}
