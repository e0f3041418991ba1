/*
 * Groups a batch's command responses under a session and sequence number.
 */
package app.remote

data class CommandBatchResponse(
    val session: String,
    val sequenceId: Int,
    val responseList: List<CommandResponse>
)
