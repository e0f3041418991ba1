/*
 * Carries a sale channel, a previous order reference, a previous fare total and time, and a
 * product list, with value equality over all five fields. Two aliases give the channel and the
 * order under other names, and selectAmount in the sibling file reads the products and the total
 * from here.
 */
package app.invoices

import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel

class InvoiceInfo(
    val invoiceSaleChannel: EInvoiceSaleChannel,
    val orderIdPrevious : String,
    val previousFareAmountTotal : Long,
    val previousInvoiceDateTime : Long,
    val productInvoice: List<ProductInvoice>
) {

    /** The sale's channel, as the fare and return screens read it. */
    val saleChannel get() = invoiceSaleChannel

    /** The earlier sale's order: the reference that a return or a fare change quotes. */
    val invoiceNumber get() = orderIdPrevious

    override fun equals(other: Any?): Boolean  {
        if (this === other) return true
        if (other !is InvoiceInfo) return false

        if(invoiceSaleChannel != other.invoiceSaleChannel) return false
        if(orderIdPrevious != other.orderIdPrevious) return false
        if(previousFareAmountTotal != other.previousFareAmountTotal) return false

        if(previousInvoiceDateTime != other.previousInvoiceDateTime) return false
        // List equality goes element by element in order using ProductInvoice.equals, so the same
        // products in a different order make the infos unequal.
        if(productInvoice != other.productInvoice) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same fields that equals compares, in the same order, so equal infos get equal
        // hash codes.
        var result = invoiceSaleChannel.hashCode()
        result = 31 * result + orderIdPrevious.hashCode()
        result = 31 * result + previousFareAmountTotal.hashCode()
        result = 31 * result + previousInvoiceDateTime.hashCode()
        result = 31 * result + productInvoice.hashCode()
        return result
    }

    override fun toString(): String {
        return "InvoiceInfo(" +
                "invoiceSaleChannel=$invoiceSaleChannel, " +
                "orderIdPrevious=$orderIdPrevious, " +
                "previousFareAmountTotal=$previousFareAmountTotal, " +
                "previousInvoiceDateTime=$previousInvoiceDateTime, " +
                "productInvoice=$productInvoice" +
                ")"
    }
}
