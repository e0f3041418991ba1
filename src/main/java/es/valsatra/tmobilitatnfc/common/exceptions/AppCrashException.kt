/*
 * An unchecked exception that carries a crash error code alongside the usual message and cause.
 * Each constructor that takes a code stores it, and the two that take none leave UNEXPECTED_ERROR.
 * toString reports the code's description followed by the message.
 */
package es.valsatra.tmobilitatnfc.common.exceptions

class AppCrashException : RuntimeException {

    var crashErrorCode: EAppCrashErrorCode = EAppCrashErrorCode.UNEXPECTED_ERROR

    constructor() : super()

    constructor(crashErrorCode: EAppCrashErrorCode) : super() {
        this.crashErrorCode = crashErrorCode
    }

    constructor(crashErrorCode: EAppCrashErrorCode, message: String?) : super(message) {
        this.crashErrorCode = crashErrorCode
    }

    constructor(crashErrorCode: EAppCrashErrorCode, message: String?, cause: Throwable?) : super(
        message,
        cause
    ) {
        this.crashErrorCode = crashErrorCode
    }

    constructor(crashErrorCode: EAppCrashErrorCode, cause: Throwable?) : super(cause) {
        this.crashErrorCode = crashErrorCode
    }

    constructor(cause: Throwable?) : super(cause)

    /**
     * The lookup goes through fromValue with the code's own value, so it returns that same entry.
     * A null message prints as "null", and a cause-only exception shows the cause's text as its
     * message.
     */
    override fun toString(): String {
        return "App crash caught -> ${
            EAppCrashErrorCode.fromValue(
                crashErrorCode.value
            ).description
        }; Cause -> $message"
    }

    enum class EAppCrashErrorCode(val value: Int, val description: String) {
        CARD_INFO_NULL_ERROR(1, "CARD_INFO_NULL"),
        UNEXPECTED_ERROR(0, "UNEXPECTED_ERROR");

        companion object {
            private val map = HashMap<Int, EAppCrashErrorCode>()

            init {
                for (errorType in EAppCrashErrorCode.values()) {
                    map[errorType.value] = errorType
                }
            }

            /**
             * Unknown values fall back to UNEXPECTED_ERROR instead of null, so fromValue(7)
             * returns UNEXPECTED_ERROR.
             */
            infix fun fromValue(value: Int): EAppCrashErrorCode =
                map[value] ?: UNEXPECTED_ERROR
        }

    }

}
