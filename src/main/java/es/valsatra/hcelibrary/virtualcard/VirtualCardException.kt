package es.valsatra.hcelibrary.virtualcard

/**
 * Exception para el procesador de tarjetas virtuales
 */
class VirtualCardException : Exception {
    /**
     * Unlike TokenSecurityException, no constructor exposes suppression or stack-trace flags.
     */
    constructor()
    constructor(message: String?) : super(message)

    constructor(message: String?, cause: Throwable?) : super(message, cause) {}
    constructor(cause: Throwable?) : super(cause)

}
