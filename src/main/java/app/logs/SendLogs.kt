/*
 * Uploads all stored logs in batches and deletes each batch once its upload returns.
 */
package app.logs

import app.device.DeviceSessionRepository
import app.repository.LogsRepository

class SendLogs(
    private val logRepository: LogsRepository,
    private val deviceSessionRepository: DeviceSessionRepository,
) {
    suspend operator fun invoke() {
        val allLogs = logRepository.getAll()
        if (allLogs.isNullOrEmpty()) return

        // Throws only when there are logs to send.
        val deviceInfo = deviceSessionRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("Could not get Device Info")

        // For 45 logs the chunks are 20, 20 and 5. If one upload throws, that chunk and the later
        // ones stay stored, but the earlier chunks are already deleted.
        allLogs.chunked(20).forEach { logsChunk ->
            logRepository.uploadLogs(logsChunk, deviceInfo)
            logRepository.deleteLogs(logsChunk)
        }
    }
}
