package app.account

/** The outcome of an account activation: its status value and the attempts left. */
data class ValidateAccountResponse(val status: Int, val remainingAttempts: Int)
