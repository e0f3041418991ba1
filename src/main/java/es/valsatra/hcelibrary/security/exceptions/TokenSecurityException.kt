/*
 * Checked exception for an incorrect token; every constructor passes its message, cause and
 * suppression or stack-trace flags straight to Exception, and the no-argument one leaves both
 * null.
 */
package es.valsatra.hcelibrary.security.exceptions

/**
 * Excepción que se produce cuando el token es incorrecto
 */
class TokenSecurityException : Exception {
    constructor()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
    constructor(
        message: String?,
        cause: Throwable?,
        enableSuppression: Boolean,
        writableStackTrace: Boolean
    ) : super(message, cause, enableSuppression, writableStackTrace)
}
