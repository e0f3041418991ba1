/*
 * Builds the silent, minimum-priority ongoing notification that a WorkManager worker shows while
 * it runs in the foreground, and cancels it afterwards. getForegroundInfo registers the channel
 * before building, because the notification refers to the channel by its ID. cancelNotification
 * removes the notification using the same fixed notification ID.
 */
package app.payment

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import cat.atm.tmobilitat.R

class WorkNotifier(
    private val context: Context
) {
    private fun createNotificationChannel() {
        val channel =
            NotificationChannel(CHANNEL_ID, "Syncing Resources", NotificationManager.IMPORTANCE_MIN)
        // Sound and vibration are turned off so the channel stays silent.
        channel.setSound(null, null)
        channel.enableVibration(false)

        // Registering a channel whose ID already exists does not create a second one, so repeating
        // this on every getForegroundInfo call does no harm.
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }

    fun cancelNotification() {
        context.getSystemService(NotificationManager::class.java)?.cancel(NOTIFICATION_ID)
    }

    fun getForegroundInfo(): ForegroundInfo {
        createNotificationChannel()

        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.work_notification_title))
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .build()

        return ForegroundInfo(NOTIFICATION_ID, notification)
    }

    companion object {
        /**
         * This ID is shared by getForegroundInfo and cancelNotification, so the cancel call
         * targets the notification that was shown.
         */
        private const val NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "WorkManagerChannel"
    }
}
