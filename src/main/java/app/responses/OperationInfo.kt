/*
 * Combines an integer status with nested result and execution records.
 */
package app.responses

data class OperationInfo (
    val status: Int,
    val operationResultInfo: OperationResultInfo,
    val operationExecutionResult: OperationExecutionResult
)
