package app.auth

/** The credentials of a sign-in, sent as a CAS ticket. */
data class AuthRequest(val username: String, val password: String, val service: String)
