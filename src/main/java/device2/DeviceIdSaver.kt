package device2

import app.device.DeviceSessionRepository

/**
 * Persists the given id through the device info repository.
 */
class DeviceIdSaver(
    private val deviceInfoRepository: DeviceSessionRepository
) {

    /**
     * Stores driveId through saveSessionId; the value is forwarded unchanged.
     */
    suspend fun save(driveId: String) {
        deviceInfoRepository.saveSessionId(driveId)
    }
}
