/*
 * Sends the stored device info to the server-info repository for syncing; if fetchDeviceInfo
 * returns null, invoke does nothing and logs nothing.
 */
package app.servercontext

import app.device.DeviceSessionRepository
import app.logging.Logger2
import app.repository.ServerInfoRepository

class UpdateServerContext(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository
) {

    suspend operator fun invoke() {
        deviceInfoRepository.fetchDeviceInfo()?.let { deviceInfo ->
            Logger2.info("UpdateServerContext: Updating server context")
            serverInfoRepository.syncServerContext(deviceInfo)
        }
    }
}
