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
