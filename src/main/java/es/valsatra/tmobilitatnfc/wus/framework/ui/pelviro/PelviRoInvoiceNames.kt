package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro

import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoPriceInfo
import invoices.RequestInvoiceInfo

// The names that the title info screen gives the invoice-info request's parameters.

/** The invoice info of a load: the card's SUS number and the load's sale time, with the new price. */
suspend operator fun RequestInvoiceInfo.invoke(susNumber: String, saleDateTime: Long, priceInfo: PelviRoPriceInfo?) =
    invoke(invoiceId = susNumber, amount = saleDateTime, pelviRoPriceInfo = priceInfo)
