/*
 * Wrappers give the profile and document this step's parameter names, and add shorter names for
 * two view model handlers and the blocking dialog call. Every body forwards its arguments
 * unchanged.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe

import android.app.Activity
import app.domain.AtmProfileDocument
import app.domain.AtmProfileInfo
import app.pvv.GetUserInfoFromCB
import app.inapp.dialog.InAppMessageDialogs
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import java.io.File
import style.DialogStyle

// The profile and document under the names this step gives their fields.
internal fun AtmProfileInfo(
    profileID: Long,
    typeDocument: Long,
    expirationDate: Long,
    documentDomain: AtmProfileDocument,
    issuance: Boolean,
    management: Boolean,
    imageAnsi: AtmProfileDocument?,
) = AtmProfileInfo(profileID, typeDocument, expirationDate, documentDomain, issuance, management, imageAnsi)

/**
 * Forwarded by position, so the order must match AtmProfileDocument's constructor.
 */
internal fun AtmProfileDocument(profileID: String, uuid: String, mimeType: String?, byteArray: ByteArray?) =
    AtmProfileDocument(profileID, uuid, mimeType, byteArray)

/**
 * As an operator, it lets callers write useCase(types) inside a coroutine, which runs
 * fetchUserInfo.
 */
internal suspend operator fun GetUserInfoFromCB.invoke(requestTypes: List<UserInfoRequestTypeDomain>) = fetchUserInfo(requestTypes)

// The view model's members and the dialog call under the names the step's fragment uses.
internal fun ProfileSignUpStepSepeViewModel.clearFilesFolder(filesFolder: File) = onCreateView(filesFolder)

internal fun ProfileSignUpStepSepeViewModel.deleteFile() = onDeleteFileClicked()

/**
 * A null docFile is passed straight to onDocFileReceived.
 */
internal fun ProfileSignUpStepSepeViewModel.receiveDocFile(docFile: DocFile?) = onDocFileReceived(docFile)

/**
 * Passes the same four arguments, in the same order, to createBlockingDialog.
 */
internal fun InAppMessageDialogs.createDialog(activity: Activity, type: Int, id: String, dialogStyle: DialogStyle) =
    createBlockingDialog(activity, type, id, dialogStyle)
