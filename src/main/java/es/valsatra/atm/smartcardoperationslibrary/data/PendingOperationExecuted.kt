package es.valsatra.atm.smartcardoperationslibrary.data

/**
 * operationType is kept as a raw Int, and no mapping to an enum happens here.
 */
data class PendingOperationExecuted(
    val operationId: String,
    val operationType: Int
)
