/*
 * A checked exception that carries an integer checkout result code next to an optional message and
 * cause. Every constructor requires the code, and the field stays mutable, so a handler can change
 * it after the exception is built.
 */
package es.valsatra.tmobilitatnfc.common.exceptions

class CheckoutResultException : Exception {

    var checkoutResultCode: Int

    constructor(checkoutResultCode: Int) : super() {
        this.checkoutResultCode = checkoutResultCode
    }

    constructor(checkoutResultCode: Int, message: String?) : super(message) {
        this.checkoutResultCode = checkoutResultCode
    }

    constructor(checkoutResultCode: Int, message: String?, cause: Throwable?) : super(
        message,
        cause
    ) {
        this.checkoutResultCode = checkoutResultCode
    }

    constructor(checkoutResultCode: Int, cause: Throwable?) : super(cause) {
        this.checkoutResultCode = checkoutResultCode
    }

}
