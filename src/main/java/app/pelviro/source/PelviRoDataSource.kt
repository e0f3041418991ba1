/*
 * Declares suspending loads of AccessRightDto lists by card id, plus clearing and saving them.
 */
package app.pelviro.source

import app.entity.AccessRightDto

interface PelviRoDataSource {
    suspend fun loadTravelPasses(cardId: Int): List<AccessRightDto>
    suspend fun clearTravelPasses()
    suspend fun saveTravelPasses(travelPasses: List<AccessRightDto>)
}
