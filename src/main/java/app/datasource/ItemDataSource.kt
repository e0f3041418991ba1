/*
 * Declares suspend storage for server contexts and for access-right entries, which are saved and
 * read back under an integer id.
 */
package app.datasource

import app.servercontext2.AccessRightEntry
import app.servercontext2.ServerContext

interface ItemDataSource {
    suspend fun get(): ServerContext?
    suspend fun hasServerInfo(): Boolean
    suspend fun saveItems(id: Int, items: List<AccessRightEntry>)
    suspend fun getAccessRightsByVersionCode(id: Int): List<AccessRightEntry>
    suspend fun insertItem(item: ServerContext)
    suspend fun updateItem(item: ServerContext)
    suspend fun clearAll()
}
