/*
 * Base application that, in onCreate, sets up the resource configuration, locale handling,
 * run-history detection, crash handling and device identity, then calls onAppReady. Subclasses
 * supply the preferences file name, supported locales, version code, resource configuration and
 * crash handler. The private preferences file named by getPreferencesName stores both the last
 * seen version code and the per-install id. Registered as its own lifecycle callback, it tracks
 * the most recently created activity. loadDeviceIds runs before onAppReady, so createDeviceInfo
 * called from there sees the loaded ids.
 */
package es.valsatra.androidbaselibrary

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Base64
import app.resources2.ResourcesConfigHolder
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.EOperatingSystem
import java.security.SecureRandom
import java.util.Locale
import app.locale.LocaleManager
import app.locale.SupportedLocales
import app.notification.NotificationHelper
import resourceconfig.ApplicationResourcesConfig
import app.nfc.HexUtils

abstract class BaseApplication : Application(),
    Application.ActivityLifecycleCallbacks,
    Thread.UncaughtExceptionHandler {
    /**
     * Bytes parsed from the hex Android id. It stays null when no Android id is returned.
     */
    protected var deviceId: ByteArray? = null
        private set
    /**
     * The most recently created activity, not necessarily the one in the foreground.
     */
    protected var currentActivity: Activity? = null
        private set
    private var runHistory: EApplicationRunHistory? = null
    lateinit var resourcesConfig: ApplicationResourcesConfig
    /**
     * Eight random bytes on first install. Later runs replace it with the decoded stored value.
     */
    protected var appInstanceId = ByteArray(8)
        private set
    private val appIdPrefKey = "APP_ID"

    abstract fun getPreferencesName(): String

    protected abstract fun getAppConfig(): SupportedLocales

    /**
     * Only ever switches the system locale on. When the system locale is unsupported, the
     * LocaleManager setting is left untouched.
     */
    private fun useSystemLocaleIfSupported() {
        if (LocaleManager.isSystemLocaleSupported(this)) {
            LocaleManager.setUseSystemLocale(true)
        }
    }

    /**
     * Compares the current version code with the stored one. For example, stored 12 and current 13
     * gives NewVersionFirstRun and writes 13.
     */
    private fun checkRunHistory() {
        val versionCode = this.versionCode
        val sharedPreferences = getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE)
        val savedVersionCode = sharedPreferences.getInt(versionCodePrefKey, -1)
        // An unchanged version returns early without writing preferences.
        if (versionCode == savedVersionCode) {
            runHistory = EApplicationRunHistory.NormalRun
            return
        }
        // -1 is the default for a missing key, so it marks a first run. A stored code higher than
        // the current one leaves runHistory as it was, but the current code is still written.
        if (savedVersionCode == -1)
            runHistory = EApplicationRunHistory.FirstRun
        else if (versionCode > savedVersionCode)
            runHistory = EApplicationRunHistory.NewVersionFirstRun
        sharedPreferences.edit().putInt(versionCodePrefKey, versionCode).apply()
    }

    /**
     * Gathers ids, device, OS and locale data into a DeviceInfo. Each locale is formatted as
     * language_country, so a locale without a country yields a trailing underscore, for example
     * "es_".
     */
    open fun createDeviceInfo(context: Context): DeviceInfo {
        val deviceInfo = DeviceInfo()
        // With no Android id, an empty array is sent instead of null.
        deviceInfo.setDeviceId(
            (if (deviceId != null)
                deviceId?.toTypedArray()
            else
                ByteArray(0).toTypedArray())
        )
        deviceInfo.setAppInstanceId(appInstanceId.toTypedArray())
        deviceInfo.setDeviceMaker(Build.MANUFACTURER)
        deviceInfo.setDeviceModel(Build.MODEL)
        deviceInfo.setOperatingSystem(EOperatingSystem.ANDROID.value)
        deviceInfo.setOsVersion(Build.VERSION.RELEASE)
        deviceInfo.setDeviceLocale(
            String.format(
                "%s_%s",
                Locale.getDefault().getLanguage(),
                Locale.getDefault().getCountry()
            )
        )
        // The device locale comes from the JVM default, while the app locale comes from
        // LocaleManager for the given context.
        val currentLocale = LocaleManager.getCurrentLocale(context)
        deviceInfo.setAppLocale(
            String.format(
                "%s_%s",
                currentLocale.getLanguage(),
                currentLocale.getCountry()
            )
        )
        deviceInfo.setVersionCode(versionCode)
        return deviceInfo
    }

    private val versionCodePrefKey = "version_code"
    protected abstract val versionCode: Int
    protected abstract fun createResourcesConfig(): ApplicationResourcesConfig

    // Restores the stored per-install id (or creates and stores a new one) and reads the Android id
    protected open fun loadDeviceIds() {
        val sharedPreferences =
            getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE)
        val appIdStr = sharedPreferences.getString(appIdPrefKey, null)
        // A missing or empty stored value triggers generation of a new id.
        if (appIdStr == null || appIdStr.isEmpty()) {
            val random = SecureRandom()
            // Fills the existing 8-byte array in place with secure random bytes.
            random.nextBytes(appInstanceId)
            val editor =
                getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE)
            // Stored as Base64 text so the next launch decodes the same bytes.
            editor.edit()
                .putString(appIdPrefKey, Base64.encodeToString(appInstanceId, Base64.DEFAULT))
                .apply()
        } else
            appInstanceId = Base64.decode(appIdStr, Base64.DEFAULT)
        // "android_id" is the Settings.Secure key for the Android id, which is parsed from hex
        // with HexUtils.hexToBytes.
        val androidId = Settings.Secure.getString(this.contentResolver, "android_id")
        if (androidId != null)
            deviceId = HexUtils.hexToBytes(androidId)
    }

    protected abstract fun onUncaughtCrash(t: Thread?, e: Throwable?)

    /**
     * Overwritten on every activity creation, so the last created activity wins.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only when the destroyed activity is the current one.
        if (currentActivity === activity)
            currentActivity = null
    }

    override fun onActivityPaused(activity: Activity) {
    }

    protected abstract fun onAppReady()

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}

    /**
     * Order matters here: resourcesConfig is created before it is handed to ResourcesConfigHolder
     * and NotificationHelper, and LocaleManager is initialized before useSystemLocaleIfSupported
     * queries it.
     */
    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(this)
        resourcesConfig = createResourcesConfig()
        LocaleManager.initialize(getPreferencesName(), getAppConfig())
        ResourcesConfigHolder.setApplicationResourcesConfig(resourcesConfig)
        NotificationHelper.setResourcesConfig(resourcesConfig)
        registerActivityLifecycleCallbacks(this)
        checkRunHistory()
        useSystemLocaleIfSupported()
        // From this point on, uncaught exceptions on any thread go to uncaughtException.
        Thread.setDefaultUncaughtExceptionHandler(this)
        loadDeviceIds()
        onAppReady()
    }

    /**
     * Forwards straight to onUncaughtCrash.
     */
    override fun uncaughtException(t: Thread?, e: Throwable?) {
        onUncaughtCrash(t, e)
    }
}
