package es.valsatra.tmobilitatnfc.framework.ui.wus.info

import app.domain.ProfileInfo
import app.domain.UserInfo
import profile.ProfileZone

/*
 * The user's profiles and their fields under the getter names the virtual-card info screen reads.
 */
internal fun UserInfo.getProfileInfo() = profileInfo

internal fun ProfileInfo.getProfileCode() = profileCode

internal fun ProfileInfo.getAgencyId() = agencyId

internal fun ProfileInfo.getStartValidityDate() = startValidityDate

internal fun ProfileInfo.getEndValidityDate() = endValidityDate

internal fun ProfileZone.getProfileCode() = profileCode

internal fun ProfileZone.getAgencyId() = agencyId

/** A profile's type is its code (0xFF: no profile); its shown date is the end of its validity. */
internal val ProfileInfo.profileType get() = profileCode

internal val ProfileInfo.date get() = endValidityDate

/* The view model's state under the property names the screen reads. */
internal val CysaTraInfoViewModel.canReconnect get() = getCanReconnect()

internal val CysaTraInfoViewModel.card get() = getCard()

internal val CysaTraInfoViewModel.uiStateFlow get() = getUiStateFlow()

internal val CysaTraInfoViewModel.reconnectResultFlow get() = getReconnectResultFlow()
