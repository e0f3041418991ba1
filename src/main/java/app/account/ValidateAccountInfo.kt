package app.account

/**
 * The activation code a user received and the email of the account it activates.
 */
data class ValidateAccountInfo(
    val code: String,
    val email: String,
)
