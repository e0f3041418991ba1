package es.valsatra.tmobilitatnfc.framework

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.remote.repository.DeviceInfoApiRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import backend.BackendStandIn
import device2.DeviceSessionSaver
import device2.OpenDeviceSession
import device2.SaveDeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.framework.workers.CheckAccessRightsWorker
import es.valsatra.tmobilitatnfc.common.framework.workers.SendLogsWorker
import es.valsatra.tmobilitatnfc.common.framework.workers.UpdateServerContextWorker
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J42: the application's start schedules the periodic work, and a scheduled worker does its job. */
@RunWith(RobolectricTestRunner::class)
class PeriodicWorkTest {
    private val backend = BackendStandIn.start()
    private val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun theStartSchedulesThePeriodicWorkAndTheAccessRightsWorkerStoresTheServersRights() = runBlocking {
        val workManager = WorkManager.getInstance(app)
        listOf(SendLogsWorker.createSchedule(), UpdateServerContextWorker.createSchedule(), CheckAccessRightsWorker.createSchedule())
            .forEach { assertEquals(it.workName, 1, workManager.getWorkInfosForUniqueWork(it.workName).get().size) }

        // The device as the start-up check leaves it: its info saved and a session open.
        val database = TMobilitatDatabase.getDatabase(app)
        val devices = DeviceSessionRepository(DeviceInfoRoomDataSource(database))
        SaveDeviceInfo(devices)(
            DeviceInfo(arrayOf<Byte>(4, 5), arrayOf<Byte>(6), 0, "14", "maker", "model", null, "ca_ES", "ca", null)
                .apply { versionCode = 31 }
        )
        DeviceSessionSaver(devices).saveSession(OpenDeviceSession(devices, DeviceInfoApiRepository()).open().sessionInfo)
        backend.accessRightsByVersion[31] = listOf(1 to 2)

        val run = OneTimeWorkRequest.from(CheckAccessRightsWorker::class.java)
        workManager.enqueue(run)
        assertEquals(WorkInfo.State.SUCCEEDED, finished(workManager, run))
        val serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(database), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
        assertEquals(listOf(EAccessRight.AppUsage to EAccessRightState.Denied), serverInfo.fetchEvents(31).map { it.right to it.state })
    }

    private fun finished(workManager: WorkManager, request: OneTimeWorkRequest): WorkInfo.State {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = workManager.getWorkInfoById(request.id).get().state
            if (state.isFinished || System.currentTimeMillis() > deadline) return state
            Thread.sleep(50)
        }
    }
}
