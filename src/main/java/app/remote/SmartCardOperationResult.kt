/*
 * Pairs an operation id and numeric result code with its OperationResult payload.
 */
package app.remote

data class SmartCardOperationResult(
    val operationId: String,
    val resultCode: Int,
    val result: OperationResult
)
