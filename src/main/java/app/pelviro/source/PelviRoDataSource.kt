package app.pelviro.source

import app.entity.AccessRightEntity

/**
 * Stores access-right entities that represent travel passes, loaded per card id.
 */
interface PelviRoDataSource {
    suspend fun loadTravelPasses(cardId: Int): List<AccessRightEntity>
    suspend fun clearTravelPasses()
    suspend fun saveTravelPasses(travelPasses: List<AccessRightEntity>)
}
