package app.account

/**
 * The result status of an account activation and how many attempts the user has made.
 */
data class ValidateAccountResponse(
    val status: Int,
    val verificationUserAttempts: Int,
)
