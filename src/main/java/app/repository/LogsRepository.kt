/*
 * Keeps device logs in a local database table and sends them to a log API. Each DeviceLog is
 * converted to a record when stored or deleted, back to a log entry when read, and to a proto when
 * uploaded.
 */
package app.repository

import api.grpc.client.LogApiClient
import app.devicelog.DeviceLog
import app.mapper.toDeviceInfoProto
import app.servercontext.proto.toLogEntry
import app.servercontext.proto.toLogProto
import app.servercontext.proto.toLogRecord
import app.storage.RecordDao
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase

class LogsRepository(
    database: TMobilitatDatabase,
    private val apiClient: LogApiClient
) {
    private val countdownDao: RecordDao = database.getPaymentDao()

    suspend fun saveLog(log: DeviceLog) {
        countdownDao.insert(log.toLogRecord())
    }

    /**
     * Removes logs that have been uploaded, matched by id.
     */
    suspend fun deleteLogs(logs: List<DeviceLog>) {
        countdownDao.deleteAll(logs.map { it.toLogRecord() })
    }

    suspend fun getAll(): List<DeviceLog>? {
        // A null result from the DAO stays null here, while an empty table gives an empty list.
        return countdownDao.getAll()?.map { it.toLogEntry() }
    }

    /**
     * Errors from send reach the caller. Nothing is deleted here, so stored logs stay until
     * deleteLogs is called separately.
     */
    @Throws(Exception::class)
    suspend fun uploadLogs(chunk: List<DeviceLog>, deviceInfo: DeviceInfo) {
        apiClient.send(chunk.map { it.toLogProto() }, deviceInfo.toDeviceInfoProto())
    }
}
