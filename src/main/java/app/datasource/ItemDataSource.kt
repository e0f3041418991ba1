package app.datasource

import app.servercontext2.AccessRightEntry
import app.servercontext2.ServerContext

/**
 * Every member suspends, so callers must run inside a coroutine.
 */
interface ItemDataSource {
    suspend fun fetchState(): ServerContext
    suspend fun fetchFlag(): Boolean
    suspend fun saveItems(id: Int, items: List<AccessRightEntry>)
    suspend fun loadItems(id: Int): List<AccessRightEntry>
    suspend fun insertItem(item: ServerContext)
    suspend fun deleteItem(item: ServerContext)
    suspend fun clearAll()
}
