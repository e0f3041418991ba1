package extensions

import androidx.fragment.app.Fragment
import app.inapp.dialog.InAppMessageDialogs
import cat.atm.tmobilitat.R
import style.ButtonStyle
import style.DialogStyle

/**
 * Tells the user, after logging in, that the wallet app was sent a pairing notification to accept.
 */
fun Fragment.showLoginNotificationRequiredDialog() {
    InAppMessageDialogs.createBlockingDialog(
        activity = requireActivity(),
        type = 1,
        id = "LoginWusNotificationRequired",
        dialogStyle = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = getString(R.string.wusNotificationRequiredMessage),
            buttonOne = ButtonStyle(getString(R.string.aceptar))
        )
    ).show()
}
