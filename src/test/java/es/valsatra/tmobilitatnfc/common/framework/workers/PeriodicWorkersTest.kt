/*
 * Runs each periodic worker's doWork directly, with hand-built WorkerParameters, against the
 * backend from BackendStandIn.start() and the real database. The single test chains four runs:
 * access rights for version 42, then the server context, then four published resources, then one
 * queued log entry. After each run it checks what was stored locally or reached the backend. setUp
 * resets the database and opens a device session with id 9 and version 42.
 */
package es.valsatra.tmobilitatnfc.common.framework.workers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.data.resources.ResourcesMixedDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import backend.BackendStandIn
import device.DeviceLogEntity
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each periodic worker's run, as WorkManager would start it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PeriodicWorkersTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val backend = BackendStandIn.start()

    /**
     * Each call builds a fresh random id and its own single-thread executor; the progress and
     * foreground updaters just return unset futures, since no progress is checked here.
     */
    private fun parameters(): WorkerParameters {
        val executor = Executors.newSingleThreadExecutor()
        return WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() })
    }

    @Before
    fun setUp() = runBlocking<Unit> {
        resetDatabase()
        deviceWithSession(context, 9, 42)
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun workersStoreAccessRightsAndServerContextAndResourcesAndUploadTheLogs() = runBlocking {
        val database = TMobilitatDatabase.getDatabase(context)
        // The backend returns the pair 1 to 2 for version 42, and the assertion below expects it
        // stored as AppUsage, Denied.
        backend.accessRightsByVersion[42] = listOf(1 to 2)
        assertEquals(ListenableWorker.Result.success(), CheckAccessRightsWorker(context, parameters()).doWork())
        assertEquals(listOf(EAccessRight.AppUsage to EAccessRightState.Denied),
            ServerInfoRoomDataSource(database).getAccessRightsByVersionCode(42).map { it.right to it.state })

        assertEquals(ListenableWorker.Result.success(), UpdateServerContextWorker(context, parameters()).doWork())
        // A non-zero card count is the sign that the server context run stored its data.
        assertTrue(database.getSellingDao().getCardCount() > 0)

        // Each id is published with itself and one byte; all four ids must then be listed among
        // the local resources, sorted because their order is not compared.
        listOf(200, 300, 400, 500).forEach { backend.publish(it, it to byteArrayOf(1)) }
        assertEquals(ListenableWorker.Result.success(), DownloadResourcesAndSaveInLocalWorker(context, parameters()).doWork())
        assertEquals(listOf(200, 300, 400, 500), ResourcesMixedDataSource(context).getResources().map { it.id }.sorted())

        // The entry goes into the table the logs worker reads from; the backend's log count before
        // the run lets the check look only at logs this run sent.
        database.getPaymentDao().insert(DeviceLogEntity(androidId = "CQ==", appInstanceId = "CA==", message = "queued", versionCode = 42))
        val before = backend.logs.size
        assertEquals(ListenableWorker.Result.success(), SendLogsWorker(context, parameters()).doWork())
        assertTrue(backend.logs.drop(before).any { it.message == "queued" })
        // A sent entry must also be gone from the local table, not just present at the backend.
        assertTrue(database.getPaymentDao().getAll().none { it.message == "queued" })
    }
}
