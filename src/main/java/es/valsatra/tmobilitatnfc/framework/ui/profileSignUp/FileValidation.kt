/*
 * Gives sign-up fragments shared warning dialogs and a MIME type check for files. Each dialog
 * helper builds a blocking in-app dialog on the fragment's activity, with a fixed id and the
 * warning title, and shows it at once. The fragment must be attached, because requireActivity and
 * getString need it. isAllowedMimeType checks against a fixed list of JPEG, PDF and PNG types.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp

import androidx.fragment.app.Fragment
import cat.atm.tmobilitat.R
import app.inapp.dialog.InAppMessageDialogs
import style.ButtonStyle
import style.DialogStyle

private val allowedMimeTypes = listOf(
    "image/jpeg",           // Para imágenes JPEG
    "application/pdf",      // Para archivos PDF
    "image/png"             // Para imágenes PNG
)

/**
 * onAccept is attached to the accept button. The cancel button appears only when showCancelButton
 * is true, gets no callback here, and uses the error text colour.
 */
fun Fragment.showWarningDialog(
    message: String,
    showCancelButton: Boolean = false,
    onAccept: (() -> Unit)? = null
) {
    InAppMessageDialogs.createBlockingDialog(
        activity = requireActivity(),
        type = 1,
        id = "UserSignUpStep3ValidationMessage",
        dialogStyle = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = message,
            buttonOne = ButtonStyle(getString(R.string.aceptar), onAccept),
            buttonTwo = if(showCancelButton) ButtonStyle(
                getString(R.string.cancelar),
                drawable = R.drawable.border_cancel_button,
                colorText = R.color.colorError
            ) else null
        )
    ).show()
}

fun Fragment.showInvalidMimeTypeDialog() {
    InAppMessageDialogs.createBlockingDialog(
        activity = requireActivity(),
        type = 1,
        id = "InvalidFileMimeType",
        dialogStyle = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = getString(R.string.sign_up_file_invalid_mimetype),
            buttonOne = ButtonStyle(getString(R.string.aceptar))
        )
    ).show()
}

fun Fragment.showInvalidSizeDialog() {
    InAppMessageDialogs.createBlockingDialog(
        activity = requireActivity(),
        type = 1,
        id = "InvalidFileSize",
        dialogStyle = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = getString(R.string.sign_up_file_invalid_size),
            buttonOne = ButtonStyle(getString(R.string.aceptar))
        )
    ).show()
}

/**
 * Matching is exact and case-sensitive, so "image/JPEG" or "image/jpg" is rejected; null and empty
 * values are rejected before the list lookup.
 */
fun isAllowedMimeType(mimeType: String?) = !mimeType.isNullOrEmpty() && allowedMimeTypes.contains(mimeType)
