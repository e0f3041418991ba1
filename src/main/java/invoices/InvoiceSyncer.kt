package invoices

import app.invoices.OperationInvoice
import app.repository.MotorCloudRepository

class InvoiceSyncer(
    private val invoicesRepository: MotorCloudRepository,
) {
    /**
     * This only writes the given invoice through saveDevice; nothing is fetched from remote.
     */
    suspend fun updateInvoice(invoice: OperationInvoice) {
        invoicesRepository.saveDevice(invoice)
    }
}
