/*
 * Carries just an integer status as the logout result.
 */
package app.responses

data class LogoutResponse(
    val status: Int
)
