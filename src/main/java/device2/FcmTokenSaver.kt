package device2

import app.device.DeviceSessionRepository

/**
 * Persists the given push token through the device info repository.
 */
class FcmTokenSaver(
    private val store: DeviceSessionRepository
) {

    /**
     * The token is forwarded unchanged.
     */
    suspend fun save(fcmToken: String) {
        store.saveFcmToken(fcmToken)
    }
}
