package device2

import app.device.DeviceSessionRepository

/**
 * Persists the given id through the device info repository.
 */
class DeviceIdSaver(
    private val store: DeviceSessionRepository
) {

    /**
     * Stores driveId as the push token; the value is forwarded unchanged.
     */
    suspend fun save(driveId: String) {
        store.saveFcmToken(driveId)
    }
}
