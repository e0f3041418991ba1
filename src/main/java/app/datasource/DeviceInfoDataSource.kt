package app.datasource

import app.servercontext2.AccessRights
import app.servercontext2.ServerContext
import app.servercontext2.ServerStatusResponse

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

/**
 * Each lookup suspends and works from the DeviceInfo passed in.
 */
interface DeviceInfoDataSource {
    suspend fun getDeviceStatus(deviceInfo: DeviceInfo): ServerContext
    suspend fun getDeviceSettings(deviceInfo: DeviceInfo): ServerStatusResponse
    suspend fun getDeviceConfig(deviceInfo: DeviceInfo): AccessRights
}
