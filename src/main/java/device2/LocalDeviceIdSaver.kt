package device2

import app.device.DeviceSessionRepository

/**
 * Persists the given token through the local device info repository.
 */
class LocalDeviceIdSaver(
    private val deviceInfoLocalRepository: DeviceSessionRepository
) {

    suspend fun save(localToken: String) {
        // Forwards localToken unchanged to saveAppLocale; nothing is checked here.
        deviceInfoLocalRepository.saveAppLocale(localToken)
    }

}
