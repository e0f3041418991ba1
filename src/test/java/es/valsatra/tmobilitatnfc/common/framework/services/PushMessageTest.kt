/*
 * Drives TMobilitatFCMService directly, as Firebase Messaging would, with a built RemoteMessage or
 * a NEW_TOKEN intent. The first test checks three things. A CONFIG_STATE push only sets the
 * CONFIG_STALE preference and shows no notification. Opening ConfigScreen again fetches the
 * published config and clears the flag. A message push shows one notification with the JSON's
 * title and text. The second test follows a new token into the stored device info, then into a
 * DeviceContextService job, and finally to the backend's device record once that job's work runs.
 */
package es.valsatra.tmobilitatnfc.common.framework.services

import android.app.Application
import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import app.config.FirebaseAppConfigRepository
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import com.google.protobuf.ByteString
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.ui.ConfigScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push message and a new push token, through the app's messaging service. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Built through Robolectric, so the service's onCreate has run before onMessageReceived or
     * handleIntent is called on it.
     */
    private val service = Robolectric.buildService(TMobilitatFCMService::class.java).create().get()

    @After
    fun tearDown() = resetDatabase()

    /**
     * Each pair becomes one data entry of the message; no notification payload is set, so the
     * service sees only the data map.
     */
    private fun push(vararg data: Pair<String, String>) =
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").apply { data.forEach { addData(it.first, it.second) } }.build())

    @Test
    fun aConfigPushMarksTheConfigStaleAndAnyOtherPushIsNotified() {
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val threshold = FirebaseRemoteConfigKeys.RESOURCES_VERSION_CHECK_THRESHOLD_IN_SEC.keyName
        // The looper is idled after setting up ConfigScreen, so its posted work is done before the
        // new value is published.
        Robolectric.buildActivity(ConfigScreen::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // the console publishes a new value and pushes CONFIG_STATE
        FirebaseRemoteConfig.publish(mapOf(threshold to "7200"))
        push("CONFIG_STATE" to "1")
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("CONFIG_STALE", false))
        assertEquals(0, notifications.size())
        // the next screen that keeps the config fresh fetches it again, and the app reads the new value
        try {
            Robolectric.buildActivity(ConfigScreen::class.java).setup()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("CONFIG_STALE", true))
            assertEquals(7200L, runBlocking { FirebaseAppConfigRepository().fetchLastSyncTime() })
        } finally {
            // Publishes an empty map and fetches again with a zero minimum interval, so later
            // tests do not read the 7200 left in the shared remote config.
            FirebaseRemoteConfig.publish(emptyMap())
            FirebaseRemoteConfig.getInstance().apply { setConfigSettings(FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build()) }.fetchAndActivate()
        }

        push("message" to """{"title":"Avís","text":"Servei restablert"}""")
        // single() fails unless exactly one notification exists, so it also confirms that the
        // config push posted none.
        val shown = notifications.allNotifications.single()
        assertEquals("Avís", shown.extras.getCharSequence("android.title").toString())
        assertEquals("Servei restablert", shown.extras.getCharSequence("android.text").toString())
    }

    @Test
    fun aNewTokenIsStoredAndSentToTheBackend() = runBlocking<Unit> {
        val backend = BackendStandIn.start()
        val devices = deviceWithSession(context, 23, 1)
        // Firebase Messaging hands a new token to the service as this intent
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-23"))
        // One 10 s deadline covers both the token-storage wait and the job wait; the backend wait
        // below allows 10 s more.
        val deadline = System.currentTimeMillis() + 10_000
        while (devices.fetchDeviceInfo()?.fcmToken != "token-23" && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("token-23", devices.fetchDeviceInfo()?.fcmToken)

        // the token queues DeviceContextService's work; the system runs it, and the service sends the device info
        val jobs = context.getSystemService(JobScheduler::class.java)
        // The job is only seen in the JobScheduler queue, so the test polls for it and then runs
        // onHandleWork itself by reflection, as the system would when it runs the job.
        while (jobs.allPendingJobs.none { it.service.className == DeviceContextService::class.java.name } && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(jobs.allPendingJobs.any { it.service.className == DeviceContextService::class.java.name })
        val work = Intent("SEND_DEVICE_INFO")
        val sender = Robolectric.buildService(DeviceContextService::class.java).create().get()
        DeviceContextService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            .apply { isAccessible = true }.invoke(sender, work)
        // The backend keys devices by a ByteString of the id's bytes; the single byte 23 matches
        // the id given to deviceWithSession.
        val id = ByteString.copyFrom(byteArrayOf(23))
        while (backend.devices[id]?.fcmToken != "token-23" && System.currentTimeMillis() < deadline + 10_000) Thread.sleep(50)
        assertEquals("token-23", backend.devices[id]?.fcmToken)
    }
}
