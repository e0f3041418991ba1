/*
 * Calls four invoice RPCs on a gRPC service from suspend functions, each through a blocking stub.
 * Every method builds its protobuf request from its arguments, moves to the IO dispatcher, gets a
 * stub from createSessionStub using the session info inside the device info, and makes one call
 * with a fixed deadline. The channel inherited from the base class is shut down in a finally block
 * whether the call succeeds or throws.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBResponse
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceRequest
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceResponse
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ListInvoiceRequest
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.OperationInvoicesVersionsResponse
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.RequestedInvoices
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceServiceGrpc

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * InvoiceAPI Client Implementation
 */
class InvoiceApiClient : GrpcApiClient<InvoiceServiceGrpc.InvoiceServiceBlockingStub>() {
    
    /**
     * LogApiClient returns the same host and port, so both services are reached at one endpoint.
     */
    override fun getHost(): String = "grpc.service.example"
    override fun getPort(): Int = 9031
    
    override fun newBlockingStub(channel: io.grpc.ManagedChannel): InvoiceServiceGrpc.InvoiceServiceBlockingStub {
        return InvoiceServiceGrpc.newBlockingStub(channel)
    }
    
    suspend fun getInvoiceByOtherOrderId(
        otherOrderId: String,
        deviceInfo: DeviceInfoProto
    ): InvoiceResponse {
        val request = InvoiceRequest.newBuilder()
            .setOtherOrderNumber(otherOrderId)
            .setDevice(deviceInfo)
            .build()
        // The blocking stub holds its thread until the reply arrives, so the call runs on
        // Dispatchers.IO rather than on the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            try {
                val stub = createSessionStub(deviceInfo.sessionInfo)
                // withDeadlineAfter gives a stub whose call fails with DEADLINE_EXCEEDED if no
                // reply comes within 10 seconds.
                stub.withDeadlineAfter(10, TimeUnit.SECONDS).getInvoiceByOtherOrderId(request)
            } catch (e: Exception) {
                // Exceptions are rethrown unchanged, so callers see the gRPC
                // StatusRuntimeException or any error raised by createSessionStub.
                throw e
            } finally {
                channel.shutdown()
            }
        }
    }
    
    suspend fun getInvoiceInfo(
        operationId: String,
        operationNumber: Long,
        deviceInfo: DeviceInfoProto
    ): InvoiceInfoCBResponse {
        // Unlike the other requests in this class, this one carries no device, so deviceInfo is
        // used only to pick the session for the stub.
        val request = InvoiceInfoCBRequest.newBuilder()
            .setOperationId(operationId)
            .setOperationNumber(operationNumber)
            .build()
        return withContext(Dispatchers.IO) {
            try {
                val stub = createSessionStub(deviceInfo.sessionInfo)
                // This RPC gets 60 seconds instead of the 10 used by the other calls in this
                // class.
                stub.withDeadlineAfter(60, TimeUnit.SECONDS).getInvoiceInfoCB(request)
            } catch (e: Exception) {
                throw e
            } finally {
                channel.shutdown()
            }
        }
    }
    
    suspend fun getOperationInvoice(
        operationId: String,
        deviceInfo: DeviceInfoProto
    ): InvoiceResponse {
        // Same message type and fields as getInvoiceByOtherOrderId, but sent to the
        // getOperationInvoice RPC.
        val request = InvoiceRequest.newBuilder()
            .setOtherOrderNumber(operationId) // Using other_order_number for operation ID
            .setDevice(deviceInfo)
            .build()
        return withContext(Dispatchers.IO) {
            try {
                val stub = createSessionStub(deviceInfo.sessionInfo)
                stub.withDeadlineAfter(10, TimeUnit.SECONDS).getOperationInvoice(request)
            } catch (e: Exception) {
                throw e
            } finally {
                channel.shutdown()
            }
        }
    }
    
    suspend fun getOperationInvoicesVersion(
        operationIds: List<String>,
        deviceInfo: DeviceInfoProto
    ): OperationInvoicesVersionsResponse {
        // The device goes inside the RequestedInvoices wrapper rather than on the outer
        // ListInvoiceRequest, and all ids are sent in one call.
        val requestedInvoices = RequestedInvoices.newBuilder()
            .setDevice(deviceInfo)
            .addAllOperationIds(operationIds)
            .build()
        val request = ListInvoiceRequest.newBuilder()
            .setRequestedInvoices(requestedInvoices)
            .build()
        return withContext(Dispatchers.IO) {
            try {
                val stub = createSessionStub(deviceInfo.sessionInfo)
                stub.withDeadlineAfter(10, TimeUnit.SECONDS).getOperationInvoicesVersion(request)
            } catch (e: Exception) {
                throw e
            } finally {
                channel.shutdown()
            }
        }
    }
}
