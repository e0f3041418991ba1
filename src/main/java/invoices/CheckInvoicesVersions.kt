/*
 * Compares each locally stored invoice's version with the version the remote service reports, and
 * re-downloads only the invoices whose versions differ. invoke reads device info first and passes
 * it both to the version query and to every FetchInvoiceFromRemoteAndSaveInLocal call. It logs the
 * local, remote and outdated lists along the way. A failure while updating one invoice is logged,
 * and the loop moves on to the next one.
 */
package invoices

import app.device.DeviceSessionRepository
import app.invoices.OperationInvoice
import app.logging.Logger2
import app.repository.MotorCloudRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckInvoicesVersions(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val invoicesRepository: MotorCloudRepository,
) {
    private val invoiceUpdater = FetchInvoiceFromRemoteAndSaveInLocal(
        invoicesRepository,
    )

    private val tag = "CheckInvoicesVersions"

    suspend operator fun invoke() {
        // Missing device info throws before any invoice is read or logged, so a failed lookup
        // leaves local data untouched.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("$tag: Device info not found")

        // Obtain all device invoices
        val invoicesFromDevices = invoicesRepository.getAllInvoices()
        val operationIds = invoicesFromDevices.map(OperationInvoice::operationId)

        // Obtain invoices versions from remote service
        val response = invoicesRepository.fetchInvoicesVersions(operationIds, deviceInfo)
        // Entries reported as -1 are dropped, so those operations are handled like ids the remote
        // never returned: {A:3, B:-1} becomes {A:3}.
        val remoteVersions = response.versions.filterValues { it != -1 }

        var message = "${tag}: Invoices versions from local -> ${
            invoicesFromDevices.joinToString(
                ", ",
            ) { "{OperationId: ${it.operationId} - Version: ${it.version}}" }
        }"
        Logger2.info(message)
        message = "${tag}: Invoices versions from remote -> ${
            remoteVersions.map { (operationId, version) -> "{OperationId: $operationId - Version: $version}" }.joinToString(
                ", ",
            )
        }"
        Logger2.info(message)

        // Filter invoices to update (if any)
        val invoicesToUpdate = withContext(Dispatchers.Default) {
            invoicesFromDevices.filter { invoice ->
                val remoteVersion = remoteVersions[invoice.operationId]
                // Any mismatch triggers a refetch, not only a newer remote version: local 4
                // against remote 3 still updates. Operations absent from the remote map are
                // skipped.
                remoteVersion != null && invoice.version != remoteVersion
            }
        }
        // Returns early when everything matches, so no update call is made at all.
        if (invoicesToUpdate.isEmpty()) {
            message = "$tag: No invoices to update"
            Logger2.info(message)
            return
        }

        message = "${tag}: New version for invoices -> ${
            invoicesToUpdate.joinToString(
                ", ",
            ) { "{OperationId: ${it.operationId} - Actual Version: ${it.version}}" }
        }"
        Logger2.info(message)

        // Update the invoices that have a new version
        invoicesToUpdate.forEach { invoice ->
            try {
                invoiceUpdater(deviceInfo, invoice)
            } catch (e: Exception) {
                // Catching per invoice keeps one failed download from stopping the updates that
                // follow.
                val errorMsg =
                    "${tag}: Error fetching invoice data. [OrderId: ${invoice.operationId}] [ChangeFareId: ${invoice.changeFareOrderId}] [SaleChannel: ${invoice.saleChannel.value}]"
                Logger2.error(e, errorMsg)
            }
        }
    }

    /** The name the invoices screen calls this use case by. */
    suspend fun execute() = invoke()
}
