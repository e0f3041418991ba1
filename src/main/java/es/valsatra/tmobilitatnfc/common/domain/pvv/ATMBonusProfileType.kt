/*
 * Bonus profile kinds with integer codes 0 to 3; UNDEFINED is zero.
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

enum class ATMBonusProfileType(val value: Int) {
    UNDEFINED(0),
    SEPE_PROFILE(1),
    SOC_PROFILE(2),
    AJUNTAMENT_PROFILE(3)
}
