/*
 * Refreshes the user's WUS virtual cards by reading the stored user id and passing it, together
 * with the optional card serials, to WusRepository.refreshVirtualCards, with null passed through
 * unchanged.
 */
package wus.usecases

import app.repository.PreferencesRepository
import wus.repository.WusRepository
import wus.virtualcards.WusVirtualCardsResponse

class GetWusRecords(
    private val wusRepository: WusRepository,
    private val preferencesRepository: PreferencesRepository
) {
    suspend fun getWusRecords(cardSerials: List<Long>?): WusVirtualCardsResponse {

        val userId = preferencesRepository.getUserId()
        return wusRepository.refreshVirtualCards(userId, cardSerials)
    }
}
