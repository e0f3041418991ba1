/*
 * Ends the PVV session by reading the stored device info and PVV token, failing if either is
 * missing, then sending the logout through the PVV repository and logging the returned status.
 */
package app.pvv

import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.device.DeviceSessionRepository
import app.logging.Logger2

/** Cierra la sesión de PVV. */
class Logout(
    private val deviceInfoLocalRepository: DeviceSessionRepository,
    private val preferencesRepository: PreferencesRepository,
    private val pvvRepository: PvvRepository
) {
    suspend operator fun invoke() {
        val deviceInfo = deviceInfoLocalRepository.fetchDeviceInfo() ?: throw IllegalStateException("Logout: Device info not found")
        val pvvToken = preferencesRepository.getPvvToken() ?: throw IllegalStateException("Logout: Pvv token not found")
        Logger2.info("Logout: Calling pvv logout")
        val pvvLogutResponse = pvvRepository.logout(deviceInfo, pvvToken)
        // Only the status is logged; the stored token is not cleared here and no status value
        // makes this call fail.
        Logger2.info("Logout: Pvv logout response status -> ${pvvLogutResponse.status}")
    }
}
