/*
 * Pairs an integer status with a list of OperationInfo entries.
 */
package app.responses

data class GetOperationsInfoResponse(
    val status: Int,
    val operationsInfo:List<OperationInfo>
)
