package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info

import app.invoices.InvoiceInfoResponse
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard

// The names that the title info screen uses for members that stand under other names.
val TMobilitatCard.loads get() = getLoads()

val TMobilitatCard.secondInstanceLoads get() = getSecondInstanceLoads()

/** The load was sold with an invoice that the backend knows. */
val InvoiceInfoResponse.previousFareAmountTotal get() = isExistInvoiceInfoCB

val InvoiceInfoResponse.invoiceInfo get() = infoInvoiceCB
