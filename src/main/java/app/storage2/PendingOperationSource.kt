/*
 * Suspending access to MtcConfSystemElementEntity records: latest or null, count, and insert and
 * update, neither returning a value.
 */
package app.storage2

import app.storage.MtcConfSystemElementEntity

interface PendingOperationSource {
    suspend fun getLatest(): MtcConfSystemElementEntity?
    suspend fun getCount(): Int
    suspend fun insert(entity: MtcConfSystemElementEntity)
    suspend fun update(entity: MtcConfSystemElementEntity)
}
