/*
 * Holds one refund invoice record, including its rendered image bytes, and gives it value
 * semantics by hand. equals, hashCode and toString each cover the same ten properties and treat
 * the image array by its content, so two instances built from equal data compare equal and hash
 * alike.
 */
package app.invoices

import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import org.joda.time.DateTime

class RefundInvoice(
    val id: Long,
    val version: Int,
    val numberInvoice: String,
    val operationId: String,
    val amountCents: Int,
    val operationType: EInvoiceOperationType,
    val renderedType: ERenderedInvoiceType,
    val timeStamp: DateTime,
    val invoiceImage: ByteArray,
    val invoiceOrderId: String
) {
    /**
     * Two invoices are equal only when all ten properties match; the exact runtime class check
     * means null or an object of any other class is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RefundInvoice

        if (id != other.id) return false
        if (version != other.version) return false
        if (numberInvoice != other.numberInvoice) return false
        if (operationId != other.operationId) return false
        if (amountCents != other.amountCents) return false
        if (operationType != other.operationType) return false
        if (renderedType != other.renderedType) return false
        if (timeStamp != other.timeStamp) return false
        // Arrays compare by reference with !=, so contentEquals is needed for two separate copies
        // of the same image bytes to count as equal.
        if (!invoiceImage.contentEquals(other.invoiceImage)) return false
        if (invoiceOrderId != other.invoiceOrderId) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the fields in the same order as equals with the usual 31 multiplier; the Int
        // fields are added directly as their own hash.
        var result = id.hashCode()
        result = 31 * result + version
        result = 31 * result + numberInvoice.hashCode()
        result = 31 * result + operationId.hashCode()
        result = 31 * result + amountCents
        result = 31 * result + operationType.hashCode()
        result = 31 * result + renderedType.hashCode()
        result = 31 * result + timeStamp.hashCode()
        // contentHashCode matches the content-based check in equals, keeping equal invoices at
        // equal hashes.
        result = 31 * result + invoiceImage.contentHashCode()
        result = 31 * result + invoiceOrderId.hashCode()
        return result
    }

    override fun toString(): String {
        // contentToString prints every byte, so this string grows with the image size.
        return "RefundInvoice(id=$id, version=$version, numberInvoice=$numberInvoice, operationId=$operationId, amountCents=$amountCents, operationType=$operationType, renderedType=$renderedType, timeStamp=$timeStamp, invoiceImage=${invoiceImage.contentToString()}, invoiceOrderId=$invoiceOrderId)"
    }


}
