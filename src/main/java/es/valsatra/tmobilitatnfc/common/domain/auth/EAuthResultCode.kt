/*
 * Integer codes for authentication outcomes, from Ok and Error to specific credential and account
 * failures.
 */
package es.valsatra.tmobilitatnfc.common.domain.auth

enum class EAuthResultCode(val value: Int) {
    Undefined(0),
    Ok(1),
    Error(2),
    InvalidTicket(3),
    InvalidService(4),
    InvalidCredentialsPassword(5),
    AccountDisable(6),
    AccountNotActive(7),
    InvalidCredentialsUsername(8)
    ;

    companion object {
        private val map = EAuthResultCode.values().associateBy(EAuthResultCode::value)
        /**
         * An unknown code yields null rather than throwing, e.g. fromValue(9) returns null.
         */
        fun fromValue(type: Int) = map[type]
    }
}
