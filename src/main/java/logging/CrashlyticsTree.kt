/*
 * Timber tree that forwards warnings, errors and asserts to Firebase Crashlytics. Collection is
 * switched on when the tree is constructed. Before each report it tags the shared Crashlytics
 * instance with device, user and event keys, then records either the throwable or the message.
 */
package logging

import android.util.Log
import app.repository.PreferencesRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class CrashlyticsTree(private val deviceId: String,
                      private val preferencesRepository: PreferencesRepository): Timber.Tree() {

    companion object {}

    init {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Example: Log.WARN (5) and Log.ERROR (6) continue, while VERBOSE (2), DEBUG (3) and INFO
        // (4) are dropped.
        if (priority == Log.VERBOSE || priority == Log.DEBUG || priority == Log.INFO) {
            return
        }
        // Keys are set on the singleton instance, so they keep the latest event's values until the
        // next call overwrites them.
        val crashlytics = FirebaseCrashlytics.getInstance().apply {
            setUserId(deviceId)
            setCustomKey("device_id", deviceId)
            // A missing ATM user is stored as an empty string, because the key value must be
            // non-null.
            setCustomKey("atm_user", preferencesRepository.getAtmUser() ?: "")
            // Both keys receive the same numeric priority.
            setCustomKey("current_level", priority)
            setCustomKey("priority", priority)
            setCustomKey("tag", tag ?: "")
            setCustomKey("message", message)
        }
        if (t != null) {
            crashlytics.recordException(t)
        } else {
            crashlytics.log(message)
        }
    }
}
