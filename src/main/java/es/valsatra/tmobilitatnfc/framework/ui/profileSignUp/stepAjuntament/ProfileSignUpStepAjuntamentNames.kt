/*
 * Wrappers give the profile, its document and two use-case calls this step's parameter names, and
 * each forwards its arguments unchanged. The two suspend helpers must run inside a coroutine.
 * clearFilesFolder forwards to the view model's onCreateView.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament

import app.domain.AtmProfileDocument
import app.domain.AtmProfileInfo
import app.domain.AtmUserUpdate
import app.pvv.GetUserInfoFromCB
import app.pvv.UpdateUserCBUseCase
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import java.io.File

// The profile, its two documents and the calls under the names this step uses.
internal fun AtmProfileInfo(
    profileId: Long,
    verificationStatus: Long,
    endValidityDate: Long,
    identityDoc: AtmProfileDocument,
    hasVerificationDoc: Boolean,
    hasCancelRequest: Boolean,
    ajudesSubscriptionDoc: AtmProfileDocument?,
) = AtmProfileInfo(profileId, verificationStatus, endValidityDate, identityDoc, hasVerificationDoc, hasCancelRequest, ajudesSubscriptionDoc)

/**
 * Forwarded by position, so the four values must keep the constructor's order.
 */
internal fun AtmProfileDocument(id: String, documentNumber: String, type: String?, picture: ByteArray?) =
    AtmProfileDocument(id, documentNumber, type, picture)

/**
 * Passes the list through as requestTypes; an empty list is forwarded as it is.
 */
internal suspend fun GetUserInfoFromCB.fetchUserInfo(types: List<UserInfoRequestTypeDomain>) = fetchUserInfo(requestTypes = types)

internal suspend fun UpdateUserCBUseCase.invoke(atmUserUpdate: AtmUserUpdate) = invoke(pvvUserUpdate = atmUserUpdate)

internal fun ProfileSignUpStepAjuntamentViewModel.clearFilesFolder(filesFolder: File) = onCreateView(filesFolder)
