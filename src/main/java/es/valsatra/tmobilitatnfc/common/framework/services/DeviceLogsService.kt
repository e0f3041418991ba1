/*
 * Handles queued intents that send stored logs through SendLogs, which is built from a logs
 * repository and a device session repository over the same Room database. For the "SEND_LOGS"
 * action, the upload runs on Dispatchers.IO while onHandleWork blocks until it ends. Any other
 * action only logs a warning. Exceptions from the upload are logged, not rethrown.
 */
package es.valsatra.tmobilitatnfc.common.framework.services

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import app.device.datasource.DeviceInfoRoomDataSource
import app.device.DeviceSessionRepository
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import jobs.JobIdFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import api.grpc.client.LogApiClient
import app.repository.LogsRepository
import logger.Logger2
import app.logs.SendLogs

/**
 * JobIntentService that uploads the stored logs
 *
 * Use [Companion.enqueue] to enqueue work
 */
class DeviceLogsService : JobIntentService() {

    companion object {
        /** The companion itself, for callers that write `DeviceLogsService.launcher.enqueue(..)`. */
        val launcher: Companion get() = this

        fun enqueue(context: Context, intent: Intent) {
            Logger2.info("Enqueueing service")
            // This four-argument call resolves to JobIntentService's enqueueWork, not the
            // two-argument companion overload, so there is no recursion. Every call uses job id
            // JobIdFactory.create(2, 2).
            enqueueWork(context, DeviceLogsService::class.java, JobIdFactory.create(2, 2), intent)
        }

        /** enqueue under the name the virtual-cards screen calls. */
        fun enqueueWork(context: Context, intent: Intent) = enqueue(context, intent)
    }

    /**
     * Holding the Lazy defers building the repositories until the first upload, when the service
     * Context can be used by getDatabase.
     */
    private val lazyLogsUploader = lazy {
        val logsRepository = LogsRepository(TMobilitatDatabase.getDatabase(this), LogApiClient())
        val deviceSessionRepository = DeviceSessionRepository(DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(this)))

        SendLogs(logsRepository, deviceSessionRepository)
    }

    private val logsUploader by lazyLogsUploader

    override fun onHandleWork(intent: Intent) {
        Logger2.info("Executing work")

        if (intent.action == "SEND_LOGS") runBlocking { doWork().join() }
        else Logger2.warning("Unexpected action -> ${intent.action}")
    }

    private fun doWork(): Job = GlobalScope.launch(Dispatchers.IO) {
        Logger2.info("Sending logs to Logharbor")

        try {
            // SendLogs is called as a function, so one upload pass happens per handled intent.
            logsUploader.invoke()
        } catch (exception: Exception) {
            Logger2.error(exception)
        }
    }
}
