/*
 * A checked exception holding an integer result code plus an optional message and cause. Every
 * constructor requires the code, and the code can be reassigned later.
 */
package es.valsatra.tmobilitatnfc.common.exceptions

class TimeOutSICException : Exception {

    var resultCode: Int

    constructor(resultCode: Int) : super() {
        this.resultCode = resultCode
    }

    constructor(resultCode: Int, message: String?) : super(message) {
        this.resultCode = resultCode
    }

    constructor(resultCode: Int, message: String?, cause: Throwable?) : super(
        message,
        cause
    ) {
        this.resultCode = resultCode
    }

    constructor(resultCode: Int, cause: Throwable?) : super(cause) {
        this.resultCode = resultCode
    }

}
