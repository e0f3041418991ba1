/*
 * Suspending data access for MtcConfSusEntity records: latest or null, count, update, and insert
 * returning a Long.
 */
package app.storage2

import app.conf.MtcConfSusEntity

interface CheckoutOperationSource {
    suspend fun getLatest(): MtcConfSusEntity?
    suspend fun getCount(): Int
    suspend fun update(entity: MtcConfSusEntity)
    suspend fun insert(entity: MtcConfSusEntity): Long
}
