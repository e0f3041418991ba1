/*
 * Lists backend status codes as seven singleton objects, each pairing a numeric code with a
 * private message. Only code is readable from outside, so callers compare by code or object
 * identity. The private constructor means no other subtype can be declared outside this class
 * body.
 */
package app.domain

sealed class StatusCode private constructor(val code: Int, private val message: String) {
    object Ok : StatusCode(1, "Ok")
    object InternalError : StatusCode(30, "Internal Error")
    object TimeoutError : StatusCode(32, "Error Timeout Center Backend")
    object InvalidUser : StatusCode(117, "El usuario no es valido en el central backend")
    object EmailExists : StatusCode(119, "El email de usuario existe en el central backend\"")
    object AccountNotFound : StatusCode(120, "La cuenta usuario no existe en el central backend")
    object LinkExpired : StatusCode(121, "El link ha expirado")
}
