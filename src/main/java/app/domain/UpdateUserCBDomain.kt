package app.domain

import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMUpdateTypeDomain

/**
 * Data class to represent an update request for an ATM user.
 */
data class UpdateUserCBDomain(
    val atmUserId: String?,
    val typeUpdate: ATMUpdateTypeDomain,
    val profileInfo: ATMCreateProfileInfoDomain? = null,
    val resetPasswordInfo: ATMResetUserPasswordDomain? = null,
    val updateProfileInfo: ProfileUpdateInfo? = null,
    val deviceId: String? = null
)
