/*
 * Passes each device and session call straight to DeviceRemoteApi, adding no caching, checks or
 * error handling, so every result or exception from the remote call reaches the caller unchanged.
 */
package app.device

import device.remote.DeviceRemoteApi
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo

class DeviceSessionRepository(private val dataSource: DeviceRemoteApi) {

    suspend fun saveAppLocale(appLocale: String) = dataSource.saveAppLocale(appLocale)

    @Throws(Exception::class)
    suspend fun saveFcmToken(fcmToken: String) = dataSource.saveFcmToken(fcmToken)

    @Throws(Exception::class)
    suspend fun saveDevice(deviceInfo: DeviceInfo) = dataSource.saveDeviceInfo(deviceInfo)

    @Throws(Exception::class)
    suspend fun saveTamperStatus(tamperStatus: String?) = dataSource.saveTamperStatus(tamperStatus)

    @Throws(Exception::class)
    suspend fun fetchDeviceInfo() = dataSource.fetchDeviceInfo()

    @Throws(Exception::class)
    suspend fun saveSession(session: DeviceSessionInfo) = dataSource.saveSessionInfo(session)

}
