/*
 * STAND-IN for the motorcloud backend: orders, payments and invoices (services SellingService,
 * PaymentService, InvoiceService). The payment page is a billing service: a payment stays unpaid
 * (status ERROR) unless a test's own call marks it paid with BackendState.markPaid.
 */
package backend

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.Invoice
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBResponse
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceSaleChannel
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceRequest
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceResponse
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ListInvoiceRequest
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.OperationInvoicesVersionsResponse
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.OrderInvoices
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ProductInvoiceATM
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.RenderedInvoiceType
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.AddonpaymentsRequestProto
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.EPaymentGatewayEvents
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentEventProto
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentInfoRequest
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentRequest
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResultCode
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentStatus
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.motorcloud.sellingfrontend.data.ECheckoutResult
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CheckoutResponse
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CreateOrderResponse
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderItem
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderPaymentInfo
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderRequest
import es.valsatra.tmobilitatnfc.common.data.models.selling.EResultCreateOrder
import io.grpc.Context
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import java.util.Date

/** Gateway info types of a PaymentResponse as the app reads them: 3 a payment page request, 0 a payment event. */
private const val PAGE_REQUEST = 3
private const val PAYMENT_EVENT = 0

internal fun sellingService(state: BackendState) = service("SellingService") {
    unary("checkout", OrderRequest::parseFrom) { request ->
        state.session()
        val order = state.placeOrder(request)
        message {
            int(CheckoutResponse.STATUS_FIELD_NUMBER, ECheckoutResult.OK_CHECKOUT.value)
            string(CheckoutResponse.ORDERID_FIELD_NUMBER, order.id)
            message(CheckoutResponse.ORDERPAYMENTINFO_FIELD_NUMBER) {
                string(OrderPaymentInfo.PAYMENTID_FIELD_NUMBER, order.paymentId)
                int(OrderPaymentInfo.AMOUNT_FIELD_NUMBER, order.amountCents)
                request.suportedGatewaysList.forEach { int(OrderPaymentInfo.AVAILABLEGATEWAYS_FIELD_NUMBER, it) }
            }
        }
    }
    // An order created without checkout (a title's return) has nothing to pay: it is executed at once.
    unary("createOrder", OrderRequest::parseFrom) { request ->
        state.session()
        val order = state.placeOrder(request).also { state.execute(it.id) }
        state.scheduleCancels(order)
        message {
            int(CreateOrderResponse.STATUS_FIELD_NUMBER, EResultCreateOrder.OK.value)
            string(CreateOrderResponse.ORDERID_FIELD_NUMBER, order.id)
            order.items.forEach { bytes(CreateOrderResponse.ORDERITEM_FIELD_NUMBER, it.toByteArray()) }
        }
    }
}

