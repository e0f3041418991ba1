/*
 * Handles queued intents that fetch device info from a Room-backed repository and upload it, then
 * optionally call startup.initialize. Callers use the companion's enqueue. onHandleWork accepts
 * only the "SEND_DEVICE_INFO" action and reads the "OPEN_DEVICE_SESSION" extra. It then blocks
 * until the launched coroutine has finished. Upload errors are logged and swallowed, so
 * initialization still runs after a failed upload.
 */
package es.valsatra.tmobilitatnfc.common.framework.services

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import app.device.datasource.DeviceInfoRoomDataSource
import app.device.DeviceSessionRepository
import device2.DeviceInfoFetcher
import deviceinfo.SessionUploader
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import jobs.JobIdFactory
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logger.Logger2
import app.remote.repository.DeviceInfoApiRepository

/**
 * JobIntentService that uploads the device info
 *
 * Use [Companion.enqueue] to enqueue work
 */
class DeviceContextService : JobIntentService() {

    companion object {
        fun enqueue(context: Context, intent: Intent) {
            // Every call passes JobIdFactory.create(1, 1), so all work for this service shares one
            // job id.
            enqueueWork(context, DeviceContextService::class.java, JobIdFactory.create(1, 1), intent)
        }
    }

    private val deviceInfoApiRepository = DeviceInfoApiRepository()
    /**
     * Lazy because the service has no usable Context while its field initializers run, and
     * getDatabase needs one.
     */
    private val deviceInfoRepository by lazy { DeviceSessionRepository(DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(this))) }
    private val deviceInfoProvider by lazy { DeviceInfoFetcher(deviceInfoRepository) }
    private val sessionUploader = SessionUploader(deviceInfoApiRepository)

    override fun onHandleWork(intent: Intent) {
        Logger2.info("DeviceContextService: Executing work")

        if (intent.action == "SEND_DEVICE_INFO") {
            // A missing extras bundle or a missing key both give false.
            val openDeviceInfo = intent.extras?.getBoolean("OPEN_DEVICE_SESSION", false) ?: false
            // Joining inside runBlocking keeps onHandleWork from returning early, because
            // JobIntentService treats the return as the end of the work.
            runBlocking { doWork(this@DeviceContextService, openDeviceInfo).join() }
        } else {
            Logger2.info("DeviceContextService: Unexpected action -> ${intent.action}")
        }
    }

    /**
     * Called to indicate that the job has finished, either because onHandleWork finished executing,
     * or because it has been canceled.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger2.info("DeviceContextService: Work finished")
    }

    private fun doWork(context: Context, openDeviceInfo: Boolean): Job {
        return GlobalScope.launch {
            Logger2.info("DeviceContextService: Sending Device Info")
            uploadDeviceInfo()

            if (openDeviceInfo) {
                // Runs only when the intent asked for it, and only after uploadDeviceInfo has
                // returned.
                startup.initialize(context)
            }
        }
    }

    private suspend fun uploadDeviceInfo() {
        try {
            // When fetchDeviceInfo returns null, nothing is uploaded.
            deviceInfoProvider.fetchDeviceInfo()?.let { sessionUploader.upload(it) }
        } catch (exception: Exception) {
            Logger2.error(exception)
        }
    }
}
