/*
 * Kinds of profile update operation, each tied to an integer code from 0 to 2.
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

enum class ATMUpdateTypeDomain(val value: Int) {
    CREATE_PROFILE(0),
    RESET_PASSWORD(1),
    UPDATE_PROFILE(2)
}
