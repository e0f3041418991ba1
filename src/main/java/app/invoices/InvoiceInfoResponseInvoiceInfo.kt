package app.invoices

/** The fare screens read the invoice of an invoice-info answer as `response.invoiceInfo`. */
val InvoiceInfoResponse.invoiceInfo: InvoiceInfo get() = infoInvoiceCB
