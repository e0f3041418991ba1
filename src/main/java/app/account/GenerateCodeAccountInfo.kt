package app.account

/**
 * Who a code is generated for: the login screen names the user code, the recover-password screen
 * the email; the code request sends the email, which defaults to the user code.
 */
data class GenerateCodeAccountInfo(val userCode: String = "", val email: String = userCode)
