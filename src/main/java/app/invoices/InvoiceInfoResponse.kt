package app.invoices

class InvoiceInfoResponse (
    val resultCode: Int,
    val isExistInvoiceInfoCB: Boolean,
    val infoInvoiceCB: InvoiceInfo
) {

    /** The backend holds an invoice for the sale, as the fare screens ask it. */
    val isValid get() = isExistInvoiceInfoCB

    val previousFareAmountTotal get() = isExistInvoiceInfoCB

    /** The sale's invoice info, as the fare screens hand it on. */
    val saleChannel get() = infoInvoiceCB

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InvoiceInfoResponse) return false

        if(resultCode != other.resultCode) return false
        if(isExistInvoiceInfoCB != other.isExistInvoiceInfoCB) return false
        if(infoInvoiceCB != other.infoInvoiceCB) return false

        return true
    }

    override fun hashCode(): Int {
        // Same as the usual 31-multiplier chain starting from resultCode; for example, resultCode
        // 2 with the flag true gives 63 before infoInvoiceCB is mixed in.
        var result = resultCode * 31
        result += if(isExistInvoiceInfoCB) 1 else 0
        result = 31 * result + infoInvoiceCB.hashCode()
        return result
    }

    override fun toString(): String {
        return "InvoiceInfoResponse(" +
                "resultCode=$resultCode, " +
                "isExistInvoiceInfoCB=$isExistInvoiceInfoCB, " +
                "infoInvoiceCB=$infoInvoiceCB" +
                ")"
    }
}
