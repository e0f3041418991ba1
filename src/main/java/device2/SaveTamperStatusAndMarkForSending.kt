package device2

import app.device.DeviceSessionRepository
import app.repository.PreferencesRepository

/**
 * Saves the tamper status and, if it is non-empty, marks it for sending.
 */
class SaveTamperStatusAndMarkForSending(
    private val deviceSessionRepository: DeviceSessionRepository,
    private val preferencesRepository: PreferencesRepository
) {
    suspend fun saveAndMarkForSending(hashToken: String?) {
        // saveTamperStatus runs for every input, including null or empty.
        deviceSessionRepository.saveTamperStatus(hashToken)
        // Null or empty never touches the flag, and nothing here clears it.
        if (!hashToken.isNullOrEmpty()) {
            preferencesRepository.setTamperStatusMarkedForSending(true)
        }
    }
}
