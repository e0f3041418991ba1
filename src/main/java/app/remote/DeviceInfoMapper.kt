/*
 * Converts between the app's device and session models and the protobuf messages of the
 * device-context service. toDeviceInfoProto builds the outgoing payload and nests the session
 * through toSessionInfoProto. toSessionResult and toSessionInfo read the reply back into app
 * models field by field.
 */
package app.remote

import com.google.protobuf.ByteString
import es.valsatra.smartcardoperationslibrary.SmartCardEnvironment
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionResponse

fun toSessionResult(deviceSessionResponseProto: DeviceSessionResponse): SessionResult {
    // The response code is read as its raw integer value, so codes that the enum does not name
    // still pass through.
    return SessionResult(
        deviceSessionResponseProto.responseCodeValue,
        toSessionInfo(deviceSessionResponseProto.sessionInfo)
    )
}

fun toSessionInfo(deviceSessionInfoProto: DeviceSessionInfoProto): SessionInfo {
    return SessionInfo(
        deviceSessionInfoProto.sessionTag,
        deviceSessionInfoProto.sessionId,
        deviceSessionInfoProto.systemVersionAccess,
        deviceSessionInfoProto.expiration,
        deviceSessionInfoProto.sessionRefresh
    )
}

fun toDeviceInfoProto(
    deviceInfo: DeviceInfo,
    smartCardEnvironment: SmartCardEnvironment
): DeviceInfoProto {
    // Without an explicit access level the environment's code is used
    val accessLevel = deviceInfo.accessLevel ?: smartCardEnvironment.code
    return DeviceInfoProto.newBuilder()
        .setDeviceId(ByteString.copyFrom(deviceInfo.deviceId))
        .setAppInstanceId(ByteString.copyFrom(deviceInfo.instanceId))
        .setOperatingSystem(DeviceInfoProto.OperatingSystem.Android)
        .setOsVersion(deviceInfo.osVersion)
        .setDeviceMaker(deviceInfo.manufacturer)
        .setDeviceModel(deviceInfo.model)
        .setVersionCode(accessLevel)
        .setSessionInfo(
            deviceInfo.sessionInfo?.let { toSessionInfoProto(it) } ?: DeviceSessionInfoProto.getDefaultInstance()
        )
        .build()
}

fun toSessionInfoProto(sessionInfo: SessionInfo): DeviceSessionInfoProto {
    // Writes the same five fields that toSessionInfo reads, in the same order.
    return DeviceSessionInfoProto.newBuilder()
        .setSessionTag(sessionInfo.sessionTag)
        .setSessionId(sessionInfo.sessionId)
        .setSystemVersionAccess(sessionInfo.systemVersionAccess)
        .setExpiration(sessionInfo.expiration)
        .setSessionRefresh(sessionInfo.sessionRefresh)
        .build()
}
