/*
 * Holds one immutable device log record, with device and server timestamps, a numeric level
 * defaulting to 3, cause, message, stack trace, app version and user.
 */
package device

import org.joda.time.DateTime

data class DeviceLogEntity(
    val id: Long = 0L,
    val androidId: String? = null,
    val appInstanceId: String? = null,
    val mobileDate: DateTime? = null,
    val serverDate: DateTime? = null,
    val logLevel: Int = 3,
    val cause: String? = null,
    val message: String? = null,
    val stackTrace: String? = null,
    val versionCode: Int? = null,
    val userId: String? = null
)
