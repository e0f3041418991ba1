/*
 * Holds an integer execution status and a date kept as plain text.
 */
package app.responses

data class OperationExecutionResult(
    val executionStatus: Int,
    val date:String
)
