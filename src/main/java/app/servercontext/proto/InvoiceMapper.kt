/*
 * Converts invoices between the gRPC invoice API messages, the app's invoice models and the
 * invoicedb records. Incoming protobuf messages go through toInvoiceData and its callers to become
 * Invoice, OrderInvoices and InvoiceResponse. An Invoice can then become a RefundInvoice, which
 * maps to and from its database record or into an OperationInvoice. Records hold invoice images as
 * Base64 text and models hold raw bytes, so every write encodes and every read decodes. Sale
 * channels are stored as raw values and rebuilt with fromValue.
 */
package app.servercontext.proto

import android.util.Base64
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import invoice.InvoiceWithRefunds
import app.invoices.Invoice
import app.invoices.InvoiceInfo
import app.invoices.InvoiceInfoResponse
import app.invoices.InvoiceResponse
import app.invoices.OperationInvoice
import app.invoices.OperationInvoiceWithRefunds
import app.invoices.OperationInvoicesVersionsResponse
import app.invoices.OrderInvoices
import app.invoices.ProductInvoice
import app.invoices.RefundInvoice
import org.joda.time.DateTime

/**
 * A null or empty image is stored as null rather than as an empty string, so an empty byte array
 * comes back from toInvoiceRequestFromRecord as null.
 */
fun OperationInvoice.toInvoiceRecord() = invoicedb.OperationInvoice(
        operationId = operationId,
        cardId = cardId,
        amountCents = amountCents,
        operationType = operationType,
        renderedInvoiceType = renderedType,
        timeStamp = timeStamp,
        invoiceImage =
        if (invoiceImage != null && invoiceImage.isNotEmpty())
            Base64.encodeToString(invoiceImage, Base64.DEFAULT)
        else
            null,
        version = version,
        numberInvoice = numberInvoice,
        saleChannel = saleChannel.value,
        changeFareOrderId = changeFareOrderId
    )

/**
 * Reverse of toInvoiceRecord: a null or empty Base64 string gives a null image, and the stored
 * sale channel value is mapped back through fromValue.
 */
fun invoicedb.OperationInvoice.toInvoiceRequestFromRecord() = OperationInvoice(
        operationId = operationId,
        cardId = cardId,
        amountCents = amountCents,
        operationType = operationType,
        renderedType = renderedInvoiceType,
        timeStamp = timeStamp,
        invoiceImage =
        if (invoiceImage != null && invoiceImage.isNotEmpty())
            Base64.decode(invoiceImage, Base64.DEFAULT)
        else
            null,
        version = version,
        numberInvoice = numberInvoice,
        saleChannel = EInvoiceSaleChannel.fromValue(saleChannel),
        changeFareOrderId = changeFareOrderId
    )

/**
 * Builds an operation invoice from a refund. The id and invoiceOrderId are dropped, the sale
 * channel is always MC, and a missing cardId becomes 0. The image bytes are passed on without
 * Base64 handling.
 */
fun RefundInvoice.toInvoiceRequest(cardId: Long? = null) = OperationInvoice(
        version = version,
        numberInvoice = numberInvoice,
        operationId = operationId,
        cardId = cardId ?: 0,
        amountCents = amountCents,
        operationType = operationType,
        renderedType = renderedType,
        timeStamp = timeStamp,
        saleChannel = EInvoiceSaleChannel.MC,
        invoiceImage = invoiceImage
    )

/**
 * The image is encoded without the null or empty check used for operation invoices, so an empty
 * array is stored as an empty string.
 */
fun RefundInvoice.toInvoiceLineRecord() = invoicedb.RefundInvoice(
        id = id,
        operationId = operationId,
        amountCents = amountCents,
        operationType = operationType,
        renderedInvoiceType = renderedType,
        timeStamp = timeStamp,
        invoiceImage = Base64.encodeToString(invoiceImage, Base64.DEFAULT),
        version = version,
        numberInvoice = numberInvoice,
        invoiceOrderId = invoiceOrderId
    )

/**
 * Decodes the stored Base64 image back into bytes and copies every other field as stored.
 */
fun invoicedb.RefundInvoice.toInvoiceLine() = RefundInvoice(
        id = id,
        version = version,
        numberInvoice = numberInvoice,
        operationId = operationId,
        amountCents = amountCents,
        operationType = operationType,
        renderedType = renderedInvoiceType,
        timeStamp = timeStamp,
        invoiceImage = Base64.decode(invoiceImage, Base64.DEFAULT),
        invoiceOrderId = invoiceOrderId
    )

