package app.storage2

import app.conf.MtcConfSusEntity

interface CheckoutOperationSource {
    suspend fun getCurrentOperation(): MtcConfSusEntity
    suspend fun getOperationCount(): Int
    suspend fun executeOperation(operation: MtcConfSusEntity)
    /**
     * Every member suspends, so callers need a coroutine or another suspend function.
     */
    suspend fun getOperationCost(operation: MtcConfSusEntity): Long
}
