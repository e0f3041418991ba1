/*
 * Contract of suspend calls that read a device-info record, possibly null, and store tamper
 * status, an FCM token, device and session info and the app locale.
 */
package device.remote

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo

interface DeviceRemoteApi {
    suspend fun fetchDeviceInfo() : DeviceInfo?
    suspend fun saveTamperStatus(tamperStatus: String?)
    suspend fun saveFcmToken(fcmToken: String)
    suspend fun saveDeviceInfo(deviceInfoEntity: DeviceInfo)
    suspend fun saveSessionInfo(deviceSessionInfoEntity: DeviceSessionInfo)
    suspend fun saveAppLocale(appLocale: String)
}