internal fun paymentService(state: BackendState) = service("PaymentService") {
    unary("pay", PaymentRequest::parseFrom) { request ->
        state.session()
        val payment = state.payments[request.paymentUuid] ?: invalid("Unknown payment ${request.paymentUuid}")
        if (request.gatewayEventValue != EPaymentGatewayEvents.INFOREQUEST_VALUE) invalid("Only INFOREQUEST is served")
        val page = "http://${state.pageHost}/hpp/${payment.id}"
        message {
            int(PaymentResponse.RESULTCODE_FIELD_NUMBER, PaymentResultCode.PAYMENT_GATEWAY_INFO_OK_VALUE)
            message(PaymentResponse.GATEWAYINFO_FIELD_NUMBER) {
                int(GrpcSerializedData.TYPE_FIELD_NUMBER, PAGE_REQUEST)
                message(GrpcSerializedData.DATA_FIELD_NUMBER) {
                    string(AddonpaymentsRequestProto.PAYMENTID_FIELD_NUMBER, payment.id)
                    string(AddonpaymentsRequestProto.HPPREQUESTPRODUCERURL_FIELD_NUMBER, "$page/request")
                    string(AddonpaymentsRequestProto.HPPURL_FIELD_NUMBER, "$page/page")
                    string(AddonpaymentsRequestProto.HPPRESPONSENOTIFICATIONURL_FIELD_NUMBER, "$page/response")
                }
            }
        }
    }
    // Waits until the payment's status is one the request asks for (paid or failed on its page, by a test's
    // own call) or the request's window (timeout, ms) ends, then answers it: PAID only once a test has marked
    // it, else ERROR. The wait ends early when the call is cancelled or is about to pass its deadline.
    unary("getPaymentInfoOnStatusChange", PaymentInfoRequest::parseFrom) { request ->
        state.session()
        val payment = state.payments[request.paymentUuid] ?: invalid("Unknown payment ${request.paymentUuid}")
        val call = Context.current()
        val deadline = call.deadline?.timeRemaining(TimeUnit.MILLISECONDS)?.let { it - 500 } ?: Long.MAX_VALUE
        state.awaitPayment(payment, request.paymentStatusList.map { it.number }.toSet(), minOf(request.timeout, deadline)) { call.isCancelled }
        message {
            int(PaymentResponse.RESULTCODE_FIELD_NUMBER, PaymentResultCode.PAYMENT_OK_VALUE)
            message(PaymentResponse.GATEWAYINFO_FIELD_NUMBER) {
                int(GrpcSerializedData.TYPE_FIELD_NUMBER, PAYMENT_EVENT)
                message(GrpcSerializedData.DATA_FIELD_NUMBER) {
                    string(PaymentEventProto.PAYMENTID_FIELD_NUMBER, payment.id)
                    int(PaymentEventProto.PAYMENTSTATUS_FIELD_NUMBER, if (payment.paid) PaymentStatus.PAID_VALUE else PaymentStatus.ERROR_VALUE)
                    int(PaymentEventProto.AMOUNT_FIELD_NUMBER, payment.amountCents)
                    string(PaymentEventProto.CURRENCY_FIELD_NUMBER, "EUR")
                    long(PaymentEventProto.STARTDATE_FIELD_NUMBER, payment.created)
                    long(PaymentEventProto.LASTDATE_FIELD_NUMBER, payment.updated)
                    string(PaymentEventProto.CONCEPT_FIELD_NUMBER, "Order ${payment.orderId}")
                }
            }
            int(PaymentResponse.PAYMENTCODE_FIELD_NUMBER, (if (payment.paid) EPaymentStatus.PAID else EPaymentStatus.ERROR).value)
        }
    }
}

