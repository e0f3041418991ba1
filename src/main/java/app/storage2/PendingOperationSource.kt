package app.storage2

import element.MtcConfSystemElementEntity

/**
 * All members suspend and must be called from a coroutine or suspend function.
 */
interface PendingOperationSource {
    suspend fun getPendingOperations(): MtcConfSystemElementEntity
    suspend fun getPendingCount(): Int
    suspend fun submitOperation(operation: MtcConfSystemElementEntity)
    suspend fun cancelOperation(operation: MtcConfSystemElementEntity)
}
