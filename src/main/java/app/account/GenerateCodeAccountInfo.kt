package app.account

/**
 * Whom to send a one-time code to: the user's login code or their email.
 */
data class GenerateCodeAccountInfo(
    val userCode: String = "",
    val email: String = "",
)
