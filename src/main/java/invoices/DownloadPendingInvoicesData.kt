/*
 * Re-downloads every invoice the repository reports as pending, using the same
 * FetchInvoiceFromRemoteAndSaveInLocal helper as the version check. Device info is fetched once
 * and shared by all downloads. An exception for one invoice is logged with its identifiers, and
 * the remaining invoices still proceed.
 */
package invoices

import app.device.DeviceSessionRepository
import app.logging.Logger2
import app.repository.MotorCloudRepository

/**
 * Downloads the data of the pending invoices.
 */
class DownloadPendingInvoicesData(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val invoicesRepository: MotorCloudRepository,
) {
    private val invoiceUpdater = FetchInvoiceFromRemoteAndSaveInLocal(
        invoicesRepository,
    )

    private val tag = "DownloadPendingInvoicesData"

    suspend operator fun invoke() {
        // Throws before the pending list is read, so no download is attempted without device info.
        val deviceInfo =
            deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("$tag: Could not obtain device info")

        val invoices = invoicesRepository.getPendingInvoices()
        invoices.forEach { invoice ->
            try {
                invoiceUpdater(deviceInfo, invoice)
            } catch (e: Exception) {
                val errorMsg = "$tag: Error fetching invoice data. [OrderId: ${invoice.operationId}] [ChangeFareId: ${invoice.changeFareOrderId}] [SaleChannel: ${invoice.saleChannel.value}]"
                Logger2.error(e, errorMsg)
            }
        }
    }

    /** The name the invoices screen calls this use case by. */
    suspend fun execute() = invoke()
}
