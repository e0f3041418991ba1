package invoices

import app.invoices.InvoiceInfo
import app.invoices.selectAmount as amountOf

/** The previous sale's amount (see app.invoices.selectAmount), under the package the fare screens import it from. */
fun InvoiceInfo.selectAmount(): Long = amountOf()
