/*
 * Holds one device log record and overrides equals and hashCode so that the two byte-array
 * identifiers are compared by their contents, not by their references.
 */
package app.devicelog

import org.joda.time.DateTime

data class DeviceLog(
    val id: Long, // Not null
    val androidId: ByteArray, // Not null
    val appInstanceId: ByteArray, // Not null
    val mobileDate: DateTime?,
    val serverDate: DateTime?,
    val logLevel: Int,
    val cause: String,
    val message: String,
    val stackTrace: String,
    val versionCode: Int,
    val userId: String?
) {
    // serverDate, versionCode and userId take no part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DeviceLog

        if (id != other.id) return false
        // Arrays are compared element by element here, because the equals that a data class
        // generates would compare array references.
        if (!androidId.contentEquals(other.androidId)) return false
        if (!appInstanceId.contentEquals(other.appInstanceId)) return false
        if (mobileDate != other.mobileDate) return false
        if (logLevel != other.logLevel) return false
        if (cause != other.cause) return false
        if (message != other.message) return false
        if (stackTrace != other.stackTrace) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same fields that equals checks, multiplying by 31 at each step, so equal
        // logs always hash alike; a null mobileDate adds 0.
        var result = id.hashCode()
        result = 31 * result + androidId.contentHashCode()
        result = 31 * result + appInstanceId.contentHashCode()
        result = 31 * result + (mobileDate?.hashCode() ?: 0)
        result = 31 * result + logLevel
        result = 31 * result + cause.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + stackTrace.hashCode()
        return result
    }
}
