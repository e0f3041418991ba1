/*
 * Top-level wrappers rename the parameters of AtmUserUpdate, AtmProfileInfo, ProfileUpdateInfo and
 * AtmProfileDocument and of two view model members, so callers can pass named arguments in this
 * step's terms. Each body only forwards its arguments. AtmUserUpdate maps its names onto
 * typeUpdate, profileInfo and updateProfileInfo, and both profile parts default to null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3

import app.domain.AtmProfileDocument
import app.domain.AtmProfileInfo
import app.domain.AtmUserUpdate
import app.domain.ProfileUpdateInfo
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMUpdateTypeDomain
import java.io.File

// The update request, profile and document under the names this step gives their fields.
internal fun AtmUserUpdate(
    atmUserId: String?,
    atmUpdateTypeDomain: ATMUpdateTypeDomain,
    atmProfileInfo: AtmProfileInfo? = null,
    profileUpdateInfo: ProfileUpdateInfo? = null,
    deviceId: String,
) = AtmUserUpdate(atmUserId = atmUserId, typeUpdate = atmUpdateTypeDomain, profileInfo = atmProfileInfo, updateProfileInfo = profileUpdateInfo, deviceId = deviceId)

/**
 * Arguments are forwarded by position, so this order must match the constructor. Swapping two Long
 * or two Boolean parameters would still compile.
 */
internal fun AtmProfileInfo(
    profileCompanyId: Long,
    profileCode: Long,
    profileEndValidityDate: Long,
    atmProfileDocument: AtmProfileDocument,
    endValidityDateAllowed: Boolean,
    hasImageAvatarZero: Boolean,
    secondDocument: AtmProfileDocument?,
) = AtmProfileInfo(profileCompanyId, profileCode, profileEndValidityDate, atmProfileDocument, endValidityDateAllowed, hasImageAvatarZero, secondDocument)

internal fun ProfileUpdateInfo(
    profileCompanyId: Long,
    profileCode: Long,
    profileEndValidityDate: Long,
    atmProfileDocument: AtmProfileDocument,
    endValidityDateAllowed: Boolean,
) = ProfileUpdateInfo(profileCompanyId, profileCode, profileEndValidityDate, atmProfileDocument, endValidityDateAllowed)

/**
 * mimeType and subValueEncoded may be null and are passed on unchanged.
 */
internal fun AtmProfileDocument(docTypeId: String, docTypeValue: String, mimeType: String?, subValueEncoded: ByteArray?) =
    AtmProfileDocument(docTypeId, docTypeValue, mimeType, subValueEncoded)

// The view model's members under the names the step's fragment uses.
internal fun ProfileSignUpStep3ViewModel.clearFilesFolder(filesFolder: File) = onCreateView(filesFolder)

/**
 * Calls getDocFiles on every read, and nothing is cached.
 */
internal val ProfileSignUpStep3ViewModel.docFiles get() = getDocFiles()
