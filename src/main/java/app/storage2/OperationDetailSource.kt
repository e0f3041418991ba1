package app.storage2

import mtc.MTCConfZoneMapsEntity

/**
 * Each member suspends and needs a coroutine or suspend caller.
 */
interface OperationDetailSource {
    suspend fun getOperationDetails(): MTCConfZoneMapsEntity
    suspend fun getDetailsCount(): Int
    suspend fun saveOperation(operation: MTCConfZoneMapsEntity)
    suspend fun getOperationTimestamp(operation: MTCConfZoneMapsEntity): Long
}
