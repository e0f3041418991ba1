package device2

import app.device.DeviceSessionRepository
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

/**
 * Decides whether device verification has to run by comparing the given device info
 * against the stored one. Returns false only when the stored info matches and already
 * holds a tamper status.
 */
class ExecuteDeviceVerification(
    private val sessionRepository: DeviceSessionRepository
) {

    suspend fun verify(deviceInfo: DeviceInfo): Boolean {
        val verificationResult = sessionRepository.fetchDeviceInfo()

        // Starts as true, so any failed check below leaves verification required.
        var verificationRequired = true
        // Skipping needs all five: a stored record, four equal fields, and a non-empty stored
        // tamper status.
        if (verificationResult != null &&
            deviceInfo.versionCode == verificationResult.versionCode &&
            deviceInfo.osVersion == verificationResult.osVersion &&
            deviceInfo.appInstanceId.contentEquals(verificationResult.appInstanceId) &&
            deviceInfo.deviceId.contentEquals(verificationResult.deviceId) &&
            !verificationResult.tamperStatus.isNullOrEmpty()
        ) {
            verificationRequired = false
        }
        return verificationRequired
    }

}
