/*
 * Resets the date offset and resyncs the server context for the stored device, then returns the
 * resulting date.
 */
package app.servercontext

import dagger.Reusable
import app.device.DeviceSessionRepository
import org.joda.time.DateTime
import app.repository.ServerInfoRepository
import javax.inject.Inject

@Reusable
class RestartServerContext @Inject constructor(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository
) {

    suspend operator fun invoke(): DateTime? {
        // With no device info, all three calls are skipped and the result is null. Otherwise
        // getDate runs last, after the reset and the sync.
        return deviceInfoRepository.fetchDeviceInfo()?.let {
            serverInfoRepository.restartDateOffset()
            serverInfoRepository.syncServerContext(it)
            serverInfoRepository.getDate(it)
        }
    }
}
