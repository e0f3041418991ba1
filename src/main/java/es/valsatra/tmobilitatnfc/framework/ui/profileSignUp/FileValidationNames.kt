package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp

import androidx.fragment.app.Fragment

// The file checks and their dialogs in the other forms that the document steps call.
fun String?.isAllowedMimeType() = isAllowedMimeType(this)

fun showWarningDialog(fragment: Fragment, message: String) = fragment.showWarningDialog(message)

fun showInvalidMimeTypeDialog(fragment: Fragment) = fragment.showInvalidMimeTypeDialog()

fun showInvalidSizeDialog(fragment: Fragment) = fragment.showInvalidSizeDialog()
