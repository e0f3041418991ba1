/*
 * Timber tree that sends every log except DEBUG to the backend through the AddLog use case. Each
 * call launches a GlobalScope coroutine, so logging returns at once and never waits on storage or
 * network. Inside it, a new AddLog is assembled from repositories over the app database, API
 * clients and shared preferences. The Android priority is then mapped to an ELogLevel, and any
 * exception thrown while building or sending is swallowed.
 */
package logging

import android.util.Log
import api.grpc.client.LogApiClient
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.logs.AddLog
import app.repository.LogsRepository
import app.repository.PreferencesRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.ELogLevel
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.framework.TMobilitatApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import prefs.SharedPreferencesDataSource
import timber.log.Timber

class MotorCloudTree(private val applicationContext: TMobilitatApp) : Timber.Tree() {
    /**
     * Nothing is cached: every log creates new repositories and API clients and looks up the
     * database again.
     */
    private fun buildUseCases(): AddLog {
        val database = TMobilitatDatabase.getDatabase(this.applicationContext)
        return AddLog(
            DeviceSessionRepository(DeviceInfoRoomDataSource(database)),
            ServerInfoRepository(
                ServerInfoRoomDataSource(database),
                ServerInfoMotorcloudDataSource(ServerInfoApiClient())
            ),
            LogsRepository(database, LogApiClient()),
            PreferencesRepository(SharedPreferencesDataSource(this.applicationContext)),
        )
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Only DEBUG is filtered here. VERBOSE still goes through and is sent as ELogLevel.DEBUG.
        if (priority == Log.DEBUG) {
            return
        }
        addNewLog(priority, tag, message, t)
    }

    private fun addNewLog(priority: Int, tag: String?, message: String, t: Throwable?) =
        GlobalScope.launch {
            // The try covers building the use case as well as sending, so database or client setup
            // failures are swallowed too.
            try {
                buildUseCases().log(
                    when (priority) {
                        Log.INFO -> ELogLevel.INFO
                        Log.WARN -> ELogLevel.WARN
                        Log.VERBOSE, Log.DEBUG -> ELogLevel.DEBUG
                        else -> ELogLevel.ERROR
                    },
                    message,
                    t
                )
            } catch (e: Exception) {
                // Failures while sending a log are ignored
            }
        }
}
