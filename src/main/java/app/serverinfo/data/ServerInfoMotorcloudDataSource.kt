/*
 * Fetches server data that depends on the device through the remote ServerInfoApiClient. Each
 * method turns the DeviceInfo into its protocol form with toProto, waits for the client's suspend
 * call and maps the reply into a domain model, so callers never handle protocol types.
 */
package app.serverinfo.data

import api.grpc.client.ServerInfoApiClient
import app.datasource.DeviceInfoDataSource
import app.mapper.toDeviceInfoProto as toProto
import app.servercontext.proto.toAccessRightsByVersionModel
import app.servercontext.proto.toServerContextModel
import app.servercontext.proto.toServerStatusModel
import app.servercontext2.AccessRights
import app.servercontext2.ServerContext
import app.servercontext2.ServerStatusResponse
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

class ServerInfoMotorcloudDataSource(
    private val serverInfoApiClient: ServerInfoApiClient,
) : DeviceInfoDataSource {
    override suspend fun getServerContext(info: DeviceInfo): ServerContext {
        // After mapping the reply, only its serverContext property is returned.
        return serverInfoApiClient.getServerContext(info.toProto()).toServerContextModel().serverContext
    }

    override suspend fun getServerStatus(info: DeviceInfo): ServerStatusResponse {
        return serverInfoApiClient.getServerStatus(info.toProto()).toServerStatusModel()
    }

    override suspend fun getAccessRights(info: DeviceInfo): AccessRights {
        return serverInfoApiClient.getAccessRights(info.toProto()).toAccessRightsByVersionModel()
    }
}
