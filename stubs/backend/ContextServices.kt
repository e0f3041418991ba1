/*
 * STAND-IN for the motorcloud backend: device sessions, server context and access rights, resources
 * and logs (services DeviceContextService, ServerContextService, ResourcesService, LogService).
 */
package backend

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceVerificationRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceVerificationResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi.LogRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi.LogResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourceProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesStreamResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesVersionsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRight
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRights
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRightsRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRightsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerContextRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerContextResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerStatusResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServiceUnavailabilityProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData

/** The largest chunk of a streamed resources reply. */
private const val CHUNK = 16 * 1024

internal fun deviceContextService(state: BackendState) = service("DeviceContextService") {
    unary("openSession", DeviceRequest::parseFrom) { request ->
        val info = request.deviceInfo
        if (info.deviceId.isEmpty) invalid("No device id")
        // A version below the minimum gets a session it can't use: the app shows the upgrade screen.
        val code = if (info.versionCode < state.minimumVersionCode) DeviceSessionResponse.DeviceSessionResponseCode.NOT_ALLOWED_APP_VERSION_VALUE
        else DeviceSessionResponse.DeviceSessionResponseCode.OK_VALUE
        val session = state.openSession(info.versionCode)
        state.devices[info.deviceId] = info
        message {
            int(DeviceSessionResponse.RESPONSECODE_FIELD_NUMBER, code)
            message(DeviceSessionResponse.SESSIONINFO_FIELD_NUMBER) {
                string(DeviceSessionInfoProto.SESSIONTAG_FIELD_NUMBER, session.tag)
                string(DeviceSessionInfoProto.SESSIONID_FIELD_NUMBER, session.id)
                int(DeviceSessionInfoProto.SYSTEMVERSIONACCESS_FIELD_NUMBER, session.systemVersionAccess)
                long(DeviceSessionInfoProto.EXPIRATION_FIELD_NUMBER, session.expiration)
                string(DeviceSessionInfoProto.SESSIONREFRESH_FIELD_NUMBER, session.refresh)
            }
        }
    }
    unary("updateDeviceInfo", DeviceRequest::parseFrom) { request ->
        state.session()
        state.devices[request.deviceInfo.deviceId] = request.deviceInfo
        message { int(DeviceInfoResponse.DEVICEINFOSTATUS_FIELD_NUMBER, 0) }
    }
    unary("deviceVerification", DeviceVerificationRequest::parseFrom) { request ->
        state.session()
        state.verifications.getOrPut(request.deviceInfo.deviceId) { mutableListOf() } += request.deviceVerificationListList
        message { int(DeviceVerificationResponse.RESULTCODE_FIELD_NUMBER, 0) }
    }
}

internal fun serverContextService(state: BackendState) = service("ServerContextService") {
    unary("getServerContext", ServerContextRequest::parseFrom) {
        state.session()
        message {
            long(ServerContextResponse.DATE_FIELD_NUMBER, System.currentTimeMillis())
            state.unavailabilities.forEach { (start, end, serviceId) ->
                message(ServerContextResponse.BACKOFFICEUNAVAILABILITY_FIELD_NUMBER) {
                    long(ServiceUnavailabilityProto.STARTTIME_FIELD_NUMBER, start)
                    long(ServiceUnavailabilityProto.ENDTIME_FIELD_NUMBER, end)
                    int(ServiceUnavailabilityProto.SERVICEID_FIELD_NUMBER, serviceId)
                }
            }
        }
    }
    unary("serverStatus", { it }) {
        state.session()
        message { int(ServerStatusResponse.STATUS_FIELD_NUMBER, if (state.maintenance) 1 else 0) }
    }
    unary("getAccessRights", AccessRightsRequest::parseFrom) { request ->
        state.session()
        val version = request.deviceInfo.versionCode
        message {
            int(AccessRightsResponse.STATUS_FIELD_NUMBER, 0)
            // One map entry (key 1, value 2): this version code's rights.
            message(AccessRightsResponse.ACCESSRIGHTSBYVERSIONCODE_FIELD_NUMBER) {
                int(1, version)
                message(2) {
                    state.accessRights(version).forEach { (right, rightState) ->
                        message(AccessRights.ACCESS_RIGHTS_FIELD_NUMBER) {
                            string(AccessRight.RIGHT_FIELD_NUMBER, right.toString())
                            string(AccessRight.STATE_FIELD_NUMBER, rightState.toString())
                        }
                    }
                }
            }
        }
    }
}

internal fun resourcesService(state: BackendState) = service("ResourcesService") {
    unary("getResourcesCurrentVersions", ResourcesRequest::parseFrom) { request ->
        state.session()
        message {
            request.resourceIdListList.forEach {
                int(ResourcesVersionsResponse.RESOURCESVERSIONS_FIELD_NUMBER, state.resources[it]?.version ?: 0)
            }
        }
    }
    // The requested resources as one ResourcesResponse, cut into chunks that the client joins again.
    serverStreaming("getResourcesStream", ResourcesRequest::parseFrom) { request ->
        state.session()
        val whole = message {
            request.resourceIdListList.mapNotNull { id -> state.resources[id]?.let { id to it } }.forEach { (id, resource) ->
                message(ResourcesResponse.RESOURCES_FIELD_NUMBER) {
                    int(ResourceProto.RESOURCEID_FIELD_NUMBER, id)
                    int(ResourceProto.VERSION_FIELD_NUMBER, resource.version)
                    resource.documents.forEach { (type, data) ->
                        message(ResourceProto.RESOURCEDATA_FIELD_NUMBER) {
                            int(GrpcSerializedData.TYPE_FIELD_NUMBER, type)
                            bytes(GrpcSerializedData.DATA_FIELD_NUMBER, data)
                        }
                    }
                }
            }
        }
        whole.toList().chunked(CHUNK).map { chunk ->
            message { bytes(ResourcesStreamResponse.RESOURCES_FIELD_NUMBER, chunk.toByteArray()) }
        }
    }
}

internal fun logService(state: BackendState) = service("LogService") {
    unary("send", LogRequest::parseFrom) { request ->
        state.session()
        state.logs += request.logsList
        message { int(LogResponse.RESULTCODE_FIELD_NUMBER, 0) }
    }
}
