/*
 * Translates between the device-context gRPC messages and the app's own types. Incoming responses
 * become small result objects that keep raw numeric codes. Outgoing device and session data are
 * built into protos with null fields replaced by defaults, since protobuf setters do not accept
 * null. toDeviceVerification reuses toSerializedData, and toDeviceInfoProto reuses
 * toSessionInfoProto.
 */
package app.mapper

import com.google.protobuf.ByteString
import app.deviceinfo.DeviceInfoResult
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi
import serialization.TypedBinarySerializable
import serialization.VerificationResult
import session.DeviceSessionResult

// DeviceVerificationResponse -> VerificationResult
fun DeviceContextApi.DeviceVerificationResponse.toVerificationResult(): VerificationResult {
    return VerificationResult(resultCode)
}

// DeviceSessionInfoProto -> DeviceSessionInfo
fun DeviceContextApi.DeviceSessionInfoProto.toDeviceSessionInfo(): DeviceSessionInfo {
    // Arguments are passed by position, so their order must track the DeviceSessionInfo
    // constructor.
    return DeviceSessionInfo(
        sessionTag,
        sessionId,
        systemVersionAccess,
        expiration,
        sessionRefresh
    )
}

// DeviceSessionResponse -> DeviceSessionResult
fun DeviceContextApi.DeviceSessionResponse.toDeviceSessionResult(): DeviceSessionResult {
    return DeviceSessionResult(
        responseCode = responseCodeValue,
        sessionInfo = sessionInfo.toDeviceSessionInfo()
    )
}

// TypedBinarySerializable -> GrpcSerializedData
fun TypedBinarySerializable.toSerializedData(): GrpcSerializedDataOuterClass.GrpcSerializedData {
    return GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder()
        .setType(this.type)
        .setData( ByteString.copyFrom( this.serialize()) )
        .build()
}

// DeviceInfo -> DeviceInfoProto
fun DeviceInfo.toDeviceInfoProto(): DeviceContextApi.DeviceInfoProto {
    // The operating system is always Android and the tamper status is always empty. A null session
    // is sent as the proto's empty default instance.
    return DeviceContextApi.DeviceInfoProto.newBuilder()
        .setDeviceId(ByteString.copyFrom(deviceId.toByteArray()))
        .setAppInstanceId(ByteString.copyFrom(appInstanceId.toByteArray()))
        .setOperatingSystem(DeviceContextApi.DeviceInfoProto.OperatingSystem.Android)
        .setOsVersion(osVersion ?: "")
        .setDeviceMaker(deviceMaker ?: "")
        .setDeviceModel(deviceModel ?: "")
        .setTamperStatus("")
        .setDeviceLocale(deviceLocale ?: "")
        .setAppLocale(appLocale ?: "")
        .setFcmToken(fcmToken ?: "")
        .setSessionInfo(sessionInfo?.toSessionInfoProto() ?: DeviceContextApi.DeviceSessionInfoProto.getDefaultInstance())
        .setVersionCode(versionCode)
        .build()
}

// DeviceSessionInfo -> DeviceSessionInfoProto
fun DeviceSessionInfo.toSessionInfoProto(): DeviceContextApi.DeviceSessionInfoProto {
    return DeviceContextApi.DeviceSessionInfoProto.newBuilder()
        .setSessionId(sessionId ?: "")
        .setSessionTag(sessionTag ?: "")
        .setExpiration(expiration ?: -1L)
        .setSessionRefresh(sessionRefresh ?: "")
        .setSystemVersionAccess(systemVersionAccess)
        .build()
}

// TypedBinarySerializable -> DeviceVerification
fun TypedBinarySerializable.toDeviceVerification(): DeviceContextApi.DeviceVerification {
    val serializedData = this.toSerializedData();

    // The type is written twice: once as the verification type and once inside the wrapped
    // serialized data.
    return DeviceContextApi.DeviceVerification.newBuilder()
        .setVerificationType(this.type)
        .setVerificationData(serializedData)
        .build()
}

// DeviceInfoResponse -> DeviceInfoResult
fun DeviceContextApi.DeviceInfoResponse.toDeviceInfoResult(): DeviceInfoResult {
    return DeviceInfoResult(deviceInfoStatusValue)
}
