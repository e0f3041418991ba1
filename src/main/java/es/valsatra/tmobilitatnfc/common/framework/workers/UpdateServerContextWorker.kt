/*
 * Refreshes the server context in the background every 30 minutes while a network connection
 * exists. The worker pairs a Room server info source with a gRPC client in one repository. It adds
 * a Room-backed device session repository and hands both to UpdateServerContext. doWork invokes
 * that use case once per run and turns any exception into a failed result. The nested schedule
 * supplies the unique name, the request and the KEEP policy.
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
import app.servercontext.UpdateServerContext
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Class that run periodic work to update server context
 */
class UpdateServerContextWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {
    private val localContextSource = ServerInfoRoomDataSource(database = TMobilitatDatabase.getDatabase(appContext))
    private val remoteContextSource = ServerInfoMotorcloudDataSource(serverInfoApiClient = ServerInfoApiClient())
    /**
     * WorkManager makes a new worker per run, so these sources and repositories are rebuilt every
     * time the work executes.
     */
    private val contextStore = DeviceSessionRepository(dataSource = DeviceInfoRoomDataSource(dataBase = TMobilitatDatabase.getDatabase(appContext)))
    private val contextRepository = ServerInfoRepository(localDataSource = localContextSource, remoteDataSource = remoteContextSource)
    /**
     * Declared last because it reads both repositories above; initializers run top to bottom and
     * can only use earlier properties.
     */
    private val updateServerContextUseCase = UpdateServerContext(deviceInfoRepository = contextStore, serverInfoRepository = contextRepository)


    /**
     * A failed result is not retried; the periodic request stays enqueued and the next period runs
     * normally.
     */
    override suspend fun doWork(): Result {
        return try {
            Timber.i("UpdateServerContextWorker: Work running")
            updateServerContextUseCase.invoke()
            Timber.i("UpdateServerContextWorker: Work run success")
            Result.success()
        } catch (e: java.lang.Exception) {
            Timber.e(e)
            Result.failure()
        }
    }

    companion object {
        fun createSchedule(): PeriodicWorkConfig {
            return UpdateServerContextSchedule()
        }

        class UpdateServerContextSchedule : PeriodicWorkConfig {
            override val workName: String get() {
                // This unique name does not match the class name; KEEP compares against it, so
                // changing it would schedule new work instead of keeping the existing job.
                return "RestartServerContext"
            }

            override val workRequest: PeriodicWorkRequest get() {
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

                // A 30-minute interval with a 15-minute flex window: each run starts in the last
                // 15 minutes of its period, only when connected.
                return PeriodicWorkRequestBuilder<UpdateServerContextWorker>(30L, TimeUnit.MINUTES, 15L, TimeUnit.MINUTES)
                    .setConstraints(constraints)
                    .build()
            }

            override val existingPolicy: ExistingPeriodicWorkPolicy get() {
                // KEEP ignores a new request while work under workName exists, so repeated
                // enqueues do not reset the schedule.
                return ExistingPeriodicWorkPolicy.KEEP
            }

        }

    }


}
