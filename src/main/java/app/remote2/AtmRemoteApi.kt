package app.remote2

import checkout.cancel.CheckoutOperationInfo

interface AtmRemoteApi {
    suspend fun fetchUser(userId: String): CheckoutOperationInfo

    /**
     * Returns nothing, so callers only see completion or a thrown exception.
     */
    suspend fun fetchAtmStatus()

    suspend fun listDocuments(): List<CheckoutOperationInfo>

    suspend fun updateProfile(operationInfo: CheckoutOperationInfo)

    suspend fun resetPassword(operationInfo: CheckoutOperationInfo)

    suspend fun createProfile(operationInfo: CheckoutOperationInfo)
}
