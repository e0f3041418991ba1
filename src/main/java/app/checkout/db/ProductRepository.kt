/*
 * Declares suspend create, read, update and delete operations over CheckoutOperationInfoEntity
 * records, so every call must run inside a coroutine.
 */
package app.checkout.db

import app.checkout3.CheckoutOperationInfoEntity

interface ProductRepository {

        /**
         * The nullable return lets callers tell when no entity matches the given id.
         */
        suspend fun findProductById(id: String): CheckoutOperationInfoEntity?
        suspend fun getAllProducts(): List<CheckoutOperationInfoEntity>
        suspend fun insertProduct(product: CheckoutOperationInfoEntity)
        suspend fun updateProduct(product: CheckoutOperationInfoEntity)
        suspend fun deleteProduct(product: CheckoutOperationInfoEntity)
        suspend fun deleteAll()
}
