/*
 * Bundles a simplified invoice with its rectification invoices. The operation id and version are
 * private and take part only in equality, hashing and toString.
 */
package app.invoices

class OrderInvoices(
    private val operationId: String,
    private val version: Int,
    val simplifiedInvoice: Invoice,
    val rectificationInvoices: List<Invoice>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderInvoices) return false

        if (operationId != other.operationId) return false
        if (version != other.version) return false
        // Invoice equality skips numberInvoice and version, so invoices that differ only there
        // still match, though this object's own version is compared above.
        if (simplifiedInvoice != other.simplifiedInvoice) return false
        // The rectification lists must match element by element in the same order.
        return rectificationInvoices == other.rectificationInvoices
    }

    override fun hashCode(): Int {
        var result = operationId.hashCode()
        result = 31 * result + version
        result = 31 * result + simplifiedInvoice.hashCode()
        result = 31 * result + rectificationInvoices.hashCode()
        return result
    }

    override fun toString(): String {
        return "OrderInvoices(" +
                "operationId=$operationId, " +
                "version=$version, " +
                "simplifiedInvoice=$simplifiedInvoice, " +
                "rectificationInvoices=$rectificationInvoices" +
                ")"
    }
}
