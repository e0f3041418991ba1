/*
 * Wraps the integer status returned for a user registration check.
 */
package app.domain

data class IsRegisterUserCBResponse(
    val status: Int,
)
