/*
 * Holds one immutable record of a device and its app session, covering hardware, OS, locales, push
 * token, app version, session identifiers and an optional Joda expiry time; every property has a
 * default.
 */
package device

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.EOperatingSystem
import org.joda.time.DateTime

/**
 * operatingSystem keeps the enum's integer value rather than the enum itself, defaulting to the
 * ANDROID value.
 */
data class DeviceInfoDto(
    val id: Long = 0L,
    val deviceId: String? = null,
    val appInstanceId: String? = null,
    val operatingSystem: Int = EOperatingSystem.ANDROID.value,
    val osVersion: String? = null,
    val deviceMaker: String? = null,
    val deviceModel: String? = null,
    val tamperStatus: String? = null,
    val deviceLocale: String? = null,
    val appLocale: String? = null,
    val fcmToken: String? = null,
    val versionCode: Int = 1,
    val sessionId: String? = null,
    val sessionTag: String? = null,
    val systemVersionAccess: Int = -1,
    val expiration: DateTime? = null,
    val sessionRefresh: String? = null
)
