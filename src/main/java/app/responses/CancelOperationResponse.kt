/*
 * Wraps a single integer status as the whole cancel-operation response.
 */
package app.responses

data class CancelOperationResponse(
    val status: Int
)
