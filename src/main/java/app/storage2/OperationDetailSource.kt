/*
 * Suspending data access for MTCConfZoneMapsEntity records: latest or null, count, update, and
 * insert returning a Long.
 */
package app.storage2

import mtc.MTCConfZoneMapsEntity

interface OperationDetailSource {
    suspend fun getLatest(): MTCConfZoneMapsEntity?
    suspend fun getCount(): Int
    suspend fun update(entity: MTCConfZoneMapsEntity)
    suspend fun insert(entity: MTCConfZoneMapsEntity): Long
}
