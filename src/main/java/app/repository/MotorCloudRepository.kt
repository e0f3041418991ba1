/*
 * Joins a local invoice store with a remote invoice source. Local methods save, read, update and
 * delete invoices and their refunds, while the fetch methods only query the remote side. Nothing
 * fetched is written locally here, so a caller that wants it stored must then call insertInvoice
 * or updateInvoice itself.
 */
package app.repository

import data.invoices.InvoiceLocalDataSource
import data.invoices.InvoiceRemoteDataSource
import app.invoices.OperationInvoice
import app.invoices.RefundInvoice
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

class MotorCloudRepository(
    private val localDataSource: InvoiceLocalDataSource,
    private val remoteDataSource: InvoiceRemoteDataSource
) {

    suspend fun insertInvoice(invoice: OperationInvoice) = localDataSource.insertInvoice(invoice)

    suspend fun saveRefunds(refunds: List<RefundInvoice>) = localDataSource.saveAll(refunds)

    /**
     * Refunds are removed by operation id on their own; deleteInvoice does not touch them, so both
     * calls are needed to drop an invoice with its refunds.
     */
    suspend fun deleteRefunds(operationId: String) = localDataSource.deleteByOperationId(operationId)

    suspend fun deleteInvoice(invoice: OperationInvoice) = localDataSource.deleteInvoice(invoice)

    suspend fun getAllInvoices() = localDataSource.getAll()

    suspend fun getPendingInvoices() = localDataSource.getAllPending()

    suspend fun getInvoicesWithRefunds() = localDataSource.getAllWithRefundsOrderByRecent()

    suspend fun getInvoice(operationId: String) = localDataSource.getByOperationId(operationId)

    /**
     * Forwarded with deviceInfo first and operationId second, the reverse of this method's own
     * parameter order.
     */
    suspend fun fetchOperationInvoice(operationId: String, deviceInfo: DeviceInfo) =
        remoteDataSource.getOperationInvoice(deviceInfo, operationId)

    /**
     * Unlike fetchOperationInvoice, this one keeps its arguments in the same order as the remote
     * call.
     */
    suspend fun fetchInvoiceByOtherOrderId(deviceInfo: DeviceInfo, otherOrderId: String) =
        remoteDataSource.getInvoiceByOtherOrderId(deviceInfo, otherOrderId)

    /**
     * The annotation lets Java callers catch InvalidProtocolBufferException from the remote call
     * as a checked exception.
     */
    @Throws(InvalidProtocolBufferException::class)
    suspend fun fetchInvoiceInfo(invoiceId: String, amount: Long, deviceInfo: DeviceInfo) =
        remoteDataSource.getInvoiceInfo(invoiceId, amount, deviceInfo)

    /**
     * deviceInfo is moved to the front when forwarded; the list of operation ids goes through
     * unchanged.
     */
    suspend fun fetchInvoicesVersions(operationIds: List<String>, deviceInfo: DeviceInfo) =
        remoteDataSource.getOperationInvoicesVersion(deviceInfo, operationIds)

    suspend fun updateInvoice(invoice: OperationInvoice) = localDataSource.updateInvoice(invoice)
}
