/*
 * Posts a messaging Message as an Android system notification with up to two action buttons.
 * setResourcesConfig must run before show, which otherwise throws. show then registers the channel
 * on Android 8 and later, builds the notification through buildNotification and posts it under the
 * message id. A missing channel id or name falls back to a fixed default. The same id fallback is
 * used in both places, so the notification lands in the channel that was just created.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import es.valsatra.androidbaselibrary.BaseApplication
import es.valsatra.androidbaselibrary.config.IconConfigKey
import es.valsatra.androidbaselibrary.messages.services.NotificationService
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageAction
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message
import kotlin.UninitializedPropertyAccessException
import resourceconfig.ApplicationResourcesConfig

object NotificationHelper {
    /**
     * This field is only checked for being set; the icons are read from the application's own
     * resourcesConfig.
     */
    private lateinit var resourcesConfig: ApplicationResourcesConfig

    private fun buildNotification(
        context: BaseApplication,
        message: Message,
        channelId: String?,
        intent: PendingIntent?
    ): Notification {
        val builder = NotificationCompat.Builder(
            context,
            if (channelId.isNullOrEmpty()) "1001" else channelId
        )
            .setContentTitle("${message.header?.headerMessage}")
            .setContentText("${message.content?.contentMessage}")
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSmallIcon(
                context.resourcesConfig.applicationIcons[IconConfigKey.IC_NOTIFICATION]!!
            ).setLargeIcon(
                BitmapFactory.decodeResource(
                    context.getResources(),
                    context.resourcesConfig.applicationIcons[IconConfigKey.IC_LAUNCHER]!!

                )
            )
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(
                        "${message.content?.contentMessage}"
                    )
            )
        if (intent != null) {
            builder.setContentIntent(intent)
        }



        // Each option becomes a button that starts NotificationService, with the first action code
        // of that option as the intent action. An option with no actions throws
        // IndexOutOfBoundsException, which is caught in show.
        if (message.messageOptions.isNotEmpty()) {


            val intent1 = Intent(context, NotificationService::class.java)
            intent1.action = "${EMessageAction.fromInt(message.messageOptions[0].actions[0])?.value}"
            builder.addAction(
                0,
                message.messageOptions[0].text,
                PendingIntent.getService(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )


            // Request codes 0 and 1 keep the two PendingIntents apart, and FLAG_UPDATE_CURRENT
            // refreshes the extras of an existing match. Only this second intent carries the
            // message id.
            if (message.messageOptions.size > 1) {
                val intent3 = Intent(context, NotificationService::class.java)
                intent3.action = "${EMessageAction.fromInt(message.messageOptions[1].actions[0])?.value}"
                intent3.putExtra("NOTIFICATION_ID_KEY", message.id)

                builder.addAction(
                    0,
                    message.messageOptions[1].text,
                    PendingIntent.getService(context, 1, intent3, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                )
            }
        }


        return builder.build()
    }

    fun show(
        applicationContext: BaseApplication,
        message: Message,
        channelId: String?,
        channelName: String?,
        intent: PendingIntent?
    ) {

        // This check sits outside the try, so a missing config reaches the caller instead of being
        // logged.
        if (!::resourcesConfig.isInitialized) {
            throw UninitializedPropertyAccessException("Notification Manager no inicializado")
        }
        // Any failure from here on is logged and swallowed, and the message is simply not shown.
        try {
            val notificationManager: NotificationManager =
                applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Channels exist only from API 26. Creating a channel with an id that already exists
            // keeps the user's settings for it.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val mChannel = NotificationChannel(
                    /* id = */ if (channelId.isNullOrEmpty()) "1001" else channelId,
                    /* name = */ if (channelName.isNullOrEmpty()) "BASE_NOTIFICATION_CHANNEL" else channelName,
                    /* importance = */ NotificationManager.IMPORTANCE_HIGH
                )
                mChannel.enableVibration(true)
                notificationManager.createNotificationChannel(mChannel)
            }
            val notification = NotificationHelper.buildNotification(applicationContext,message, channelId, intent)
            // Posting under message.id means a later message with the same id replaces this
            // notification.
            NotificationManagerCompat.from(applicationContext).notify( message.id, notification)
        } catch (e: Exception) {
            Log.e("NotificationHelper", "Notification could not be shown", e)
        }

    }

    /**
     * Must be called before any show call; a later call replaces the stored config.
     */
    fun setResourcesConfig(applicationResourcesConfig: ApplicationResourcesConfig) {
        resourcesConfig = applicationResourcesConfig
    }
}
