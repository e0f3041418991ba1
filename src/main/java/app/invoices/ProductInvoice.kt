/*
 * Holds one product line (owner, code, amount and media code) as mutable fields that are compared
 * and hashed together. selectAmount reads the code, amount and media code to choose a sale amount.
 */
package app.invoices

class ProductInvoice constructor(
    private var productOwner: Int,
    var productCode: Int,
    var productAmount: Long,
    var mediaCode: Long
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductInvoice) return false

        if(productOwner != other.productOwner) return false
        if(productCode != other.productCode) return false
        if(productAmount != other.productAmount) return false

        return mediaCode == other.mediaCode
    }

    /**
     * Every field is a var, so changing one after the object enters a hash set or becomes a map
     * key changes its hash.
     */
    override fun hashCode(): Int {
        var result = productOwner
        result = 31 * result + productCode
        result = 31 * result + productAmount.hashCode()
        result = 31 * result + mediaCode.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProductInvoiceDomain(" +
                "productOwner=$productOwner, " +
                "productCode=$productCode, " +
                "productAmount=$productAmount, " +
                "mediaCode=$mediaCode" +
                ")"
    }


}
