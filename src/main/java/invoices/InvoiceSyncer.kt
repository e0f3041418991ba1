package invoices

import app.invoices.OperationInvoice
import app.repository.InvoicesRepository

class InvoiceSyncer(
    private val invoicesRepository: InvoicesRepository,
) {
    /**
     * This only writes the given invoice through saveDevice; nothing is fetched from remote.
     */
    suspend fun updateInvoice(invoice: OperationInvoice) {
        invoicesRepository.saveDevice(invoice)
    }
}
