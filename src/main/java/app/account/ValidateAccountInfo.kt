package app.account

/** The code received by email and the account's email, sent to activate an account. */
data class ValidateAccountInfo(val code: String, val email: String)

/** The use case's name for the same request. */
typealias ValidateAccountRequest = ValidateAccountInfo
