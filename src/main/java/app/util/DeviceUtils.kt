/*
 * Groups stateless device checks with locale helpers: NFC presence, an emulator test based on
 * build properties, an API-level test, and locale switching and lookup. isNfcSupported needs both
 * checks to pass: isNfcAvailable, which asks isEmulator first, and isMarshmallowOrLater. So NFC
 * counts as supported only when the build properties show no emulator, an adapter exists and the
 * API level is 23 or higher.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.nfc.NfcManager
import android.os.Build
import app.locale.LocaleManager
import java.util.Locale

object DeviceUtils {

    fun isNfcAvailable(context: Context): Boolean {
        if (isEmulator()) {
            // Simular que no está disponible NFC si nuestra aplicación se usa en un emulador
            return false
        }

        val manager = context.getSystemService(Context.NFC_SERVICE) as NfcManager
        val adapter = manager.defaultAdapter
        // Only the presence of an adapter is tested here, not whether NFC is switched on.
        return adapter != null
    }

    fun isEmulator(): Boolean {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith(
            "unknown"
        ) || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") || Build.MODEL.contains(
            "Android SDK built for x86"
        ) || Build.MODEL.contains("sdk_gphone_x86") || Build.MANUFACTURER.contains(
            "Genymotion"
        ) || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith(
            "generic"
        )) || "google_sdk" == Build.PRODUCT
    }

    /**
     * Sets the process-wide default Locale, then writes the same locale into the activity's
     * resource configuration, both through the field and through setLocale, and applies it with
     * updateConfiguration.
     */
    fun setLocale(activity: Activity, languageCode: String) {
        val locale = Locale(languageCode)
        val resources = activity.resources
        val configuration: Configuration = resources.configuration
        Locale.setDefault(locale)

        configuration.locale = locale
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /**
     * Maps the tag from LocaleManager to an index: "es_ES" gives 1, "en_GB" gives 4, and any other
     * value gives 0.
     */
    fun getLocaleIndex(): Int {
        when (LocaleManager.getDefaultLocaleTag()) {
            "es_ES" -> return 1
            "en_GB" -> return 4
        }
        return 0
    }

    fun isNfcSupported(context: Context): Boolean {
        return isNfcAvailable(context) && isMarshmallowOrLater()
    }

    fun isMarshmallowOrLater(): Boolean {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
    }

}
