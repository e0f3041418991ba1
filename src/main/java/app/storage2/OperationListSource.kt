/*
 * Suspending access to ResourceEntity records: read all as a list, or insert one.
 */
package app.storage2

import app.model.ResourceEntity

interface OperationListSource {
    suspend fun getAll(): List<ResourceEntity>
    suspend fun insert(entity: ResourceEntity)
}
