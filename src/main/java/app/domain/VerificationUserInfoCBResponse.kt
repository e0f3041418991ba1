/*
 * Pairs an integer status with the nested bonus profile response that carries the zone.
 */
package app.domain

data class VerificationUserInfoCBResponse(
    val status: Int,
    val verificationBonusProfileInfoCBResponse: VerificationBonusProfileInfoCBResponse,
)
