/*
 * Remote invoice source that answers each query through the gRPC invoice client. Every method
 * follows the same path: convert the domain DeviceInfo to its proto form, pass it with the query
 * keys to the matching client call, then map the proto reply to an app response type. Only the
 * injected client is held, so the methods can be called in any order. Errors from the client or
 * the mappers are not caught and reach the caller.
 */
package data.invoices

import app.invoices.InvoiceInfoResponse
import app.invoices.InvoiceResponse
import app.invoices.OperationInvoicesVersionsResponse
import api.grpc.client.InvoiceApiClient
import app.mapper.toDeviceInfoProto
import app.servercontext.proto.toInvoiceInfoCb
import app.servercontext.proto.toInvoiceResponse
import app.servercontext.proto.toOperationInvoiceVersions
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

class InvoicesMotorCloudDataSource(
    private val invoiceApiClient: InvoiceApiClient
) : InvoiceRemoteDataSource {

    override suspend fun getInvoiceInfo(
        operatorTicketNumber: String,
        customerId: Long,
        deviceInfo: DeviceInfo
    ): InvoiceInfoResponse {
        // The device info is converted again on each call, so the request carries the DeviceInfo
        // as it is at call time.
        val info = deviceInfo.toDeviceInfoProto()
        return invoiceApiClient.getInvoiceInfo(
            operatorTicketNumber, customerId, info
        ).toInvoiceInfoCb()
    }

    override suspend fun getInvoiceByOtherOrderId(
        deviceInfo: DeviceInfo,
        otherOrderId: String
    ): InvoiceResponse {
        val info = deviceInfo.toDeviceInfoProto()
        return invoiceApiClient.getInvoiceByOtherOrderId(
            otherOrderId, info
        ).toInvoiceResponse()
    }

    override suspend fun getOperationInvoicesVersion(
        deviceInfo: DeviceInfo,
        operationIds: List<String>
    ): OperationInvoicesVersionsResponse {
        val info = deviceInfo.toDeviceInfoProto()
        // All ids go in a single request rather than one request per id.
        return invoiceApiClient.getOperationInvoicesVersion(
            operationIds, info
        ).toOperationInvoiceVersions()
    }

    override suspend fun getOperationInvoice(
        deviceInfo: DeviceInfo,
        operationId: String
    ): InvoiceResponse {
        val info = deviceInfo.toDeviceInfoProto()
        return invoiceApiClient.getOperationInvoice(
            operationId, info
        ).toInvoiceResponse()
    }
}
