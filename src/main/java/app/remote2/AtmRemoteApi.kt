/*
 * Suspending storage contract for CheckoutOperationInfo records, looked up by operation id.
 */
package app.remote2

import checkout.cancel.CheckoutOperationInfo

interface AtmRemoteApi {
    /**
     * Result is nullable, so callers must handle no matching operation.
     */
    suspend fun getByOperationId(operationId: String): CheckoutOperationInfo?

    suspend fun deleteAll()

    suspend fun getAllPending(): List<CheckoutOperationInfo>

    suspend fun update(operationInfo: CheckoutOperationInfo)

    suspend fun insert(operationInfo: CheckoutOperationInfo)

    suspend fun delete(operationInfo: CheckoutOperationInfo)
}
