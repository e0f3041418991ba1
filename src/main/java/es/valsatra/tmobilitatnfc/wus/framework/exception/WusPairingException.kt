/*
 * Exception carrying an integer error code with the usual message and cause. Each of the four
 * constructors calls the matching Exception constructor and stores the code.
 */
package es.valsatra.tmobilitatnfc.wus.framework.exception

class WusPairingException : Exception {
    private val errorCode: Int

    constructor(errorCode: Int) {
        this.errorCode = errorCode
    }

    constructor(errorCode: Int, message: String?) : super(message) {
        this.errorCode = errorCode
    }

    constructor(errorCode: Int, message: String?, cause: Throwable?) : super(
        message,
        cause
    ) {
        this.errorCode = errorCode
    }

    constructor(errorCode: Int, cause: Throwable?) : super(cause) {
        this.errorCode = errorCode
    }
}
