package es.valsatra.tmobilitatnfc.framework

import app.di.AppComponent
import app.locale.LocaleInfo
import app.locale.SupportedLocales
import app.network.NetworkStateChangeCallback
import app.repository.PreferencesRepository
import app.ticketing.enqueueForApplication
import app.util.RemoteConfigDefaults
import android.net.ConnectivityManager
import androidx.work.Configuration
import androidx.work.WorkManager
import cat.atm.tmobilitat.R
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import es.valsatra.androidbaselibrary.BaseApplication
import es.valsatra.androidbaselibrary.config.IconConfigKey
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.exceptions.AppCrashException
import es.valsatra.tmobilitatnfc.common.framework.workers.CheckAccessRightsWorker
import es.valsatra.tmobilitatnfc.common.framework.workers.DownloadResourcesAndSaveInLocalWorker
import es.valsatra.tmobilitatnfc.common.framework.workers.SendLogsWorker
import es.valsatra.tmobilitatnfc.common.framework.workers.UpdateServerContextWorker
import logging.CrashlyticsTree
import logging.Logger
import logging.MotorCloudTree
import prefs.SharedPreferencesDataSource
import resourceconfig.ApplicationResourcesConfig
import timber.log.Timber

/**
 * The application: its settings for BaseApplication, the component the Hilt screens ask for, and
 * what runs once at start (log trees, remote-config defaults, periodic work).
 */
class TMobilitatApp : BaseApplication(), GeneratedComponentManagerHolder {

    private val componentManager = ApplicationComponentManager { AppComponent(this) }

    private var platformCrashHandler: Thread.UncaughtExceptionHandler? = null

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun getPreferencesName() = "tmobilitatnfc.atm.prefs"

    override fun getAppConfig(): SupportedLocales = AppLocales

    @Suppress("DEPRECATION")
    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun createResourcesConfig() = ApplicationResourcesConfig(
        hashMapOf(),
        hashMapOf(),
        hashMapOf(IconConfigKey.IC_NOTIFICATION to R.mipmap.ic_launcher, IconConfigKey.IC_LAUNCHER to R.mipmap.ic_launcher),
        hashMapOf(),
    )

    override fun onCreate() {
        // BaseApplication takes over uncaught exceptions; the platform's handler still ends the process.
        platformCrashHandler = Thread.getDefaultUncaughtExceptionHandler()
        super.onCreate()
    }

    override fun onAppReady() {
        // One process runs onAppReady once; a test host that re-creates the application keeps Timber's
        // and WorkManager's process-wide state, so the trees are replanted and WorkManager started once.
        Timber.uprootAll()
        Timber.plant(MotorCloudTree(this))
        // Crash reports need a configured Firebase project.
        if (FirebaseApp.getApps(this).isNotEmpty()) {
            Timber.plant(CrashlyticsTree(deviceId?.joinToString("") { "%02X".format(it) } ?: "",
                PreferencesRepository(SharedPreferencesDataSource(this))))
        }
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(RemoteConfigDefaults.getDefaults())
        // Library manifests are not merged, so WorkManager's own initializer does not run: start it here.
        if (!WorkManager.isInitialized()) WorkManager.initialize(this, Configuration.Builder().build())
        enqueueForApplication(
            SendLogsWorker.createSchedule(),
            UpdateServerContextWorker.createSchedule(),
            CheckAccessRightsWorker.createSchedule(),
            DownloadResourcesAndSaveInLocalWorker.createSchedule(),
        )
        // The app's CONNECTIVITY_CHANGED broadcast follows the device's default network.
        getSystemService(ConnectivityManager::class.java).registerDefaultNetworkCallback(NetworkStateChangeCallback(this))
    }

    override fun onUncaughtCrash(t: Thread?, e: Throwable?) {
        Logger.error(AppCrashException(e), "TMobilitatApp: Uncaught crash")
        if (t != null && e != null) platformCrashHandler?.uncaughtException(t, e)
    }

    /** This device as the backend sees it. */
    fun getDeviceInfo(): DeviceInfo = createDeviceInfo(this)

    /** Catalan first: the language screen lists ca, es, en in this order. */
    private object AppLocales : SupportedLocales {
        private val locales = arrayListOf(
            LocaleInfo("ca_ES", "Català", "ca", 0),
            LocaleInfo("es_ES", "Español", "es", 1),
            LocaleInfo("en_GB", "English", "en", 2),
        )

        override fun getLocales() = locales

        override fun getDefaultLocale() = locales[0]
    }
}
