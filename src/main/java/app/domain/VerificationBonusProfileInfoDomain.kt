/*
 * Combines an optional atmUserId, a bonus profile type, and the document type and number.
 */
package app.domain

import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMBonusProfileType

data class VerificationBonusProfileInfoDomain(
    val atmUserId: String?,
    val bonusProfile: ATMBonusProfileType,
    val typeDocument: Int,
    val document: String,
)
