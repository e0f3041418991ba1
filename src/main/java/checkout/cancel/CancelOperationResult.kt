/*
 * Closed set of cancellation outcomes, each with a fixed code and message; the two failure cases
 * that name operations carry their ids.
 */
package checkout.cancel

/**
 * Both fields are private, so code outside tells outcomes apart only by subtype, for example with
 * a when over this sealed class.
 */
sealed class CancelOperationResult(
    private val errorCode: Int,
    private val errorMessage: String
) {
    object CancelSuccess :
        CancelOperationResult(
            errorCode = 1,
            errorMessage = "Operation cancelled successfully"
        )

    data class ErrorNotCancellableOperations(val operationIds:List<String>) :
        CancelOperationResult(
            errorCode = 2,
            errorMessage = "Operations cannot be cancelled"
        )

    data class ErrorOperationsNotCancelled(val operationIds:List<String>) :
        CancelOperationResult(
            errorCode = 3,
            errorMessage = "Something went wrong cancelling operations"
        )

    object UnexpectedError :
        CancelOperationResult(
            errorCode = 100,
            errorMessage = "UnexpectedError"
        )
}
