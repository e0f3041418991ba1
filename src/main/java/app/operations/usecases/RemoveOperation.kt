package app.operations.usecases

import app.repository.CheckoutOperationsInfoRepository
import logging.Logger2

/**
 * Use case to remove one operation from the local storage of pending operations.
 */
class RemoveOperation(
    private val checkoutOperationsInfoRepository: CheckoutOperationsInfoRepository,
) {
    /**
     * Logs before deleting, so the entry appears even when the delete then fails.
     */
    suspend fun removeOperation(operationId: String) {
        Logger2.log("RemoveOperation: Removing operation $operationId from local")
        checkoutOperationsInfoRepository.delete(operationId)
    }
}
