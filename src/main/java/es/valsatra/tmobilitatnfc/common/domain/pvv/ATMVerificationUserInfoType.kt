/*
 * Verification targets (user, profile or bonus profile) with integer codes 0 to 2.
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

enum class ATMVerificationUserInfoType(val value: Int) {
    USER_VERIFICATION(0),
    PROFILE_VERIFICATION(1),
    BONUS_PROFILE_VERIFICATION(2)
}
