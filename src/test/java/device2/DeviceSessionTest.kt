/*
 * Exercises DeviceSessionRepository over the Room database. Separate saver classes each write one
 * part of the stored device info: the device itself, push token, locale, session and tamper
 * status. ExecuteDeviceVerification decides from the stored record whether a new verification is
 * needed. OpenDeviceSession and PairingUseCase talk to the backend: the first opens a session for
 * the stored device, the second uploads a tamper status only while it is marked for sending. The
 * database is reset before and after each test.
 */
package device2

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.remote.repository.DeviceInfoApiRepository
import app.repository.PreferencesRepository
import backend.BackendStandIn
import com.google.protobuf.ByteString
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.SharedPreferencesDataSource

@RunWith(RobolectricTestRunner::class)
class DeviceSessionTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    /**
     * Device id bytes are {1, 2}. versionCode is set after construction, which lets a test vary
     * only the version.
     */
    private fun deviceInfo(versionCode: Int) = DeviceInfo(
        arrayOf<Byte>(1, 2), arrayOf<Byte>(3), 0, "14", "maker", "model", null, "ca_ES", "ca", null
    ).apply { this.versionCode = versionCode }

    @Test
    fun savesTheDeviceAndEachSessionValueInItsOwnColumn() = runBlocking {
        val repository = DeviceSessionRepository(DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(context)))
        val preferences = PreferencesRepository(SharedPreferencesDataSource(context))
        // A fresh database holds no device info, so fetch returns null; verification is then
        // needed.
        assertNull(repository.fetchDeviceInfo())
        assertTrue(ExecuteDeviceVerification(repository).verify(deviceInfo(7)))

        SaveDeviceInfo(repository)(deviceInfo(7))
        FcmTokenSaver(repository).save("push-token")
        AppLocaleSaver(repository).save("es")
        DeviceSessionSaver(repository).saveSession(DeviceSessionInfo("tag", "session-1", 3, 5000L, "refresh"))
        SaveTamperStatusAndMarkForSending(repository, preferences).saveAndMarkForSending("tamper-hash")

        // Reading the record back shows each saver updated only its own columns and kept the
        // others.
        val stored = repository.fetchDeviceInfo()!!
        assertEquals(listOf<Byte>(1, 2), stored.deviceId.toList())
        assertEquals("push-token", stored.fcmToken)
        assertEquals("es", stored.appLocale)
        assertEquals("tamper-hash", stored.tamperStatus)
        assertEquals("session-1", stored.sessionInfo.sessionId)
        assertEquals(5000L, stored.sessionInfo.expiration)
        // The same device with a stored tamper status needs no new verification; a new version does.
        assertFalse(ExecuteDeviceVerification(repository).verify(deviceInfo(7)))
        assertTrue(ExecuteDeviceVerification(repository).verify(deviceInfo(8)))
        // Marking the tamper status for sending also sets the SEND_DEVICE_VERIFICATION_RESULT flag
        // in the app's preferences file.
        assertTrue(context.getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)
            .getBoolean("SEND_DEVICE_VERIFICATION_RESULT", false))
    }

    @Test
    fun opensTheSessionWithTheBackendAndUploadsTheVerificationResultOnce() = runBlocking {
        // The backend is started per test here, so the session and verification maps start empty.
        val backend = BackendStandIn.start()
        val repository = DeviceSessionRepository(DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(context)))
        val preferences = PreferencesRepository(SharedPreferencesDataSource(context))
        val api = DeviceInfoApiRepository()
        // Without stored device info no session is asked for.
        assertTrue(runCatching { OpenDeviceSession(repository, api).open() }.isFailure)

        SaveDeviceInfo(repository)(deviceInfo(7))
        // The session returned by the backend is stored. The next line finds its id among the
        // backend's open sessions.
        DeviceSessionSaver(repository).saveSession(OpenDeviceSession(repository, api).open().sessionInfo)
        assertTrue(backend.sessions.containsKey(repository.fetchDeviceInfo()!!.sessionInfo.sessionId))

        // The same use-case instance is invoked three times to show that only a marked status is
        // sent.
        val upload = PairingUseCase(repository, api, preferences, context as Application)
        upload()
        // No tamper status is marked yet, so the first call uploads nothing for device {1, 2}.
        assertNull(backend.verifications[ByteString.copyFrom(byteArrayOf(1, 2))])
        SaveTamperStatusAndMarkForSending(repository, preferences).saveAndMarkForSending("integrity-token")
        upload()
        upload()
        // Two calls after marking still record exactly one verification, because the first
        // successful upload clears the mark.
        assertEquals(1, backend.verifications.getValue(ByteString.copyFrom(byteArrayOf(1, 2))).size)
        assertFalse(preferences.isTamperStatusMarkedForSending())
    }
}
