/*
 * Suspending storage contract for operation invoices: single lookup, insert, upsert and delete by
 * id or by value, bulk insert of refund invoices, and lists of all invoices, pending ones, or
 * invoices summarised with their refunds.
 */
package app.invoices.dao

import invoice.InvoiceWithRefunds
import invoicedb.OperationInvoice
import invoicedb.RefundInvoice

interface PelviRoRepository {

    suspend fun findById(id: String): OperationInvoice

    suspend fun upsert(invoice: OperationInvoice)

    suspend fun getAll(): List<OperationInvoice>?

    suspend fun insertAll(refunds: List<RefundInvoice>)

    suspend fun getAllPending(): List<OperationInvoice>

    suspend fun getAllSummaries(): List<InvoiceWithRefunds>

    suspend fun deleteById(id: String)

    suspend fun delete(invoice: OperationInvoice)

    suspend fun insert(invoice: OperationInvoice): Long
}
