package app.repository

import api.grpc.client.LogApiClient
import app.devicelog.DeviceLog
import app.mapper.ProtoMappers
import app.servercontext.proto.LogMapper
import app.storage.RecordDao
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase

class LogsRepository(
    database: TMobilitatDatabase,
    private val logApiClient: LogApiClient
) {
    /**
     * The DAO is taken from the database once at construction and reused for every call.
     */
    private val countdownDao: RecordDao = database.paymentDao

    suspend fun insertLog(log: DeviceLog) {
        countdownDao.insert(LogMapper.toLogRecord(log))
    }

    suspend fun insertLogs(logs: List<DeviceLog>) {
        countdownDao.insertAll(logs.map { LogMapper.toLogRecord(it) })
    }

    /**
     * A null from the DAO stays null rather than becoming an empty list.
     */
    suspend fun getAll(): List<DeviceLog>? {
        return countdownDao.getAll()?.map { LogMapper.toLogEntry(it) }
    }

    /**
     * Every entry is mapped before sending, so a mapping failure sends nothing. Send errors reach
     * the caller unchanged.
     */
    @Throws(Exception::class)
    suspend fun sendChunk(chunk: List<DeviceLog>, deviceInfo: DeviceInfo) {
        logApiClient.sendLogs(chunk.map { LogMapper.toLogProto(it) }, ProtoMappers.toDeviceInfoProto(deviceInfo))
    }
}
