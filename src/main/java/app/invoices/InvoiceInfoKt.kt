/*
 * Picks the amount of an InvoiceInfo: the previous fare total when it has no products, or the
 * amount of its only product when it has one.
 */
package app.invoices

fun InvoiceInfo.selectAmount() : Long {
    if(this.productInvoice.isEmpty()) {
        return this.previousFareAmountTotal
    }
    if(this.productInvoice.size == 1) {
        return this.productInvoice.first().productAmount
    }

    this.productInvoice.forEach {
        // With several products it skips any product whose mediaCode is 9 or whose productCode is
        // 1. For (code 1, 500), (media 9, 300), (code 4, 700) it returns 700. The return leaves
        // selectAmount itself, and when every product is skipped it falls back to the first
        // amount.
        if( it.mediaCode != 9L && it.productCode != 1 ) {
            return it.productAmount
        }
    }
    return this.productInvoice.first().productAmount
}
