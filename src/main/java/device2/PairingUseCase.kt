package device2

import android.app.Application
import app.device.DeviceSessionRepository
import app.integrity.GooglePlayIntegrityVerificationData
import app.remote.repository.DeviceInfoApiRepository
import app.repository.PreferencesRepository
import logging.Logger2

/**
 * Uploads the device verification result (the Play Integrity token that
 * SaveTamperStatusAndMarkForSending stored and marked) once, then clears the mark. Without a mark
 * or a stored token nothing is sent.
 */
class PairingUseCase(
    private val deviceSessionRepository: DeviceSessionRepository,
    private val deviceInfoApiRepository: DeviceInfoApiRepository,
    private val preferencesRepository: PreferencesRepository,
    private val application: Application,
) {
    suspend operator fun invoke() {
        if (!preferencesRepository.isTamperStatusMarkedForSending()) return
        val deviceInfo = deviceSessionRepository.fetchDeviceInfo() ?: return
        val token = deviceInfo.tamperStatus
        if (token.isNullOrEmpty()) return
        Logger2.info("PairingUseCase: Uploading device verification result of ${application.packageName}")
        deviceInfoApiRepository.deviceVerification(deviceInfo, GooglePlayIntegrityVerificationData(0, token))
        preferencesRepository.setTamperStatusMarkedForSending(false)
    }
}
