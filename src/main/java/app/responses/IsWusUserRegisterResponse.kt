/*
 * Returns an integer status together with a boolean registration flag.
 */
package app.responses

data class IsWusUserRegisterResponse(
    val status: Int,
    val isWusRegistered:Boolean
)
