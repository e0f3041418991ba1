package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import app.invoices.InvoiceInfoResponse
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoPriceInfo
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import invoices.RequestInvoiceInfo

// The names that the card detail screens use for members that stand under other names.
val TMobilitatCard.loads get() = getLoads()

val TMobilitatCard.secondInstanceLoads get() = getSecondInstanceLoads()

/** The invoice info of a load: the card's SUS number and the load's sale time, with the new price. */
suspend operator fun RequestInvoiceInfo.invoke(susHex: String, saleDateTime: Long, priceInfo: PelviRoPriceInfo?) =
    invoke(invoiceId = susHex, amount = saleDateTime, pelviRoPriceInfo = priceInfo)

/** The load was sold with an invoice that the backend knows. */
val InvoiceInfoResponse.hasPreviousFareAmountTotal get() = isExistInvoiceInfoCB

val InvoiceInfoResponse.saleChannel get() = infoInvoiceCB
