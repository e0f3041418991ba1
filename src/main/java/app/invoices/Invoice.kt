/*
 * Holds one rendered invoice with its bytes, amount in cents and timestamp, and gives it value
 * equality. Equality and hashing cover the same six fields, so they stay consistent. Two invoices
 * that differ only in numberInvoice or version compare equal, and those two fields appear only in
 * toString.
 */
package app.invoices

import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType

class Invoice(
    val operationId: String,
    private val date: String,
    val amountCents: Int,
    val renderedInvoiceType: ERenderedInvoiceType,
    val renderedInvoice: ByteArray,
    val timeStamp: Long,
    val numberInvoice: String,
    val version: Int
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and every other class before the cast that follows.
        if (javaClass != other?.javaClass) return false

        other as Invoice

        if (operationId != other.operationId) return false
        if (date != other.date) return false
        if (amountCents != other.amountCents) return false
        if (renderedInvoiceType != other.renderedInvoiceType) return false
        // Arrays compared with != match only by identity, so the bytes are compared by content
        // here, and hashCode uses contentHashCode to match.
        if (!renderedInvoice.contentEquals(other.renderedInvoice)) return false
        if (timeStamp != other.timeStamp) return false

        return true
    }

    override fun hashCode(): Int {
        var result = operationId.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + amountCents
        result = 31 * result + renderedInvoiceType.hashCode()
        result = 31 * result + renderedInvoice.contentHashCode()
        result = 31 * result + timeStamp.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints every byte of renderedInvoice, so the string grows with the size of the rendered
        // document.
        return "Invoice(" +
                "operationId=$operationId, " +
                "date=$date, " +
                "amountCents=$amountCents, " +
                "renderedInvoiceType=$renderedInvoiceType, " +
                "renderedInvoice=${renderedInvoice.contentToString()}, " +
                "timeStamp=$timeStamp, " +
                "numberInvoice=$numberInvoice, " +
                "version=$version" +
                ")"
    }
}
