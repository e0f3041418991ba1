/*
 * Stores device info through the repository, logging its identifying fields before the save and
 * logging the two ids again afterwards.
 */
package device2

import app.device.DeviceSessionRepository
import codec.toHexString
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import logging.Logger2

/**
 * Saves the given device info into local storage.
 */
class SaveDeviceInfo(
    private val repository: DeviceSessionRepository
) {

    suspend operator fun invoke(deviceInfo: DeviceInfo) {
        // The ids are rendered as uppercase hex, two characters per byte, so a two-byte id logs as
        // four characters; this text is used only for logging.
        val deviceId = deviceInfo.deviceId.toByteArray().toHexString()
        val appInstanceId = deviceInfo.appInstanceId.toByteArray().toHexString()
        Logger2.log(
            "SaveDeviceInfo: Saving device info into local. [DeviceId: $deviceId] " +
                "[AppInstanceId: $appInstanceId] [VersionCode: ${deviceInfo.versionCode}] " +
                "[AndroidVersion: ${deviceInfo.osVersion}] [DeviceMaker: ${deviceInfo.deviceMaker}] " +
                "[DeviceModel: ${deviceInfo.deviceModel}]"
        )
        repository.saveDevice(deviceInfo)
        // Reached only when saveDevice returns without throwing.
        Logger2.log("SaveDeviceInfo: Device info saved successfully. [DeviceId: $deviceId] [AppInstanceId: $appInstanceId]")
    }
}
