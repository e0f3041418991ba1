/*
 * Extension functions on the step 3 fragment that check a file's MIME type against a fixed list
 * and show blocking warning dialogs for a validation message, an invalid type, an invalid size and
 * a type mismatch. Each dialog is built with createBlockingDialog from requireActivity() and shown
 * at once, so the fragment must be attached to an activity when any of them is called, or
 * requireActivity throws.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3

import es.valsatra.tmobilitatnfc.framework.ui.signup.createBlockingDialog
import cat.atm.tmobilitat.R
import app.inapp.dialog.InAppMessageDialogs
import style.ButtonStyle
import style.DialogStyle

/**
 * A null type becomes an empty string and fails the first check. Otherwise the type must equal one
 * of the listed strings exactly, so "image/PNG" or "image/jpeg; charset=x" is rejected.
 */
fun UserSignUpStep3Fragment.isAllowedMimeType(mimeType: String?): Boolean =
    mimeType.orEmpty().isNotEmpty() && mimeType in ALLOWED_MIME_TYPES

private val ALLOWED_MIME_TYPES: List<String> =
    listOf("image/jpeg", "application/pdf", "image/png")

/**
 * The optional action is attached to the accept button. showBackButton adds a second button
 * labelled with the back string.
 */
fun UserSignUpStep3Fragment.showValidationMessage(
    message: String,
    showBackButton: Boolean = false,
    action: (() -> Unit)? = null,
) {
    InAppMessageDialogs.createBlockingDialog(
        context = requireActivity(),
        type = 1,
        tag = "UserSignUpStep3ValidationMessage",
        dialogStyle = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = message,
            buttonOne =
            ButtonStyle(
                title = getString(R.string.aceptar),
                action = action
            ),
            buttonTwo =
            if (showBackButton) {
                // The back button gets only a title and no action of its own.
                ButtonStyle(title = getString(R.string.volver))
            } else null,
        ),
    ).show()
}

/**
 * This dialog and the two below differ only in tag and message string. Each has a single accept
 * button with no action.
 */
fun UserSignUpStep3Fragment.showInvalidFileMimeType() =
    InAppMessageDialogs.createBlockingDialog(
        context = requireActivity(),
        type = 1,
        tag = "InvalidFileMimeType",
        dialogStyle = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = getString(R.string.sign_up_file_invalid_mimetype),
            buttonOne = ButtonStyle(
                title = getString(R.string.aceptar)
            ),
        ),
    ).show()

fun UserSignUpStep3Fragment.showInvalidFileSize() =
    InAppMessageDialogs.createBlockingDialog(
        context = requireActivity(),
        type = 1,
        tag = "InvalidFileSize",
        dialogStyle = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = getString(R.string.sign_up_file_invalid_size),
            buttonOne = ButtonStyle(
                title = getString(R.string.aceptar)
            ),
        ),
    ).show()

fun UserSignUpStep3Fragment.showMimeTypeMismatch() =
    InAppMessageDialogs.createBlockingDialog(
        context = requireActivity(),
        type = 1,
        tag = "InvalidMimeTypeMatch",
        dialogStyle = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = getString(R.string.sign_up_file_mimetype_match),
            buttonOne = ButtonStyle(
                title = getString(R.string.aceptar)
            ),
        ),
    ).show()