internal fun invoiceService(state: BackendState) = service("InvoiceService") {
    val byOperation: (InvoiceRequest) -> ByteArray = { request ->
        state.session()
        // An order's invoice, or the refund invoice that a return's order issued.
        val invoice = state.invoices[request.operationId] ?: state.refunds.values.flatten().firstOrNull { it.operationId == request.operationId }
        message {
            int(InvoiceResponse.RESULT_CODE_FIELD_NUMBER, (if (invoice == null) EResultStatus.ERROR_NOT_FOUND else EResultStatus.OK).value)
            if (invoice != null) {
                message(InvoiceResponse.INVOICE_FIELD_NUMBER) { invoice(invoice) }
                message(InvoiceResponse.ORDER_INVOICES_FIELD_NUMBER) {
                    string(OrderInvoices.OPERATIONID_FIELD_NUMBER, invoice.operationId)
                    int(OrderInvoices.VERSION_FIELD_NUMBER, invoice.version)
                    message(OrderInvoices.SIMPLIFIEDINVOICE_FIELD_NUMBER) { invoice(invoice) }
                    state.refunds[invoice.operationId].orEmpty().forEach { message(OrderInvoices.RECTIFICATIONINVOICES_FIELD_NUMBER) { invoice(it) } }
                }
            }
        }
    }
    unary("getInvoiceByOtherOrderId", InvoiceRequest::parseFrom, byOperation)
    unary("getOperationInvoice", InvoiceRequest::parseFrom, byOperation)
    unary("getOperationInvoicesVersion", ListInvoiceRequest::parseFrom) { request ->
        state.session()
        message {
            int(OperationInvoicesVersionsResponse.RESULTCODE_FIELD_NUMBER, EResultStatus.OK.value)
            request.requestedInvoices.operationIdsList.mapNotNull { state.invoices[it] }.forEach {
                message(OperationInvoicesVersionsResponse.VERSIONS_FIELD_NUMBER) { string(1, it.operationId); int(2, it.version) }
            }
        }
    }
    unary("getInvoiceInfoCB", InvoiceInfoCBRequest::parseFrom) { request ->
        state.session()
        val invoice = state.invoices.values.firstOrNull { it.operationId == request.susNumber }
        message {
            int(InvoiceInfoCBResponse.RESULTCODE_FIELD_NUMBER, EResultStatus.OK.value)
            bool(InvoiceInfoCBResponse.ISEXISTINVOICEINFOCB_FIELD_NUMBER, invoice != null)
            // The data is an InvoiceInfoATM: the sale that the invoice closed, sold through this channel (MC).
            if (invoice != null) message(InvoiceInfoCBResponse.INFOINVOICECB_FIELD_NUMBER) {
                message(GrpcSerializedData.DATA_FIELD_NUMBER) {
                    int(InvoiceInfoATM.INVOICESALECHANNEL_FIELD_NUMBER, InvoiceSaleChannel.MC.number)
                    string(InvoiceInfoATM.ORDERIDPREVIOUS_FIELD_NUMBER, invoice.operationId)
                    long(InvoiceInfoATM.PREVIOUSFAREAMOUNTTOTAL_FIELD_NUMBER, invoice.amountCents.toLong())
                    long(InvoiceInfoATM.PREVIOUSINVOICEDATETIME_FIELD_NUMBER, invoice.timestamp)
                    state.orders[invoice.operationId]?.items.orEmpty().forEach { item ->
                        message(InvoiceInfoATM.PRODUCTINVOICE_FIELD_NUMBER) {
                            int(ProductInvoiceATM.PRODUCT_OWNER_FIELD_NUMBER, item.product.catalogId)
                            int(ProductInvoiceATM.PRODUCT_CODE_FIELD_NUMBER, item.product.productId)
                            long(ProductInvoiceATM.PRODUCT_AMOUNT_FIELD_NUMBER, state.priceOf(item.product) * item.qty.toLong())
                        }
                    }
                }
            }
        }
    }
}

private fun Fields.invoice(invoice: BackendState.IssuedInvoice) {
    string(Invoice.OPERATIONID_FIELD_NUMBER, invoice.operationId)
    string(Invoice.DATE_FIELD_NUMBER, SimpleDateFormat("yyyy-MM-dd").format(Date(invoice.timestamp)))
    int(Invoice.AMOUNTCENTS_FIELD_NUMBER, invoice.amountCents)
    int(Invoice.RENDEREDINVOICETYPE_FIELD_NUMBER, RenderedInvoiceType.PDF.number)
    bytes(Invoice.RENDEREDINVOICE_FIELD_NUMBER, invoice.rendered)
    long(Invoice.TIMESTAMP_FIELD_NUMBER, invoice.timestamp)
    string(Invoice.NUMBERINVOICE_FIELD_NUMBER, invoice.number)
}

/** Prices the items from the catalogue, records the order and its unpaid payment. */
private fun BackendState.placeOrder(request: OrderRequest): BackendState.Order {
    if (request.orderItemCount == 0) invalid("An order needs items")
    val amount = request.orderItemList.sumOf { item: OrderItem -> priceOf(item.product) * item.qty }
    return newOrder(request.orderItemList, amount)
}
