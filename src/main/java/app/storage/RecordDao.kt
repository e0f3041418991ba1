package app.storage

import device.DeviceLogEntity

interface RecordDao {

    /**
     * Only the single insert returns a Long; insertAll returns nothing.
     */
    suspend fun insert(record: DeviceLogEntity): Long

    suspend fun insertAll(records: List<DeviceLogEntity>)

    suspend fun getAll(): List<DeviceLogEntity>
}
