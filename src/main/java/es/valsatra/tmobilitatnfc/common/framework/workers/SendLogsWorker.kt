/*
 * Uploads logs in the background every 30 minutes while the device is connected. LogsRepository is
 * built on the Room database and a gRPC log client. SendLogs combines it with the device session
 * repository, and doWork invokes that use case once per run. The nested schedule gives the name,
 * request and KEEP policy used to enqueue it.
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
import api.grpc.client.LogApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.logs.SendLogs
import app.repository.LogsRepository
import app.scheduling.PeriodicWorkConfig
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Class that run periodic work to send logs
 */
class SendLogsWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {
    private val contextStore = DeviceSessionRepository(dataSource = DeviceInfoRoomDataSource(dataBase = TMobilitatDatabase.getDatabase(appContext)))
    private val logSender = LogsRepository(database = TMobilitatDatabase.getDatabase(appContext), apiClient = LogApiClient())
    /**
     * Must come after both repositories, since a property initializer can only use properties
     * declared above it.
     */
    private val sendLogsUseCase = SendLogs(logRepository = logSender, deviceSessionRepository = contextStore)

    /**
     * A failure is not retried, but the periodic work keeps its schedule and tries again next
     * period.
     */
    override suspend fun doWork(): Result {
        return try {
            Timber.d("Work running")
            sendLogsUseCase.invoke()
            Timber.d("Work run success")
            Result.success()
        } catch (e: java.lang.Exception) {
            Timber.e(e)
            Result.failure()
        }
    }

    companion object {
        fun createSchedule(): PeriodicWorkConfig {
            return SendLogsSchedule()
        }

        class SendLogsSchedule : PeriodicWorkConfig {
            override val workName: String get() {
                return "SendLogs"
            }

            override val workRequest: PeriodicWorkRequest get() {
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

                // A 30-minute interval with a 15-minute flex window: each run starts in the last
                // 15 minutes of its period, once a network is available.
                return PeriodicWorkRequestBuilder<SendLogsWorker>(30L, TimeUnit.MINUTES, 15L, TimeUnit.MINUTES)
                    .setConstraints(constraints)
                    .build()
            }

            override val existingPolicy: ExistingPeriodicWorkPolicy get() {
                // KEEP leaves an existing job under this name as it is, so enqueuing again does
                // not restart its timing.
                return ExistingPeriodicWorkPolicy.KEEP
            }

        }

    }

}
