package app.storage

import device.DeviceLogEntity

interface RecordDao {

    /**
     * Only the single insert returns a Long; deleteAll returns nothing.
     */
    suspend fun insert(record: DeviceLogEntity): Long

    suspend fun deleteAll(records: List<DeviceLogEntity>)

    suspend fun getAll(): List<DeviceLogEntity>
}
