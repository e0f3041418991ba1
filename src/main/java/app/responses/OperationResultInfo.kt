/*
 * Groups operation, vendor and sus identifiers, with vendorId as the only numeric field.
 */
package app.responses

data class OperationResultInfo(
    val operationId: String,
    val vendorOrderId: String,
    val date: String,
    val susNumber: String,
    val susUid: String,
    val vendorId:Int
)
