/*
 * Describes one operation's invoice (amount, operation and render type, time, sale channel,
 * optional image and change-fare order) as a data class with hand-written equality. Overriding
 * equals and hashCode stops the compiler from generating them, while copy, componentN and toString
 * are still generated. The generated toString prints invoiceImage in the array's default form, not
 * its bytes.
 */
package app.invoices

import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType
import org.joda.time.DateTime

data class OperationInvoice(
    val version: Int,
    val numberInvoice: String,
    val operationId: String,
    val cardId: Long,
    val amountCents: Int,
    val operationType: EInvoiceOperationType,
    val renderedType: ERenderedInvoiceType,
    val timeStamp: DateTime,
    val saleChannel: EInvoiceSaleChannel,
    val invoiceImage: ByteArray? = null,
    val changeFareOrderId: String? = null
) {
    /** The number a receipt row shows: the card the operation was made on (0 when unknown). */
    val referenceNumber: Long get() = cardId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OperationInvoice

        if (version != other.version) return false
        if (numberInvoice != other.numberInvoice) return false
        if (operationId != other.operationId) return false
        if (cardId != other.cardId) return false
        if (amountCents != other.amountCents) return false
        if (operationType != other.operationType) return false
        if (renderedType != other.renderedType) return false
        // Joda DateTime equality also compares the chronology, so the same instant in another time
        // zone makes two invoices unequal.
        if (timeStamp != other.timeStamp) return false
        if (saleChannel != other.saleChannel) return false
        // Two null images count as equal and exactly one null as unequal. Two non-null arrays are
        // compared by content.
        if (invoiceImage != null) {
            if (other.invoiceImage == null) return false
            if (!invoiceImage.contentEquals(other.invoiceImage)) return false
        } else if (other.invoiceImage != null) return false
        if (changeFareOrderId != other.changeFareOrderId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = version
        result = 31 * result + numberInvoice.hashCode()
        result = 31 * result + operationId.hashCode()
        result = 31 * result + cardId.hashCode()
        result = 31 * result + amountCents
        result = 31 * result + operationType.hashCode()
        result = 31 * result + renderedType.hashCode()
        result = 31 * result + timeStamp.hashCode()
        result = 31 * result + saleChannel.hashCode()
        // A null image or a null change-fare order adds 0, which matches equals treating two nulls
        // as equal. referenceNumber is derived from cardId and adds nothing of its own.
        result = 31 * result + (invoiceImage?.contentHashCode() ?: 0)
        result = 31 * result + (changeFareOrderId?.hashCode() ?: 0)
        return result
    }
}
