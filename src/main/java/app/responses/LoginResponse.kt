/*
 * Pairs an integer status with a pvvToken string returned from login.
 */
package app.responses

data class LoginResponse(
    val status: Int,
    val pvvToken: String
)
