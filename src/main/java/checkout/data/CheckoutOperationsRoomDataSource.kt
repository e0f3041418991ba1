/*
 * Stores checkout operations in the local database behind the AtmRemoteApi interface. Each call
 * converts between CheckoutOperationInfo and the DAO's record type with toSellingEntity and
 * toSellingRecord, then delegates to one method of the DAO fetched once at construction.
 */
package checkout.data

import app.remote2.AtmRemoteApi
import app.servercontext.proto.toSellingEntity
import app.servercontext.proto.toSellingRecord
import checkout.cancel.CheckoutOperationInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase

class CheckoutOperationsRoomDataSource(dataBase: TMobilitatDatabase) : AtmRemoteApi {
    private val checkoutDao = dataBase.getOperationInvoicesDao()

    /**
     * Returns null when the DAO finds no record for this id.
     */
    override suspend fun getByOperationId(operationId: String): CheckoutOperationInfo? =
        checkoutDao.findProductById(operationId)?.toSellingEntity()

    /**
     * Maps every stored record, with no filtering by state in this method.
     */
    override suspend fun getAllPending() =
        checkoutDao.getAllProducts().map { it.toSellingEntity() }

    override suspend fun deleteAll() {
        checkoutDao.deleteAll()
    }

    /**
     * Builds a fresh record from the operation, so the DAO identifies the row from the fields that
     * conversion carries.
     */
    override suspend fun update(operation: CheckoutOperationInfo) {
        checkoutDao.updateProduct(operation.toSellingRecord())
    }

    override suspend fun insert(operation: CheckoutOperationInfo) {
        checkoutDao.insertProduct(operation.toSellingRecord())
    }

    override suspend fun delete(operation: CheckoutOperationInfo) {
        checkoutDao.deleteProduct(operation.toSellingRecord())
    }
}
