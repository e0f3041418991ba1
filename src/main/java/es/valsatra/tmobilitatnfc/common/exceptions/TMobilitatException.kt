/*
 * A checked exception tagged with one of a fixed set of error kinds, most of them about the remote
 * service. Every constructor requires a kind, which is then stored.
 */
package es.valsatra.tmobilitatnfc.common.exceptions

class TMobilitatException : Exception {

    /**
     * This is private with no getter, so no code outside this class can read the kind back from a
     * caught exception.
     */
    private val errorCode: ETMobilitatErrorCode

    constructor(errorCode: ETMobilitatErrorCode) : super() {
        this.errorCode = errorCode
    }

    constructor(errorCode: ETMobilitatErrorCode, message: String?) : super(message) {
        this.errorCode = errorCode
    }

    constructor(errorCode: ETMobilitatErrorCode, message: String?, cause: Throwable?) : super(
        message,
        cause
    ) {
        this.errorCode = errorCode
    }

    constructor(errorCode: ETMobilitatErrorCode, cause: Throwable?) : super(cause) {
        this.errorCode = errorCode
    }

    /**
     * Forwards the suppression and stack-trace flags to Exception's protected constructor. Passing
     * false for writableStackTrace skips filling in the stack trace.
     */
    constructor(
        errorCode: ETMobilitatErrorCode,
        message: String?,
        cause: Throwable?,
        enableSuppression: Boolean,
        writableStackTrace: Boolean
    ) : super(
        message,
        cause,
        enableSuppression,
        writableStackTrace
    ) {
        this.errorCode = errorCode
    }

    enum class ETMobilitatErrorCode {
        DEVICE_INFO_NULL,
        MOTORCLOUD_NO_CONNECTION,
        MOTORCLOUD_NULL_RESPONSE,
        MOTORCLOUD_CATCHED_ERROR,
        MOTORCLOUD_RESOURCE_NOT_FOUND,
        MOTORCLOUD_IN_MAINTENANCE,
        MOTORCLOUD_PENDING_OPERATION,
    }
}
