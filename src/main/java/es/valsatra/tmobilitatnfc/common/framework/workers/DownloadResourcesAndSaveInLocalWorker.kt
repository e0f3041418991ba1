/*
 * Downloads resources and saves them locally on a 30-minute schedule that runs only while the
 * device is connected. The worker wires five repositories into DownloadResourcesAndSaveInLocal:
 * device session from Room, server info from Room plus a gRPC client, resources from a mixed local
 * source plus a gRPC client, remote settings from Firebase app config, and preferences from shared
 * preferences. doWork passes the default resource types to that use case once per run and maps any
 * exception to a failed result.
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
import api.grpc.client.ResourcesApiClient
import app.data.resources.ResourcesMixedDataSource
import app.data.resources.ResourcesMotorCloudDataSource
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.config.FirebaseAppConfigRepository
import app.repository.PreferencesRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.scheduling.PeriodicWorkConfig
import app.ticketing.getDefaultResourceTypes
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import prefs.SharedPreferencesDataSource
import pelviro.usecases.DownloadResourcesAndSaveInLocal
import java.util.concurrent.TimeUnit
import timber.log.Timber

class DownloadResourcesAndSaveInLocalWorker(
    appContext: Context,
    workParams: WorkerParameters
) : CoroutineWorker(appContext, workParams) {

    /**
     * Used only by the server info source below; the device session source calls getDatabase again
     * instead.
     */
    private val database = TMobilitatDatabase.getDatabase(appContext)

    private val contextStore = DeviceSessionRepository(dataSource = DeviceInfoRoomDataSource(dataBase = TMobilitatDatabase.getDatabase(appContext)))

    /**
     * The local and remote resource sources are joined in one repository, which the use case
     * receives as resourcesRepo.
     */
    private val fileSource = ResourcesMixedDataSource(context = appContext)
    private val fileFetcher = ResourcesMotorCloudDataSource(ResourcesApiClient())
    private val resourceDownloader =
        ResourcesRepository(localDataSource = fileSource, remoteDataSource = fileFetcher)

    private val localContextSource =
        ServerInfoRoomDataSource(database = database)
    private val remoteContextSource =
        ServerInfoMotorcloudDataSource(serverInfoApiClient = ServerInfoApiClient())
    private val contextRepository =
        ServerInfoRepository(localDataSource = localContextSource, remoteDataSource = remoteContextSource)

    /**
     * Firebase app config serves as the remote source of RemoteSettingsRepository, passed to the
     * use case as configsRepository.
     */
    private val firebaseAppConfigRepository = FirebaseAppConfigRepository()
    private val remoteSettingsRepository = RemoteSettingsRepository(remoteDataSource = firebaseAppConfigRepository)

    private val sharedPreferencesDataSource = SharedPreferencesDataSource(context = appContext)
    private val preferencesRepository: PreferencesRepository = PreferencesRepository(sharedPreferencesDataSource)


    /**
     * Declared last because it takes every repository above, and a property initializer can only
     * read properties declared before it.
     */
    private val downloadResourcesUseCase = DownloadResourcesAndSaveInLocal(
        deviceInfoRepo = contextStore,
        resourcesRepo = resourceDownloader,
        serverInfoRepository = contextRepository,
        configsRepository = remoteSettingsRepository,
        preferencesRepository = preferencesRepository
    )

    /**
     * Each run creates a fresh worker and dependency chain; an exception ends the run as failure
     * without retry, but the periodic request remains scheduled.
     */
    override suspend fun doWork(): Result {
        return try {
            Timber.i("DownloadResourcesAndSaveInLocalWorker : Work running")
            // No input data is read, so every run uses the set from getDefaultResourceTypes;
            // changing which resources download means changing that function.
            downloadResourcesUseCase.invoke(getDefaultResourceTypes())
            Timber.i("DownloadResourcesAndSaveInLocalWorker : Work run success")
            Result.success()
        } catch (e: java.lang.Exception) {
            Timber.e(e, "CheckAccessRights work failed")
            Result.failure()
        }
    }

    /**
     * The schedule the application enqueues, as the other workers give theirs.
     */
    companion object {
        fun createSchedule(): PeriodicWorkConfig = DownloadResourcesSchedule()

        class DownloadResourcesSchedule : PeriodicWorkConfig {
            override val workName: String get() = "DownloadResourcesAndSaveInLocal"

            // The request is built anew on each read: a 30-minute interval with a 15-minute flex
            // window, so a run starts in the last 15 minutes of each period, and only while
            // connected.
            override val workRequest: PeriodicWorkRequest get() =
                PeriodicWorkRequestBuilder<DownloadResourcesAndSaveInLocalWorker>(30L, TimeUnit.MINUTES, 15L, TimeUnit.MINUTES)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .build()

            // KEEP makes a second enqueue under the same workName a no-op while the first is still
            // scheduled.
            override val existingPolicy: ExistingPeriodicWorkPolicy get() = ExistingPeriodicWorkPolicy.KEEP
        }
    }
}
