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
        val storedDeviceInfo = sessionRepository.fetchDeviceInfo()

        // Starts as true, so any failed check below leaves verification required.
        var verificationRequired = true
        // Skipping needs all five: a stored record, four equal fields, and a non-empty stored
        // tamper status.
        if (storedDeviceInfo != null &&
            deviceInfo.versionCode == storedDeviceInfo.versionCode &&
            deviceInfo.osVersion == storedDeviceInfo.osVersion &&
            deviceInfo.appInstanceId.contentEquals(storedDeviceInfo.appInstanceId) &&
            deviceInfo.deviceId.contentEquals(storedDeviceInfo.deviceId) &&
            !storedDeviceInfo.tamperStatus.isNullOrEmpty()
        ) {
            verificationRequired = false
        }
        return verificationRequired
    }

}
