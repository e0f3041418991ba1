/*
 * Runs an access-rights check in the background, every 30 minutes, whenever the device has a
 * network connection. The worker builds its own dependencies. A server info repository pairs a
 * Room source with a gRPC client, and a device session repository is backed by Room. Both feed
 * CheckAccessRights, which doWork invokes once per run. The nested schedule supplies the name,
 * request and conflict policy used to enqueue it.
 */
package es.valsatra.tmobilitatnfc.common.framework.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.repository.ServerInfoRepository
import app.scheduling.PeriodicWorkConfig
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import app.servercontext.CheckAccessRights
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Class that run periodic work to check access rights
 */
class CheckAccessRightsWorker(
    appContext: Context,
    workParams: WorkerParameters
) : CoroutineWorker(appContext, workParams) {
    /**
     * WorkManager creates a new worker instance for each run, so this chain is rebuilt every time;
     * each initializer can only use properties declared above it, which fixes this order.
     */
    private val localContextSource = ServerInfoRoomDataSource(database = TMobilitatDatabase.getDatabase(appContext))
    private val remoteContextSource = ServerInfoMotorcloudDataSource(serverInfoApiClient = ServerInfoApiClient())
    private val contextRepository = ServerInfoRepository(localDataSource = localContextSource, remoteDataSource = remoteContextSource)
    private val contextStore = DeviceSessionRepository(dataSource = DeviceInfoRoomDataSource(dataBase = TMobilitatDatabase.getDatabase(appContext)))
    private val checkAccessRightsUseCase = CheckAccessRights(deviceInfoRepository = contextStore, serverInfoRepository = contextRepository)

    /**
     * Any exception becomes Result.failure(), which WorkManager does not retry; the periodic
     * request stays enqueued and runs again in its next period.
     */
    override suspend fun doWork(): Result {
        return try {
            Timber.i("CheckAccessRightsWorker: Work running")
            checkAccessRightsUseCase.invoke()
            Timber.i("CheckAccessRightsWorker: Work run success")
            Result.success()
        } catch (e: java.lang.Exception) {
            Timber.e(e, "CheckAccessRights work failed")
            Result.failure()
        }
    }

    companion object {
        fun createSchedule(): PeriodicWorkConfig {
            return CheckAccessRightsSchedule()
        }

        class CheckAccessRightsSchedule : PeriodicWorkConfig {
            override val workName: String get() {
               return "CheckAccessRights"
            }

            override val workRequest: PeriodicWorkRequest get() {
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

                // A 30-minute repeat interval with a 15-minute flex window: each run may start
                // anywhere in the last 15 minutes of its period, and only while connected.
                return PeriodicWorkRequestBuilder<CheckAccessRightsWorker>(30L, TimeUnit.MINUTES, 15L, TimeUnit.MINUTES)
                    .setConstraints(constraints)
                    .build()
            }

            override val existingPolicy: ExistingPeriodicWorkPolicy get() {
                // KEEP leaves work already enqueued under workName untouched, so enqueuing again
                // neither replaces it nor resets its timing.
                return ExistingPeriodicWorkPolicy.KEEP
            }
        }

    }


}
