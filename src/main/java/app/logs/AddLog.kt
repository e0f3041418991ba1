/*
 * Builds one DeviceLog from the current device session, local and server dates, throwable details
 * and the stored user id, and saves it through the logs repository.
 */
package app.logs

import app.device.DeviceSessionRepository
import app.devicelog.DeviceLog
import app.repository.LogsRepository
import app.repository.PreferencesRepository
import app.repository.ServerInfoRepository
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.ELogLevel
import java.util.Arrays
import org.joda.time.DateTime

class AddLog(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val logsRepository: LogsRepository,
    private val preferencesRepository: PreferencesRepository,
) {
    suspend fun log(logLevel: ELogLevel, message: String, throwable: Throwable?) {
        // If no device info is available, the log is dropped and nothing is saved.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: return
        val deviceId = deviceInfo.deviceId.toByteArray()
        val appInstanceId = deviceInfo.appInstanceId.toByteArray()
        val mobileDate = DateTime.now()
        // The server date is stored next to mobileDate, so both clocks are in the record.
        val elDate = serverInfoRepository.getDate(deviceInfo)
        // Records the throwable's cause, not the throwable itself. With no throwable or no cause
        // this is an empty string.
        val errorType = throwable?.cause?.toString() ?: ""
        // Gives one bracketed, comma-separated string, for example [A.f(A.kt:1), B.g(B.kt:2)], or
        // an empty string when there is no throwable.
        val stackTrace = throwable?.stackTrace?.run { Arrays.toString(this) } ?: ""
        val versionCode = deviceInfo.versionCode.toInt()
        val userId = preferencesRepository.getUserId()

        val deviceLog = DeviceLog(
            id = 0L,
            androidId = deviceId,
            appInstanceId = appInstanceId,
            mobileDate = mobileDate,
            serverDate = elDate,
            logLevel = logLevel.value,
            cause = errorType,
            message = message,
            stackTrace = stackTrace,
            versionCode = versionCode,
            userId = userId,
        )
        logsRepository.saveLog(deviceLog)
    }
}
