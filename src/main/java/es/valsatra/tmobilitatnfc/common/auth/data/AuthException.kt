/*
 * An exception that carries an EAuthErrorCode beside the usual message and cause. Each of its four
 * constructors mirrors one of Exception's and sets errorCode.
 */
package es.valsatra.tmobilitatnfc.common.auth.data

class AuthException : java.lang.Exception {
    val errorCode: EAuthErrorCode

    constructor (errorCode: EAuthErrorCode) : super() {
        this.errorCode = errorCode
    }

    constructor(errorCode: EAuthErrorCode, message: String?) : super(message) {
        this.errorCode = errorCode
    }

    constructor(errorCode: EAuthErrorCode, message: String?, cause: Throwable?) : super(
        message,
        cause
    ) {
        this.errorCode = errorCode
    }

    constructor(errorCode: EAuthErrorCode, cause: Throwable?) : super(cause) {
        this.errorCode = errorCode
    }

    /**
     * The constants carry codes 100, 101 and 102 in declaration order. This Int errorCode is
     * separate from the exception's enum-typed errorCode.
     */
    enum class EAuthErrorCode private constructor(val errorCode: Int, val description: String) {
        ERROR(100, "Unexpected error"),
        ERROR_INVALID_TICKET_SERVICE(101, "The presented ticket service is invalid"),
        ERROR_WUS_INIT_SESSION_FAILED(102, "Wus init session failed");
    }
}
