/*
 * Saves a new app locale as background work. Callers enqueue an intent with action
 * CHANGE_APP_LOCALE and an APP_LOCALE extra through the companion. onHandleWork runs on the
 * JobIntentService worker thread and blocks until saveLocale finishes. Any other action, or a
 * missing locale, is only logged as a warning.
 */
package es.valsatra.tmobilitatnfc.common.framework.services

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import device2.AppLocaleSaver
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import jobs.JobIdFactory
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.Logger

class UpdateAppLocaleService : JobIntentService() {

    /**
     * Lazy, so the database is opened on first use, after the service has its context.
     */
    private val localeRepository: AppLocaleSaver by lazy {
        AppLocaleSaver(
            DeviceSessionRepository(
                DeviceInfoRoomDataSource(
                    TMobilitatDatabase.getInstance(
                        this
                    )
                )
            )
        )
    }

    companion object {
        fun enqueue(context: Context, intent: Intent) {
            Logger.info("Enqueueing service")
            // JobIntentService needs the same job id for every enqueue of one service class. This
            // call always passes JobIdFactory.create(3, 3).
            enqueueWork(context, UpdateAppLocaleService::class.java, JobIdFactory.create(3, 3), intent)
        }
    }

    override fun onHandleWork(intent: Intent) {
        Logger.info("Executing work")

        if (intent.action == "CHANGE_APP_LOCALE") {
            val locale = intent.getStringExtra("APP_LOCALE")
            if (locale != null) {
                // The work counts as finished when onHandleWork returns. runBlocking with join
                // keeps the GlobalScope save from outliving it. Blocking is acceptable here
                // because this is already a background thread.
                runBlocking { saveLocale(locale).join() }
            } else {
                Logger.warning("Cannot update app locale -> new locale not informed")
            }
        } else {
            Logger.warning("Unexpected action -> ${intent.action}")
        }
    }

    /**
     * onHandleWork waits for the save to finish. Save errors are
     * only logged.
     */
    private fun saveLocale(newLocale: String) = GlobalScope.launch {
        Logger.info("Saving new locale")
        try {
            localeRepository.save(newLocale)
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

}
