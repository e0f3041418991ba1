/*
 * Local invoice store over the Room database that converts between domain invoice objects and
 * stored records. Reads map records to OperationInvoice, or to OperationInvoiceWithRefunds for the
 * summary list. Writes map domain objects to records before handing them to the DAO. Refund
 * invoices are stored as line records through one batch insert.
 */
package data.invoices

import app.invoices.OperationInvoice
import app.invoices.OperationInvoiceWithRefunds
import app.invoices.RefundInvoice
import app.invoices.dao.PelviRoRepository
import app.servercontext.proto.toInvoiceBundle
import app.servercontext.proto.toInvoiceLineRecord
import app.servercontext.proto.toInvoiceRecord
import app.servercontext.proto.toInvoiceRequestFromRecord
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase

class InvoicesRoomDataSource(
    database: TMobilitatDatabase
) : InvoiceLocalDataSource {
    /**
     * The DAO is taken once at construction from the database's cardDao property and is shared by
     * every method.
     */
    private val invoiceDao: PelviRoRepository = database.cardDao

    override suspend fun getByOperationId(operationId: String): OperationInvoice? {
        // A missing record gives null, because the mapping is skipped through the safe call.
        return invoiceDao.findById(operationId)?.toInvoiceRequestFromRecord()
    }

    override suspend fun getAllPending(): List<OperationInvoice> {
        return invoiceDao.getAllPending().map { it.toInvoiceRequestFromRecord() }
    }

    override suspend fun saveAll(
        invoices: List<RefundInvoice>
    ) {
        invoiceDao.insertAll(
            invoices.map { it.toInvoiceLineRecord() }
        )
    }

    override suspend fun getAll(): List<OperationInvoice> {
        // orEmpty turns a null DAO result into an empty list, so callers get an empty list rather
        // than null.
        return invoiceDao.getAll().orEmpty()
            .map { it.toInvoiceRequestFromRecord() }
    }

    override suspend fun getAllWithRefundsOrderByRecent(): List<OperationInvoiceWithRefunds> {
        // No sorting is done here, so any ordering comes from the list the DAO returns.
        return invoiceDao.getAllSummaries()
            .map { it.toInvoiceBundle() }
    }

    override suspend fun deleteByOperationId(operationId: String) {
        invoiceDao.deleteById(operationId)
    }

    override suspend fun deleteInvoice(
        invoice: OperationInvoice
    ) {
        invoiceDao.delete(invoice.toInvoiceRecord())
    }

    override suspend fun updateInvoice(
        invoice: OperationInvoice
    ) {
        invoiceDao.upsert(invoice.toInvoiceRecord())
    }

    override suspend fun insertInvoice(
        invoice: OperationInvoice
    ): Long {
        // Passes on the Long returned by the DAO insert unchanged.
        return invoiceDao.insert(invoice.toInvoiceRecord())
    }
}
