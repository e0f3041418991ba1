/*
 * Declares suspending reads, a count, a save and an update for a stored ServerContextDto.
 */
package app.pelviro.source

import app.entity.ServerContextDto

interface CardDataSource {
    suspend fun getCard(): ServerContextDto?
    suspend fun getCardCount(): Int
    suspend fun saveCard(cards: ServerContextDto)
    suspend fun updateCard(cards: ServerContextDto)
}
