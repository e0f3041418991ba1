package extensions

import androidx.fragment.app.Fragment
import app.di.sendPendingOperations
import app.inapp.dialog.InAppMessageDialogs
import cat.atm.tmobilitat.R
import style.ButtonStyle
import style.DialogStyle

/**
 * Tells the user, after logging in, that the wallet app was sent a pairing notification to accept,
 * and sends it: the wallet runs its pending operations and answers OPERATIONS_EXECUTED, on which
 * the screen reads its cards again (as the log-in screen's showWusNotificationRequired does).
 */
fun Fragment.showLoginNotificationRequiredDialog() {
    sendPendingOperations()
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
