/*
 * Keeps the server context and the per-card access-right entries in a Room database, using two
 * DAOs taken from it. The context sits in a single row that is read and written through
 * serverInfoDao. Access rights go through accessRightsDao and are keyed by a selected card id.
 * Each side converts between domain models and stored DTOs.
 */
package app.serverinfo.data

import app.datasource.ItemDataSource
import app.servercontext.proto.toAccessRightDto
import app.servercontext.proto.toAccessRightModel as toAccessRightModelFromDto
import app.servercontext.proto.toUnavailabilityDto
import app.servercontext.proto.toUnavailabilityModel
import app.servercontext2.AccessRightEntry
import app.servercontext2.ServerContext
import app.pelviro.source.CardDataSource
import app.pelviro.source.PelviRoDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase

class ServerInfoRoomDataSource(database: TMobilitatDatabase) : ItemDataSource {
    private val serverInfoDao: CardDataSource = database.getSellingDao()
    private val accessRightsDao: PelviRoDataSource = database.getServerInfoDao()

    /**
     * Returns null when no row is stored; otherwise it maps the stored row back into a
     * ServerContext.
     */
    override suspend fun get(): ServerContext? =
        serverInfoDao.getCard()?.toUnavailabilityModel()

    /**
     * True once at least one row is stored; for example, the count is 1 after insertItem.
     */
    override suspend fun hasServerInfo(): Boolean = serverInfoDao.getCardCount() > 0

    /**
     * Each entry is turned into a DTO that carries selectedCardId, and then the whole list is
     * saved in one call.
     */
    override suspend fun saveItems(selectedCardId: Int, items: List<AccessRightEntry>) =
        accessRightsDao
            .saveTravelPasses(items.map { it.toAccessRightDto(selectedCardId) })

    override suspend fun getAccessRightsByVersionCode(selectedCardId: Int): List<AccessRightEntry> =
        accessRightsDao
            .loadTravelPasses(selectedCardId)
            .map { it.toAccessRightModelFromDto() }

    // The server context is stored under the fixed row id 1
    override suspend fun insertItem(condition: ServerContext) =
        serverInfoDao.saveCard(condition.toUnavailabilityDto(1L))

    /**
     * Writes under the same row id 1 that insertItem uses, so it replaces that single stored
     * context.
     */
    override suspend fun updateItem(condition: ServerContext) =
        serverInfoDao.updateCard(condition.toUnavailabilityDto(1L))

    /**
     * Removes only the access-right entries; this call leaves the server context row alone.
     */
    override suspend fun clearAll() = accessRightsDao.clearTravelPasses()
}
