/*
 * Exercises two background paths against a Room database under Robolectric and the backend state
 * that BackendStandIn.start() returns. In the first, CheckAccessRights pulls access rights and the
 * server date into ServerInfoRepository. In the second, AddLog stores log lines in LogsRepository
 * and SendLogs uploads them. setUp wipes the database, takes it and builds the device session and
 * server-info repository both tests share, and tearDown wipes it again. Each test invokes the use
 * cases, then reads the repositories and the backend's recorded state.
 */
package app.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.LogApiClient
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.logs.AddLog
import app.logs.SendLogs
import app.servercontext.CheckAccessRights
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import backend.BackendStandIn
import device2.deviceWithSession
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.ELogLevel
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.SharedPreferencesDataSource

/** The repositories the start-up check and the periodic work use, on Room and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackgroundRepositoriesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A field, so setUp and both tests act on the same backend state: one test writes
     * accessRightsByVersion, the other reads its logs list.
     */
    private val backend = BackendStandIn.start()
    private lateinit var database: TMobilitatDatabase
    private lateinit var devices: DeviceSessionRepository
    private lateinit var serverInfo: ServerInfoRepository

    @Before
    fun setUp() = runBlocking<Unit> {
        // Wiped before anything else in setUp, so rows left by an earlier test are never read
        // here.
        resetDatabase()
        database = TMobilitatDatabase.getDatabase(context)
        // The numbers tie the tests together: 31 is the key set in accessRightsByVersion and read
        // through fetchEvents(31), and 4 comes back as the single androidId byte of uploaded logs.
        devices = deviceWithSession(context, 4, 31)
        serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(database), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun accessRightsAreReplacedByTheServersAndTheServerDateKept() = runBlocking {
        val checkAccessRights = CheckAccessRights(devices, serverInfo)
        // The pair 1 to 3 under key 31; the assertion below shows it read back as AppUsage with
        // AppUpgradeRequired.
        backend.accessRightsByVersion[31] = listOf(1 to 3)
        checkAccessRights()
        assertEquals(listOf(EAccessRight.AppUsage to EAccessRightState.AppUpgradeRequired),
            serverInfo.fetchEvents(31).map { it.right to it.state })

        // A second check with a different list replaces the stored event rather than adding one:
        // the result is still a single pair, now Allowed.
        backend.accessRightsByVersion[31] = listOf(1 to 1)
        checkAccessRights()
        assertEquals(listOf(EAccessRight.AppUsage to EAccessRightState.Allowed), serverInfo.fetchEvents(31).map { it.right to it.state })
        // Events are kept per key, so key 30, never set on the backend, reads back empty.
        assertTrue(serverInfo.fetchEvents(30).isEmpty())

        // The first date read fetches the server context and keeps its offset; a reset offset refetches.
        val deviceInfo = devices.fetchDeviceInfo()!!
        // The 60 000 ms tolerance only checks that the date stays near the local clock; it cannot
        // tell a fetched offset from a kept one.
        assertTrue(Math.abs(serverInfo.getDate(deviceInfo).millis - System.currentTimeMillis()) < 60_000)
        // After restartDateOffset the next getDate fetches the server context again, and its
        // result must stay within the same window.
        serverInfo.restartDateOffset()
        assertTrue(Math.abs(serverInfo.getDate(deviceInfo).millis - System.currentTimeMillis()) < 60_000)
    }

    @Test
    fun logsAreStoredThenUploadedInBatchesAndDeleted() = runBlocking {
        // Shares the database with the app's own logging, which is why the stored rows are
        // filtered by message below.
        val logs = LogsRepository(database, LogApiClient())
        val addLog = AddLog(devices, serverInfo, logs, PreferencesRepository(SharedPreferencesDataSource(context)))
        // 44 INFO lines here plus the one ERROR line below make the 45 stored rows.
        repeat(44) { addLog.log(ELogLevel.INFO, "event $it", null) }
        addLog.log(ELogLevel.ERROR, "failure", IllegalStateException("outer", RuntimeException("inner")))
        // The app's own log tree stores its lines in the same table, so only these are counted.
        val ours = (0 until 44).map { "event $it" } + "failure"
        val stored = logs.getAll()!!.filter { it.message in ours }
        assertEquals(45, stored.size)
        // The cause column holds the logged exception's cause as class name and message, not the
        // outer exception itself.
        assertEquals("java.lang.RuntimeException: inner", stored.single { it.message == "failure" }.cause)

        // Counting the backend's logs first lets the test look only at what this upload adds.
        val before = backend.logs.size
        SendLogs(logs, devices)()
        val sent = backend.logs.drop(before).filter { it.message in ours }
        // Compared as sets, so neither the order nor the batching of the upload matters, only that
        // every line arrived.
        assertEquals(ours.toSet(), sent.map { it.message }.toSet())
        // The device id reaches the backend as the one byte 4 given to deviceWithSession.
        assertEquals(listOf(4.toByte()), sent.last().androidId.toByteArray().toList())
        // After the upload the sent lines are gone from local storage.
        assertTrue(logs.getAll()!!.none { it.message in ours })
    }
}
