package app.account

/**
 * Whom to send a one-time code to: the user's login code or their email. The log-in's code is the
 * e-mail it signs in with, and the request carries the e-mail.
 */
data class GenerateCodeAccountInfo(
    val userCode: String = "",
    val email: String = userCode,
)