/**
 * The id, operation type and order id are not on Invoice, so the caller must supply them. The
 * timestamp is wrapped in a Joda DateTime, and the rendered invoice bytes become the image.
 */
fun Invoice.toInvoiceEntity(
    id: Long, operationType: EInvoiceOperationType,
    invoiceOrderId: String
) = RefundInvoice(
        id = id,
        version = version,
        numberInvoice = numberInvoice,
        operationId = operationId,
        amountCents = amountCents,
        operationType = operationType,
        renderedType = renderedInvoiceType,
        timeStamp = DateTime(timeStamp),
        invoiceImage = renderedInvoice,
        invoiceOrderId = invoiceOrderId
    )

/**
 * The version comes from the caller, so every invoice mapped from one order carries that order's
 * version.
 */
fun InvoiceApi.Invoice.toInvoiceData(version: Int): Invoice
{
    // Copies the protobuf ByteString into a plain byte array for the model.
    val invoiceImage = this.renderedInvoice.toByteArray()
    return Invoice(
            operationId = this.operationId, date = this.date,
            amountCents = this.amountCents,
            renderedInvoiceType = ERenderedInvoiceType.fromValue(this.renderedInvoiceTypeValue),
            renderedInvoice = invoiceImage,
            timeStamp = this.timeStamp,
            numberInvoice = this.numberInvoice,
            version = version
        )
}

fun InvoiceApi.ProductInvoiceATM.toProductInvoice(): ProductInvoice
{
    return ProductInvoice(
            productOwner = this.productOwner, productCode = this.productCode,
            productAmount = this.productAmount, mediaCode = this.mediaCode
        )
}

/**
 * Maps the sale channel value through fromValue and converts each product entry, keeping list
 * order.
 */
fun InvoiceApi.InvoiceInfoATM.toInvoiceInfo(): InvoiceInfo
{
    return InvoiceInfo(
            invoiceSaleChannel = EInvoiceSaleChannel.fromValue(this.invoiceSaleChannelValue),
            orderIdPrevious = this.orderIdPrevious,
            previousFareAmountTotal = this.previousFareAmountTotal,
            previousInvoiceDateTime = this.previousInvoiceDateTime,
            productInvoice = productInvoiceList.map { it.toProductInvoice() }
        )
}

@Throws(InvalidProtocolBufferException::class)
fun InvoiceApi.InvoiceInfoCBResponse.toInvoiceInfoCb(): InvoiceInfoResponse
{
    // infoInvoiceCB carries the info as serialized bytes, which are parsed here. Malformed bytes
    // throw InvalidProtocolBufferException to the caller before any response is built.
    val info = InvoiceApi.InvoiceInfoATM.parseFrom(this.infoInvoiceCB.data).toInvoiceInfo()
    return InvoiceInfoResponse(
            resultCode = this.resultCode,
            isExistInvoiceInfoCB = this.isExistInvoiceInfoCB,
            infoInvoiceCB = info
        )
}

fun InvoiceApi.OperationInvoicesVersionsResponse.toOperationInvoiceVersions():
    OperationInvoicesVersionsResponse
{
    return OperationInvoicesVersionsResponse(resultCode, versionsMap)
}

fun InvoiceApi.OrderInvoices.toOrderInvoices(): OrderInvoices
{
    // The simplified invoice and every rectification invoice are stamped with the order's own
    // version.
    return OrderInvoices(
            operationId = operationId,
            version = version,
            simplifiedInvoice = this.simplifiedInvoice.toInvoiceData(version),
            rectificationInvoices = this.rectificationInvoicesList.map {
                it.toInvoiceData(version)
            }
        )
}

fun InvoiceApi.InvoiceResponse.toInvoiceResponse(): InvoiceResponse
{
    // The standalone invoice always gets version 1, whatever the order's version is.
    return InvoiceResponse(
            resultCode = this.resultCode,
            invoice = this.invoice.toInvoiceData(1),
            orderInvoices = this.orderInvoices.toOrderInvoices()
        )
}

fun InvoiceWithRefunds.toInvoiceBundle(): OperationInvoiceWithRefunds
{
    // Each refund record is decoded and the results are collected into a mutable list.
    return OperationInvoiceWithRefunds(
            operationInvoice = this.operationInvoice.toInvoiceRequestFromRecord(),
            refundInvoices = this.refundInvoices.map { it.toInvoiceLine() }.toMutableList()
        )
}
