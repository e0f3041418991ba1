/*
 * Wraps a registration response with a status code, and overrides toString to print both
 * properties under a fixed label.
 */
package app.domain

data class RegisterUserCBResponse2(
    val status: Int,
    val userRegistrationInfoResponse: RegisterUserAtmResponse
) {
    override fun toString(): String =
        "RegisterUserCBResponse(status=$status, userRegistrationInfoResponse=$userRegistrationInfoResponse)"
}
