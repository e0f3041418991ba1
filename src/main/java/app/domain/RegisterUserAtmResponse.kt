package app.domain

/**
 * The ATM user and request ids that the back office gives a new registration.
 */
data class RegisterUserAtmResponse(
    val atmUser: Long,
    val requestId: Long,
)
