/*
 * A checked exception that pairs an integer result code with an optional message and cause. Every
 * constructor demands the code, which stays writable after construction.
 */
package es.valsatra.tmobilitatnfc.common.exceptions

class ProductNotValidForUsersException : Exception {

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
