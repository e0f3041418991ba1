package es.valsatra.atm.smartcardoperationslibrary.data

/**
 * An operation the card reports as executed and still pending on the server.
 */
data class PendingOperationExecuted(
    val operationId: String,
    val operationType: Int
)
