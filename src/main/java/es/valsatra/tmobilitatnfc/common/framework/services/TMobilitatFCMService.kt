/*
 * Turns Firebase pushes into app notifications and saves refreshed tokens. In handleIntent, an
 * intent that carries extras and is not a token refresh is rebuilt as a data-only RemoteMessage
 * and passed to onMessageReceived. If the data has a CONFIG_STATE key, markConfigStale is called.
 * Otherwise a notification is shown that opens RNModuleActivity or SplashActivity; its title and
 * text come from the notification payload or from JSON in the "message" entry. onNewToken saves
 * the token on a coroutine and, once saved, enqueues DeviceContextService with a SEND_DEVICE_INFO
 * intent.
 */
package es.valsatra.tmobilitatnfc.common.framework.services

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.di.markConfigStale
import app.notification.NotificationHelper
import app.repository.PreferencesRepository
import app.util.DeviceUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import device2.FcmTokenSaver
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageContentType
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageHeaderType
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageSource
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageType
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageContent
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageHeader
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageOption
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.framework.TMobilitatApp
import es.valsatra.tmobilitatnfc.framework.ui.splash.SplashActivity
import es.valsatra.tmobilitatnfc.react.RNModuleActivity
import fcm.FcmRemoteMessage
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger
import prefs.SharedPreferencesDataSource

class TMobilitatFCMService : FirebaseMessagingService() {

    /**
     * Lazy, so the database is opened on first use, after the service has its context, and not
     * during construction.
     */
    private val deviceSessionRepository: DeviceSessionRepository by lazy {
        DeviceSessionRepository(
            DeviceInfoRoomDataSource(
                TMobilitatDatabase.getInstance(
                    this
                )
            )
        )
    }

    private val preferencesRepository: PreferencesRepository by lazy {
        PreferencesRepository(SharedPreferencesDataSource(this))
    }

    /**
     * Reuses deviceSessionRepository, so the token goes to the same Room-backed session store.
     */
    private val registrationUseCase: FcmTokenSaver by lazy {
        FcmTokenSaver(deviceSessionRepository)
    }

    /**
     * Every intent with extras but a new token is rebuilt as a data message and routed to
     * onMessageReceived. The default handling, which hands a new token to onNewToken, runs for a new
     * token, when there are no extras or when the rebuild throws.
     */
    override fun handleIntent(intent: Intent?) {
        try {
            if (intent?.extras != null && intent.action != "com.google.firebase.messaging.NEW_TOKEN") {
                // Rebuild the push from the intent extras so it is always handled by onMessageReceived
                val builder: RemoteMessage.Builder = RemoteMessage.Builder("MessagingService")

                // Each extra becomes a string entry, and toString() turns a null extra into the
                // text "null".
                val it = intent.extras!!.keySet().iterator()
                while (it.hasNext()) {
                    val key = it.next()
                    builder.addData(key, intent.extras!!.get(key).toString())
                }

                val message = builder.build()
                // Runs on the calling thread and skips super.handleIntent, so the library's
                // default dispatch does not happen for these intents.
                onMessageReceived(message)
            } else {
                super.handleIntent(intent)
            }
        } catch (e: Exception) {
            // onMessageReceived catches its own exceptions, so this fallback is reached mainly by
            // errors in the rebuild steps above.
            super.handleIntent(intent)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            // Only the key's presence counts, and its value is ignored. A config-stale push shows
            // no notification.
            if(remoteMessage.data.containsKey("CONFIG_STATE")) {
                Logger.info("Firebase Remote config is stale")
                markConfigStale()
            } else {
                val activityIntent: Intent
                // The RN intent gets no task flags. Its fcmData extra is the alertId entry, which
                // is null when the push has none.
                if (remoteMessage.data["origin"] == "RN") {
                    activityIntent = Intent(this, RNModuleActivity::class.java)
                    activityIntent.putExtra("hasNFC", DeviceUtils.isNfcAvailable(this))
                    activityIntent.putExtra(
                        "fcmData",
                        remoteMessage.data["alertId"]
                    )
                } else {
                    activityIntent = Intent(this, SplashActivity::class.java)
                    // Clearing the task restarts the app from the splash screen instead of
                    // stacking onto existing activities.
                    activityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                }

                var title = ""
                var text = ""

                // A notification payload wins, and a missing title or body becomes an empty
                // string. Without one, the text must come from the data.
                remoteMessage.notification?.let {
                    title = it.title ?: ""
                    text = it.body ?: ""
                } ?: run {
                    // If "message" is absent, Gson returns null and reading title throws. The
                    // outer catch logs it and no notification is shown.
                    val fcmMessage = Gson().fromJson(remoteMessage.data["message"], FcmRemoteMessage::class.java)
                    title = fcmMessage.title
                    text = fcmMessage.text
                }

                val header =
                    MessageHeader(EMessageHeaderType.TEXT.value, title)
                val content = MessageContent(EMessageContentType.TEXT.value, text)
                val m = Message(
                    EMessageSource.Apk.value,
                    1,
                    "FCM_MESSAGE",
                    EMessageType.NON_BLOCKING.value,
                    header,
                    content,
                    arrayOf<MessageOption>(),
                    null,
                    null
                )
                // Request code 0 means notifications that open the same activity share one
                // PendingIntent. FLAG_UPDATE_CURRENT replaces its extras with the newest
                // message's. FLAG_IMMUTABLE is added only from API 23, where it exists.
                val pIntent = PendingIntent.getActivity(
                    this,
                    0,
                    activityIntent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
                )

                NotificationHelper.show(
                    applicationContext as TMobilitatApp,
                    m,
                    "es.valsatra.tmobilitatnfc.atm.notifications",
                    "T-mobilitat notifications",
                    pIntent
                )
            }
        } catch (throwable: Exception) {
            // Any failure here is logged and dropped, so the push is lost without a retry.
            Logger.error(throwable)
        }
    }

    override fun onNewToken(newToken: String) {
        // GlobalScope keeps the save running after this callback returns. It is not tied to the
        // service's lifecycle.
        GlobalScope.launch {
            try {
                registrationUseCase.save(newToken)
                try {
                    // Reached only after save returns normally. Its own try makes an enqueue
                    // failure log separately from a save failure.
                    DeviceContextService.enqueue(this@TMobilitatFCMService, Intent("SEND_DEVICE_INFO"))
                } catch (e: Exception) {
                    Logger.error(e)
                }
            } catch (t: Exception) {
                Logger.error(t)
            }
        }
    }

}
