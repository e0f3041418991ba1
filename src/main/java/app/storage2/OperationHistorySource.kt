/*
 * Suspending access to ConfTitleEntity records: latest or null, count, insert returning a Long,
 * and update.
 */
package app.storage2

import entity.ConfTitleEntity

interface OperationHistorySource {
    suspend fun getLatest(): ConfTitleEntity?
    suspend fun getCount(): Int
    suspend fun insert(entity: ConfTitleEntity): Long
    suspend fun update(entity: ConfTitleEntity)
}
