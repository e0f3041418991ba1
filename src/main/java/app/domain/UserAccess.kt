package app.domain

/**
 * Data class to represent the response from user access call.
 */
data class UserAccess(
    val userId: String,
    val paired: Boolean,
    val wusId: String,
    val expiration: Long?
)
