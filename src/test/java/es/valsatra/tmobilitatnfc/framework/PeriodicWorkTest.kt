/*
 * Checks what the application does at start. It must enqueue four unique periodic works, and
 * WorkManager's SystemJobService must be declared with BIND_JOB_SERVICE. A Timber warning logged
 * after a device session exists must end up stored in the database. The log check polls for up to
 * 10 s, because the storing happens off the main thread. Only teardown resets the database, so the
 * test runs on the application as Robolectric created it.
 */
package es.valsatra.tmobilitatnfc.framework

import android.Manifest
import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.background.systemjob.SystemJobService
import app.repository.LogsRepository
import api.grpc.client.LogApiClient
import backend.BackendStandIn
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.framework.workers.CheckAccessRightsWorker
import es.valsatra.tmobilitatnfc.common.framework.workers.DownloadResourcesAndSaveInLocalWorker
import es.valsatra.tmobilitatnfc.common.framework.workers.SendLogsWorker
import es.valsatra.tmobilitatnfc.common.framework.workers.UpdateServerContextWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/** The periodic work from the start: the application schedules the periodic work (as jobs on the declared job service) and stores the app's logs for upload. */
@RunWith(RobolectricTestRunner::class)
class PeriodicWorkTest {
    /**
     * Typed as TMobilitatApp, so the application whose start-up work is checked below is the app's
     * own class.
     */
    private val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun theStartSchedulesThePeriodicWorkAndStoresTheAppsLogs() = runBlocking {
        val workManager = WorkManager.getInstance(app)
        // Each schedule's workName must have exactly one WorkInfo; a count of 0 or 2 fails with
        // that name as the message.
        listOf(SendLogsWorker.createSchedule(), UpdateServerContextWorker.createSchedule(), CheckAccessRightsWorker.createSchedule(),
            DownloadResourcesAndSaveInLocalWorker.createSchedule())
            .forEach { assertEquals(it.workName, 1, workManager.getWorkInfosForUniqueWork(it.workName).get().size) }
        // WorkManager queues them as JobScheduler jobs on its SystemJobService, which the system binds only when the
        // manifest declares it with BIND_JOB_SERVICE.
        assertEquals(Manifest.permission.BIND_JOB_SERVICE, app.packageManager.getServiceInfo(ComponentName(app, SystemJobService::class.java), 0).permission)

        BackendStandIn.start()
        // The device session with id 4 and version 31 exists before the warning is logged through
        // Timber.
        deviceWithSession(app, 4, 31)
        Timber.w("start-up warning")
        // getAll may return null, hence orEmpty in both the poll and the final check.
        val logs = LogsRepository(TMobilitatDatabase.getDatabase(app), LogApiClient())
        val deadline = System.currentTimeMillis() + 10_000
        while (logs.getAll().orEmpty().none { it.message == "start-up warning" } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertTrue(logs.getAll().orEmpty().any { it.message == "start-up warning" })
    }
}
