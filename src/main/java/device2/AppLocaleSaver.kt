package device2

import app.device.DeviceSessionRepository

/**
 * Persists the given app locale through the local device info repository.
 */
class AppLocaleSaver(
    private val deviceInfoLocalRepository: DeviceSessionRepository
) {

    suspend fun save(appLocale: String) {
        // Forwards appLocale unchanged to saveAppLocale; nothing is checked here.
        deviceInfoLocalRepository.saveAppLocale(appLocale)
    }

}
