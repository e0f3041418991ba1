/*
 * Converts device information in both directions between the stored DeviceInfoDto and the
 * DeviceInfo used for remote calls. Binary ids are held as Base64 text in the DTO and as byte
 * arrays in DeviceInfo, so each direction decodes or encodes them. Session fields are flat in the
 * DTO and grouped into a nested DeviceSessionInfo in DeviceInfo. Expiration is a Joda DateTime in
 * the DTO and epoch milliseconds in the session info.
 */
package mapper.device

import android.util.Base64
import device.DeviceInfoDto
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo
import org.joda.time.DateTime

fun DeviceInfoDto.toDeviceInfo(): DeviceInfo {
    val deviceInfoWrapper = DeviceInfo()
    // Base64.decode throws IllegalArgumentException on malformed text, and toTypedArray boxes the
    // bytes into an Array<Byte>.
    deviceInfoWrapper.deviceId = Base64.decode(this.deviceId, Base64.DEFAULT).toTypedArray()
    deviceInfoWrapper.appInstanceId =
        Base64.decode(this.appInstanceId, Base64.DEFAULT).toTypedArray()
    deviceInfoWrapper.operatingSystem = (this.operatingSystem)
    deviceInfoWrapper.osVersion = (this.osVersion)
    deviceInfoWrapper.deviceMaker = (this.deviceMaker)
    deviceInfoWrapper.deviceModel = (this.deviceModel)
    deviceInfoWrapper.tamperStatus = (this.tamperStatus)
    deviceInfoWrapper.deviceLocale = (this.deviceLocale)
    deviceInfoWrapper.appLocale = (this.appLocale)
    deviceInfoWrapper.fcmToken = (this.fcmToken)

    // Session Info Wrapper
    val sessionInfoWrapper = DeviceSessionInfo()
    // A session object is created even when every session field in the DTO is null.
    sessionInfoWrapper.sessionTag = (this.sessionTag)
    sessionInfoWrapper.sessionId = (this.sessionId)
    sessionInfoWrapper.systemVersionAccess = (this.systemVersionAccess)
    // DateTime.millis gives epoch milliseconds, and a null expiration stays null.
    sessionInfoWrapper.expiration = (this.expiration?.millis ?: null)
    sessionInfoWrapper.sessionRefresh = this.sessionRefresh

    deviceInfoWrapper.sessionInfo = (sessionInfoWrapper)
    deviceInfoWrapper.versionCode = (this.versionCode)

    return deviceInfoWrapper
}

/**
 * The id is a constant, so every DeviceInfo maps to a DTO with the same id. Base64.DEFAULT wraps
 * long output and ends it with a newline, so the stored text can contain line breaks. When
 * sessionInfo or its systemVersionAccess is null, systemVersionAccess falls back to 1. Expiration
 * millis are wrapped back into a DateTime.
 */
fun DeviceInfo.toEntity(): DeviceInfoDto {
    return DeviceInfoDto(
        1, // fixed id
        Base64.encodeToString(this.deviceId.toByteArray(), Base64.DEFAULT),
        Base64.encodeToString(this.appInstanceId.toByteArray(), Base64.DEFAULT),
        operatingSystem,
        osVersion,
        deviceMaker,
        deviceModel,
        tamperStatus,
        deviceLocale,
        appLocale,
        fcmToken,
        versionCode,
        sessionId = this.sessionInfo?.sessionId,
        sessionTag = this.sessionInfo?.sessionTag,
        systemVersionAccess = this.sessionInfo?.systemVersionAccess ?: 1,
        expiration = this.sessionInfo?.expiration?.let { DateTime(it) },
        sessionRefresh = this.sessionInfo?.sessionRefresh

    )
}
