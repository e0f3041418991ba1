/*
 * Maps device log entries between the database entity, the app's DeviceLog model and the gRPC
 * LogData message. Ids are Base64 text in the entity and raw bytes everywhere else.
 */
package app.servercontext.proto

import android.util.Base64
import com.google.protobuf.ByteString
import device.DeviceLogEntity
import app.devicelog.DeviceLog
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi

/**
 * Missing text fields become empty strings and a missing version code becomes -1, so the model
 * holds no null for these fields.
 */
fun DeviceLogEntity.toLogEntry() = DeviceLog(
    id = id,
    androidId = Base64.decode(androidId, Base64.DEFAULT),
    appInstanceId =
    Base64.decode(appInstanceId, Base64.DEFAULT),
    mobileDate = mobileDate,
    serverDate = serverDate,
    logLevel = logLevel,
    cause = cause ?: "",
    message = message ?: "",
    stackTrace = stackTrace ?: "",
    versionCode = versionCode ?: -1,
    userId = userId ?: ""
)

fun DeviceLog.toLogRecord() = DeviceLogEntity(
    id = id,
    androidId =
    Base64.encodeToString(androidId, Base64.DEFAULT),
    appInstanceId =
    Base64.encodeToString(appInstanceId, Base64.DEFAULT),
    mobileDate = mobileDate,
    serverDate = serverDate,
    logLevel = logLevel,
    cause = cause,
    message = message,
    stackTrace = stackTrace,
    versionCode = versionCode,
    userId = userId
)

/**
 * An unknown log level number leaves the level unset instead of failing, and a missing date is
 * sent as -1.
 */
fun DeviceLog.toLogProto(): LogApi.LogData = LogApi.LogData.newBuilder()
    .setAndroidId2(ByteString.copyFrom(androidId))
    .setAppInstanceId3(ByteString.copyFrom(appInstanceId))
    .apply { LogApi.ELogLevel.forNumber(logLevel)?.let { setLogLevel2(it) } }
    .setMessage2(message)
    .setServerTimeStamp2(serverDate?.millis ?: -1)
    .setMobileTimeStamp2(mobileDate?.millis ?: -1)
    .setStackTrace2(stackTrace)
    .setVersionCode2(versionCode)
    .setUserId2(userId)
    .build()
