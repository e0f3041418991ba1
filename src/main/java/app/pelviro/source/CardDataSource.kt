package app.pelviro.source

import app.entity.ServerContextEntity

interface CardDataSource {
    /**
     * The result is nullable, so callers must handle getting no card back.
     */
    suspend fun getCard(): ServerContextEntity?
    suspend fun getCardCount(): Int
    suspend fun saveCard(cards: ServerContextEntity)
    suspend fun deleteCard(cards: ServerContextEntity)
}
