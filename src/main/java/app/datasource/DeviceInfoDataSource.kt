/*
 * Declares suspend calls that fetch the server context, the server status and the access rights,
 * each for the same DeviceInfo.
 */
package app.datasource

import app.servercontext2.AccessRights
import app.servercontext2.ServerContext
import app.servercontext2.ServerStatusResponse

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

interface DeviceInfoDataSource {
    suspend fun getServerContext(deviceInfo: DeviceInfo): ServerContext
    suspend fun getServerStatus(deviceInfo: DeviceInfo): ServerStatusResponse
    suspend fun getAccessRights(deviceInfo: DeviceInfo): AccessRights
}
