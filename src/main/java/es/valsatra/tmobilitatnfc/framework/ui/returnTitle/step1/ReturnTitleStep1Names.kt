package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1

import app.invoices.InvoiceInfoResponse
import mtc2.OwnerCodeId

// The names that the first return step uses for members that stand under other names.
val InvoiceInfoResponse.invoiceInfo get() = infoInvoiceCB

/** A title's code, as the card's product variant names it. */
val OwnerCodeId.id get() = code
