/*
 * Resolves the invoice for a checkout order. It returns a locally stored copy when that copy
 * already has an image; otherwise it fetches the invoice from the invoice server, stores it and
 * replaces that order's stored refunds. The single suspend invoke first maps the checkout type to
 * an invoice operation type. CHANGE_FARE then takes its own path: it stores the previous order's
 * invoice, read through the MC or OTHERS channel, before storing the new order's invoice. Every
 * other type reads only the order's own invoice, and REFUND_TITLE first polls until rectification
 * invoices appear. Device info is obtained before any remote fetch, and the server date derived
 * from it stamps every invoice built here.
 */
package invoices

import app.device.DeviceSessionRepository
import app.invoices.InvoiceResponse
import app.invoices.OperationInvoice
import app.invoices.RefundInvoice
import app.repository.MotorCloudRepository
import app.repository.ServerInfoRepository
import app.servercontext.proto.toInvoiceEntity
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import kotlinx.coroutines.delay

/**
 * invoicesRepository serves stored invoices, remote fetches and refund storage, while the other
 * two repositories supply the device info and date that the fetches and timestamps need.
 */
class RequestInvoiceByOperationId(
    serverApiRepository: MotorCloudRepository,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository
) {
    /** The invoice server's API, as the step modules hand it in. */
    private val invoicesRepository = serverApiRepository

    /**
     * Prefixes the error messages raised on the CHANGE_FARE path.
     */
    private val tag = "RequestInvoiceByOperationId"

    /**
     * Throws IllegalStateException when CHANGE_FARE arrives with a null previousOrderId or when no
     * device info is available. previousOrderId is read only for CHANGE_FARE, and a null
     * operationId is stored as cardId 0.
     */
    suspend operator fun invoke(
        orderId: String,
        type: ECheckoutOperationType,
        channel: EInvoiceSaleChannel,
        operationId: Long?,
        previousOrderId: String?,
    ): OperationInvoice {
        // Operation type
        val operationType = when (type) {
            // The when has no else branch, so adding a value to ECheckoutOperationType stops
            // compilation here until it is mapped.
            ECheckoutOperationType.OPERATION_TYPE_ADD_CARD -> EInvoiceOperationType.AddCard
            ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> EInvoiceOperationType.AddPass
            ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS -> EInvoiceOperationType.ReloadPass
            ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE -> EInvoiceOperationType.ChangeFare
            ECheckoutOperationType.OPERATION_TYPE_ADD_CARD_NTIU -> EInvoiceOperationType.AddCardNtiu
            ECheckoutOperationType.OPERATION_TYPE_ADD_PASS_NTIU -> EInvoiceOperationType.AddPassNtiu
            ECheckoutOperationType.OPERATION_TYPE_REFUND_TITLE -> EInvoiceOperationType.RefundTitle
        }

        // Special case for CHANGE_FARE: the first invoice we get is for the previous order
        if (type == ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE) {
            // This check runs before any repository call, so a missing previous id fails without
            // reading or writing anything.
            if (previousOrderId == null) {
                throw IllegalStateException("$tag: Cannot request invoice for CHANGE_FARE order $orderId. Previous order id not informed.")
            }
            val storedInvoice = invoicesRepository.getInvoice(orderId)
            storedInvoice?.let {
                // A cached invoice is returned only when its image is non-null and non-empty. An
                // entry with a null or empty image is fetched again, and its presence later
                // selects updateInvoice.
                if(it.invoiceImage?.isNotEmpty() == true) {
                    return it
                }
            }
            // Device info is requested only after a cache miss, so a cached invoice with an image
            // returns without it.
            val deviceInfo = checkNotNull(deviceInfoRepository.fetchDeviceInfo()) {
                "$tag: Could not obtain device info"
            }
            val date = serverInfoRepository.getDate(deviceInfo)
            val rectification: MutableList<RefundInvoice> = mutableListOf()
            // This read happens before the remote fetch. Its operationType is kept for the
            // previous order's invoice, falling back to the current operationType when nothing is
            // stored.
            val previousOrderInvoice = invoicesRepository.getInvoice(previousOrderId)
            //Get invoice for previous order
            val (mappedSimplifiedInvoice, operationTypePreviousOrder) = when (channel) {
                // For MC, the previous order's simplified invoice is used, and its rectification
                // invoices are collected for the refund replacement below.
                EInvoiceSaleChannel.MC -> {
                    val remoteInvoices = invoicesRepository.fetchOperationInvoice(previousOrderId, deviceInfo)
                    val invoices = remoteInvoices.orderInvoices
                    if (invoices.rectificationInvoices.isNotEmpty()) {
                        rectification.addAll(invoices.rectificationInvoices.map {
                            // Each rectification entity gets id 0 and the current operation
                            // type, but the previous order's id.
                            it.toInvoiceEntity(id = 0L, operationType = operationType, invoiceOrderId = previousOrderId)
                        })
                    }
                    invoices.simplifiedInvoice to (previousOrderInvoice?.operationType ?: operationType)
                }
                // For OTHERS, the first rectification invoice is used as the previous order's
                // invoice. No refunds are collected, so rectification stays empty and the previous
                // order's stored refunds are left alone.
                EInvoiceSaleChannel.OTHERS -> {
                    val remoteInvoices = invoicesRepository.fetchInvoiceByOtherOrderId(deviceInfo, previousOrderId)
                    val rects = remoteInvoices.orderInvoices.rectificationInvoices
                    rects.firstOrNull() to (previousOrderInvoice?.operationType ?: operationType)
                }
            }
            // When this is null, nothing is stored for the previous order, but the new order is
            // still fetched and stored below.
            if (mappedSimplifiedInvoice != null) {
                // This invoice is keyed by previousOrderId and linked to the new order through
                // changeFareOrderId. Its cardId comes from this call's operationId.
                val invoice = OperationInvoice(
                    version = mappedSimplifiedInvoice.version,
                    numberInvoice = mappedSimplifiedInvoice.numberInvoice,
                    operationId = previousOrderId,
                    operationType = operationTypePreviousOrder,
                    amountCents = mappedSimplifiedInvoice.amountCents,
                    cardId = operationId ?: 0L,
                    renderedType = mappedSimplifiedInvoice.renderedInvoiceType,
                    timeStamp = date,
                    invoiceImage = mappedSimplifiedInvoice.renderedInvoice,
                    saleChannel = channel,
                    changeFareOrderId = orderId
                )
                // previousOrderInvoice was read before the remote fetch. Whether it is null
                // decides between insertInvoice and updateInvoice.
                if (previousOrderInvoice == null) {
                    invoicesRepository.insertInvoice(invoice)
                }
                else {
                    //if we have stored ANY entry for the previous orderId, update it
                    invoicesRepository.updateInvoice(invoice)
                }
                // Deleting before saving replaces the previous order's refunds rather than
                // appending to them. An empty list leaves the stored ones untouched.
                if(rectification.isNotEmpty()){
                    invoicesRepository.deleteRefunds(previousOrderId)
                    invoicesRepository.saveRefunds(rectification)
                }
            }

            //Get invoice for the new order
            val response = invoicesRepository.fetchOperationInvoice(orderId, deviceInfo)
            // The new order's invoice always comes from fetchOperationInvoice, whichever channel
            // the previous order used.
            val invoices = response.orderInvoices
            val simplifiedInvoice = invoices.simplifiedInvoice
            // A null operationId is stored as cardId 0.
            val invoice = OperationInvoice(
                version = simplifiedInvoice.version,
                numberInvoice = simplifiedInvoice.numberInvoice,
                operationId = orderId,
                operationType = operationType,
                amountCents = simplifiedInvoice.amountCents,
                cardId = operationId ?: 0L,
                renderedType = simplifiedInvoice.renderedInvoiceType,
                timeStamp = date,
                invoiceImage = simplifiedInvoice.renderedInvoice,
                saleChannel = channel,
            )

            //Insert a new entry for this order, or update the stored one
            if (storedInvoice == null) {
                // storedInvoice is null only when nothing was cached for orderId. A cached entry
                // without an image reaches this point and is updated instead.
                invoicesRepository.insertInvoice(invoice)
            }
            else {
                invoicesRepository.updateInvoice(invoice)
            }
            // Refunds for the new order are replaced only when the server returned some.
            if (invoices.rectificationInvoices.isNotEmpty()) {
                val rects = invoices.rectificationInvoices.map {
                    it.toInvoiceEntity(id = 0L, operationType = operationType, invoiceOrderId = orderId)
                }
                invoicesRepository.deleteRefunds(orderId)
                invoicesRepository.saveRefunds(rects)
            }
            // The caller gets the new order's invoice; the previous order's invoice is only
            // stored.
            return invoice
        }

        //Return the stored invoice for this order if it already has an image
        val storedInvoice = invoicesRepository.getInvoice(orderId)
        // This applies the same cache rule as CHANGE_FARE: return only when a non-empty image is
        // stored.
        storedInvoice?.let {
            if(it.invoiceImage?.isNotEmpty() == true) {
                return it
            }
        }
        val deviceInfo = checkNotNull(deviceInfoRepository.fetchDeviceInfo()) {
            "Could not obtain device info"
        }
        val date = serverInfoRepository.getDate(deviceInfo)

        //REFUND_TITLE: wait until the rectification invoices are available
        if (type == ECheckoutOperationType.OPERATION_TYPE_REFUND_TITLE) {
            // The loop repeats every 1000 ms and ends only when the server returns rectification
            // invoices. It has no attempt count, though delay lets coroutine cancellation stop it.
            // For example, if they appear on the third fetch, the code waits about two seconds
            // here.
            var response: InvoiceResponse
            do {
                response = invoicesRepository.fetchOperationInvoice(orderId, deviceInfo)
                if (response.orderInvoices.rectificationInvoices.isEmpty()) {
                    delay(1000)
                }
            } while (response.orderInvoices.rectificationInvoices.isEmpty())
        }

        //Find invoice type and mapped invoice from remote data
        val response = invoicesRepository.fetchOperationInvoice(orderId, deviceInfo)
        // This is a fresh fetch, so the polled response is discarded. REFUND_TITLE therefore makes
        // at least two fetches, for example exactly two when the first poll already has
        // rectifications.
        val invoices = response.orderInvoices
        val simplifiedInvoice = invoices.simplifiedInvoice
        val rectificationInvoice = invoices.rectificationInvoices.firstOrNull()

        // The first rectification invoice is used only for REFUND_TITLE. Every other type, and
        // REFUND_TITLE if this second fetch came back without rectifications, gets the simplified
        // invoice.
        val invoice =
            if (type == ECheckoutOperationType.OPERATION_TYPE_REFUND_TITLE && rectificationInvoice != null) {
                OperationInvoice(
                    version = rectificationInvoice.version,
                    numberInvoice = rectificationInvoice.numberInvoice,
                    operationId = orderId,
                    operationType = operationType,
                    amountCents = rectificationInvoice.amountCents,
                    cardId = operationId ?: 0L,
                    renderedType = rectificationInvoice.renderedInvoiceType,
                    timeStamp = date,
                    invoiceImage = rectificationInvoice.renderedInvoice,
                    saleChannel = channel,
                )
            } else {
                OperationInvoice(
                    version = simplifiedInvoice.version,
                    numberInvoice = simplifiedInvoice.numberInvoice,
                    operationId = orderId,
                    operationType = operationType,
                    amountCents = simplifiedInvoice.amountCents,
                    cardId = operationId ?: 0L,
                    renderedType = simplifiedInvoice.renderedInvoiceType,
                    timeStamp = date,
                    invoiceImage = simplifiedInvoice.renderedInvoice,
                    saleChannel = channel,
                )
            }

        // A stored entry that lacked an image is overwritten through updateInvoice rather than
        // inserted a second time.
        if (storedInvoice == null) {
            invoicesRepository.insertInvoice(invoice)
        } else {
            invoicesRepository.updateInvoice(invoice)
        }
        // For every type, any returned rectification invoices replace the stored refunds for
        // orderId, each with id 0 and the current operation type.
        if (invoices.rectificationInvoices.isNotEmpty()) {
            val rects = invoices.rectificationInvoices.map {
                it.toInvoiceEntity(id = 0L, operationType = operationType, invoiceOrderId = orderId)
            }
            invoicesRepository.deleteRefunds(orderId)
            invoicesRepository.saveRefunds(rects)
        }
        // Returns the freshly built invoice, not the entry that updateInvoice or insertInvoice
        // persisted.
        return invoice
    }
}
