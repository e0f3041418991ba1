/*
 * Handles notification intents on the IntentService worker thread: it may cancel a notification,
 * pass a locale flag to LocaleManager and relaunch the app, each triggered independently by the
 * intent's extras or action, in that order.
 */
package es.valsatra.androidbaselibrary.messages.services

import android.app.IntentService
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageAction
import app.locale.LocaleManager

class NotificationService : IntentService("NotificationService") {

    companion object {
        const val NOTIFICATION_ID_KEY = "NOTIFICATION_ID_KEY"
        const val CHANGE_LOCALE_KEY = "CHANGE_LOCALE_KEY"
    }

    override fun onHandleIntent(intent: Intent?) {
        if (intent?.hasExtra(NOTIFICATION_ID_KEY) == true) {
            val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationId = intent.extras?.getInt(NOTIFICATION_ID_KEY)
            if (notificationId != null) manager.cancel(notificationId)
        }

        if (intent?.hasExtra(CHANGE_LOCALE_KEY) == true) {
            val changeLocale = intent.extras?.getBoolean(CHANGE_LOCALE_KEY) ?: false
            // A missing extras bundle falls back to false before the flag reaches LocaleManager.
            LocaleManager.setUseSystemLocale(changeLocale)
        }

        val extra = intent?.action
        if (!extra.isNullOrBlank()) {
            // the action string carries the numeric message action
            val messageAction = extra.toIntOrNull() ?: -1
            // A non-numeric action such as "abc" becomes -1, while "3" becomes 3, before the
            // lookup in EMessageAction.
            when(EMessageAction.fromInt(messageAction)) {
                EMessageAction.RESTART_APPLICATION, EMessageAction.RECREATE_ACTIVITY -> {
                    val intent = baseContext.packageManager.getLaunchIntentForPackage(baseContext.packageName)
                    intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // NEW_TASK is needed because the launch intent is started from a service
                    // context rather than from an activity.
                    intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
                // GO_HOME and any unmatched action end the call with no further effect.
                EMessageAction.GO_HOME -> {
                    // do nothing
                }
                else -> {}
            }
        }
    }
}
