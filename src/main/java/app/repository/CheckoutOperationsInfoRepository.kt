package app.repository

import app.remote2.AtmRemoteApi
import checkout.cancel.CheckoutOperationInfo

/**
 * Stateless wrapper: every call goes straight to AtmRemoteApi, so nothing is cached between calls.
 */
class CheckoutOperationsInfoRepository(
    private val localDataSource: AtmRemoteApi
) {

    suspend fun save(checkoutOperationInfo: CheckoutOperationInfo) {
        localDataSource.insert(checkoutOperationInfo)
    }

    suspend fun clear() {
        localDataSource.deleteAll()
    }

    /**
     * Drops the stored operation once all of its operations are done.
     */
    suspend fun update(checkoutOperationInfo: CheckoutOperationInfo) {
        localDataSource.delete(checkoutOperationInfo)
    }

    // Returns null when no operation is stored under the receipt number
    suspend fun delete(receiptNumber: String) =
        localDataSource.getByOperationId(receiptNumber)?.let {
            localDataSource.delete(it)
        }

    suspend fun getAll(): List<CheckoutOperationInfo> = localDataSource.getAllPending()

    /**
     * Returns null when no operation is stored under this code.
     */
    suspend fun findByCode(recieptNumber: String): CheckoutOperationInfo? {
        return localDataSource.getByOperationId(recieptNumber)
    }

    /**
     * Stores the operation with its remaining operations to execute.
     */
    suspend fun remove(checkoutOperationInfo: CheckoutOperationInfo) {
        localDataSource.update(checkoutOperationInfo)
    }
}
