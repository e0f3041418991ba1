/*
 * Has the same shape as LoginResponse: an integer status plus a pvvToken string.
 */
package app.responses

data class PvvRegisterResponse(
    val status: Int,
    val pvvToken: String
)
