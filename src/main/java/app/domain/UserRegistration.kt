package app.domain

/**
 * Data class that represents the information for the user registration.
 */
data class UserRegistration(
    val registrationDate: Long,
    val userData: Map<String, String>
)
