/*
 * Pairs a result code and an invoice with an OrderInvoices. Only orderInvoices is readable from
 * outside, while the private code and invoice still count in equality, hashing and toString.
 */
package app.invoices

class InvoiceResponse (
    private val resultCode: Int,
    private val invoice: Invoice,
    val orderInvoices: OrderInvoices
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InvoiceResponse) return false

        if(resultCode != other.resultCode) return false
        // Uses Invoice.equals, which ignores numberInvoice and version.
        if(invoice != other.invoice) return false
        return orderInvoices == other.orderInvoices
    }

    override fun hashCode(): Int {
        var result = resultCode
        result = 31 * result + invoice.hashCode()
        result = 31 * result + orderInvoices.hashCode()
        return result
    }

    override fun toString(): String {
        return "InvoiceResponse(" +
                "resultCode=$resultCode, " +
                "invoice=$invoice, " +
                "orderInvoices=$orderInvoices" +
                ")"
    }
}
