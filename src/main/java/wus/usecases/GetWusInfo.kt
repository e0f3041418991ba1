/*
 * Fetches the user's WUS virtual cards by reading the stored user id from PreferencesRepository
 * and passing it to WusRepository.getVirtualCards.
 */
package wus.usecases

import app.repository.PreferencesRepository
import wus.repository.WusRepository
import wus.virtualcards.WusVirtualCardsResponse

class GetWusInfo(
    private val wusRepository: WusRepository,
    private val preferencesRepository: PreferencesRepository
) {
    suspend fun getWusInfo(): WusVirtualCardsResponse {

        val userId = preferencesRepository.getUserId()
        return wusRepository.getVirtualCards(userId)
    }
}
