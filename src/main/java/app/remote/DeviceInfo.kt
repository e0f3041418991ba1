/*
 * Builds a snapshot of device identity and OS build details through a factory that needs an
 * Android Context. The device id comes from the caller or from the bytes of the ANDROID_ID
 * setting. The instance id comes from the caller or from app-private shared preferences, or is
 * generated once and stored there so later calls reuse it. Equality and hashing read byte contents
 * and the mutable sessionInfo, so assigning sessionInfo changes both.
 */
package app.remote

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Base64
import java.security.SecureRandom

/**
 * Device and app-instance information.
 */
class DeviceInfo private constructor(
    val deviceId: ByteArray,
    val instanceId: ByteArray,
    val osVersion: String,
    val manufacturer: String,
    val model: String,
    val accessLevel: Int? = null,
    var sessionInfo: SessionInfo? = null
) {

    companion object DeviceInfoFactory {
        fun create(
            context: Context,
            accessLevel: Int? = null,
            deviceId: ByteArray? = null,
            instanceId: ByteArray? = null
        ): DeviceInfo {
            // Kotlin's toByteArray() with no argument encodes as UTF-8, so the id is the UTF-8
            // bytes of the setting string.
            val deviceId = deviceId ?: Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            ).toByteArray()
            val prefs =
                context.getSharedPreferences("smartcardoperations.prefs", Context.MODE_PRIVATE)
            // Reuse the stored instance id, or generate and persist a new random one
            val instanceId = instanceId ?: prefs.getString("INFO_INSTANCE_ID", null)
                ?.let { Base64.decode(it, Base64.DEFAULT) } ?: run {
                // Eight random bytes are stored as Base64, which decodes back to the same eight
                // bytes on the next call.
                val rand = ByteArray(8)
                SecureRandom().nextBytes(rand)
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                prefs.edit().putString("INFO_INSTANCE_ID", Base64.encodeToString(rand, Base64.DEFAULT)).apply()
                rand
            }
            // The Build fields are read on every call; sessionInfo always starts as null and is
            // set later through its var.
            return DeviceInfo(
                deviceId = deviceId,
                instanceId = instanceId,
                osVersion = Build.VERSION.RELEASE,
                manufacturer = Build.MANUFACTURER,
                model = Build.MODEL,
                accessLevel = accessLevel
            )
        }
    }

    // equals/hashCode compare array contents via ByteArray.contentEquals/contentHashCode(); accessLevel is not compared
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as DeviceInfo

        if (!deviceId.contentEquals(other.deviceId)) return false
        if (!instanceId.contentEquals(other.instanceId)) return false
        if (osVersion != other.osVersion) return false
        if (manufacturer != other.manufacturer) return false
        if (model != other.model) return false
        if (sessionInfo != other.sessionInfo) return false

        return true
    }

    /**
     * Mixes exactly the fields equals compares, so equal objects hash alike; a null session adds
     * 0.
     */
    override fun hashCode(): Int {
        var result = deviceId.contentHashCode()
        result = 31 * result + instanceId.contentHashCode()
        result = 31 * result + osVersion.hashCode()
        result = 31 * result + manufacturer.hashCode()
        result = 31 * result + model.hashCode()
        result = 31 * result + (sessionInfo?.hashCode() ?: 0)
        return result
    }

}
