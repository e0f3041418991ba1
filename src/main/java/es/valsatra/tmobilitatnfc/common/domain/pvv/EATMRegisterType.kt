/*
 * Registration scope: register everything (0) or only the account (1).
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

enum class EATMRegisterType(val value: Int) {
    REGISTER_ALL(0),
    REGISTER_ACCOUNT_ONLY(1)
    ;

    companion object {
        private val map = EATMRegisterType.values().associateBy(EATMRegisterType::value)
    }
}
