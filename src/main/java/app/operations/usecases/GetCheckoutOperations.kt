package app.operations.usecases

import app.repository.CheckoutOperationsInfoRepository
import checkout.cancel.CheckoutOperationInfo

/**
 * Use case to get all the locally stored checkout operations.
 */
class GetCheckoutOperations(
    private val checkoutOperationsInfoRepository: CheckoutOperationsInfoRepository,
) {
    /**
     * Returns the stored list as is, with no filtering; it may be empty.
     */
    suspend fun getCheckoutOperations(): List<CheckoutOperationInfo> {
        return checkoutOperationsInfoRepository.getAll()
    }
}
