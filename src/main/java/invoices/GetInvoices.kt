/*
 * Fetches the invoices with their refunds directly from the repository.
 */
package invoices

import app.repository.MotorCloudRepository

class GetInvoices(
    private val invoicesRepository: MotorCloudRepository
) {
    suspend fun getInvoices() = invoicesRepository.getInvoicesWithRefunds()
}
