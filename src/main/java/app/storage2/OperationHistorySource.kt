package app.storage2

import title.ConfTitleEntity

/**
 * Members suspend, so calls must come from a coroutine or suspend function.
 */
interface OperationHistorySource {
    suspend fun getOperationHistory(): ConfTitleEntity
    suspend fun getHistoryCount(): Int
    suspend fun getOperationDuration(operation: ConfTitleEntity): Long
    suspend fun deleteOperation(operation: ConfTitleEntity)
}
