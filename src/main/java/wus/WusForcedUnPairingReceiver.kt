package wus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import logging.Logger2
import prefs.SharedPreferencesDataSource
import app.repository.PreferencesRepository

/**
 * A broadcast receiver implementation responsible for handling unpairing
 * actions triggered by WUS. This receiver reacts to the
 * `cat.tmob.wus.UNPAIRED` action and passes the forced unpairing flag
 * to the preferences repository.
 *
 * The logic for handling the unpairing process includes retrieving a
 * forced unpairing flag from the intent extras, logging relevant information,
 * and storing that flag via the shared preferences repository.
 */
class WusForcedUnPairingReceiver : BroadcastReceiver() {
    /**
     * Handles the unpairing process when the `cat.tmob.wus.UNPAIRED` action is received.
     * Updates the preferences repository and logs the action; any exception is logged.
     *
     * @param context The context in which the receiver is running, used for initializing
     * shared preferences.
     * @param intent The intent received from WUS, containing additional extras such as:
     *               - `isForced`: A boolean indicating if the unpairing was forced.
     *               - `userId`: A string representing the ID of the user being unpaired.
     */
    private fun handleUnpairing(context: Context, intent: Intent) {
        // Any exception is logged and swallowed, so a bad broadcast cannot crash the receiving
        // process.
        try {
            // A fresh data source and repository are built for each broadcast; no instance is kept
            // between calls.
            val shareDataSource = SharedPreferencesDataSource(context)
            val sharedPreferenceRepository = PreferencesRepository(shareDataSource)

            // Retrieve extras from the intent
            val isForced = intent.getBooleanExtra("isForced", false)
            // May be null when the sender omits the extra; it is only used in the log line.
            val userId = intent.getStringExtra("userId")

            sharedPreferenceRepository.getSavedUserId()
            Logger2.info("WusForcedUnPairingReceiver: User $userId has been unpaired. IsForced: $isForced")

            // isForced defaults to false when the extra is missing, so an absent flag stores
            // false.
            sharedPreferenceRepository.setFlagOff(isForced)
        }
        catch (e: Exception) {
            Logger2.error(e)
        }
    }

    /**
     * Handles the `onReceive` event for broadcasts, specifically for the `cat.tmob.wus.UNPAIRED`
     * action sent by WUS. This method ensures that the provided context is available and
     * processes the intent based on its action.
     *
     * @param context The application's context, used to access necessary resources and services.
     * @param intent The intent containing the broadcast's action and data, which may include
     * information such as unpairing details.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        // Both parameters are nullable in this signature. A null context skips all handling after
        // the warning.
        val ctx = context ?: run {
            Logger2.warn("WusForcedUnPairingReceiver: Not available context")
            return
        }

        when {
            // The action must match exactly. A null intent falls through to the else branch via
            // the safe call.
            intent?.action == "cat.tmob.wus.UNPAIRED" -> {
                Logger2.debug("WusForcedUnPairingReceiver: WUS has been unpaired")
                // intent is non-null here, because the equality check against a non-null string
                // passed.
                handleUnpairing(ctx, intent)
            }
            else -> {
                // Logs "null" when the intent or its action is absent.
                Logger2.warn("WusForcedUnPairingReceiver: Unexpected intent action: ${intent?.action}")
            }
        }
    }

    companion object
}
