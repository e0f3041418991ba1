package invoices

import app.invoices.OperationInvoice
import app.repository.MotorCloudRepository

class InvoiceSyncer(
    private val invoicesRepository: MotorCloudRepository,
) {
    /**
     * This only deletes the given invoice through deleteInvoice; nothing is fetched from remote.
     */
    suspend fun deleteInvoice(invoice: OperationInvoice) {
        invoicesRepository.deleteInvoice(invoice)
    }
}
