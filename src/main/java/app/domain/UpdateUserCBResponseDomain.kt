package app.domain

/**
 * Data class to represent the response from the update user call.
 */
data class UpdateUserCBResponseDomain(
    val status: Int
)
