/*
 * Remote invoice calls: every method is a suspend function that takes the device's DeviceInfo and
 * finds invoices by ticket, order or operation.
 */
package data.invoices

import app.invoices.InvoiceInfoResponse
import app.invoices.InvoiceResponse
import app.invoices.OperationInvoicesVersionsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

/**
 * The backend's invoice service.
 */
interface InvoiceRemoteDataSource {
    suspend fun getInvoiceInfo(operatorTicketNumber: String, customerId: Long, deviceInfo: DeviceInfo): InvoiceInfoResponse

    suspend fun getInvoiceByOtherOrderId(deviceInfo: DeviceInfo, otherOrderId: String): InvoiceResponse

    /**
     * This is the batch form, where one call carries a list of operation ids and gets their
     * versions back in a single response.
     */
    suspend fun getOperationInvoicesVersion(deviceInfo: DeviceInfo, operationIds: List<String>): OperationInvoicesVersionsResponse

    suspend fun getOperationInvoice(deviceInfo: DeviceInfo, operationId: String): InvoiceResponse
}
