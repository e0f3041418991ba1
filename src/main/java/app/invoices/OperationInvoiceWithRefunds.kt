/*
 * Pairs an operation invoice with its refund invoices. Two pairs are equal when both the invoice
 * and the refund list match.
 */
package app.invoices

class OperationInvoiceWithRefunds(
    val operationInvoice: OperationInvoice,
    val refundInvoices: MutableList<RefundInvoice>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OperationInvoiceWithRefunds) return false

        if(operationInvoice != other.operationInvoice) return false
        return refundInvoices == other.refundInvoices
    }

    override fun hashCode(): Int {
        // Adding or removing a refund changes this hash, so don't change the list while the object
        // is a hash set member or a map key.
        return 31 * operationInvoice.hashCode() + refundInvoices.hashCode()
    }

    override fun toString(): String {
        return "OperationInvoiceWithRefunds(" +
                "operationInvoice=$operationInvoice, " +
                "refundInvoices=$refundInvoices" +
                ")"
    }
}
