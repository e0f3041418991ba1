/*
 * Extension functions on LanleToStep5Fragment that each build one InAppMessageDialogs dialog from
 * a header, a localized message and one or two buttons, then show it at once. The caller passes
 * the button actions in as lambdas, so the fragment decides what happens after each choice. Each
 * dialog sends its own nameAnalytics string. The contact dialog also formats the operation's
 * timestamp into its message.
 */
package app.lanleto

import app.inapp.dialog.InAppMessageDialogs
import cat.atm.tmobilitat.R
import org.joda.time.DateTime
import style.ButtonStyle
import style.DialogStyle

/**
 * The message combines the operation id with the operation's date and time, and onButton1Click is
 * attached to the single accept button.
 */
internal fun LanleToStep5Fragment.showContactDialog(
    operationId: String,
    operationDate: DateTime,
    onButton1Click: () -> Unit
) {
    // Day and month are printed as two zero-padded digits and the year as four digits, separated
    // by slashes.
    val date = operationDate.toString("dd/MM/yyyy")
    // HH is the 24-hour field, so 14:05:09 prints as 14:05:09.
    val time = operationDate.toString("HH:mm:ss")
    InAppMessageDialogs.createBlockingDialog(
        activity = requireActivity(),
        type = 1,
        nameAnalytics = "Contact",
        style = DialogStyle(
            headerTitle = getString(R.string.information),
            message = String.format(getString(R.string.operationContactMessage), date, time, operationId),
            buttonOne = ButtonStyle(
                text = getString(R.string.aceptar),
                click = onButton1Click
            )
        )
    ).show()
}

/**
 * No click lambda is passed to the single accept button, so unlike the other dialogs the caller
 * has no way to run its own code when it is pressed.
 */
internal fun LanleToStep5Fragment.showFinishOperationError() {
    InAppMessageDialogs.createBlockingDialog(
        activity = requireActivity(),
        type = 1,
        nameAnalytics = "FinishOperationError",
        style = DialogStyle(
            headerTitle = getString(R.string.errorText),
            message = getString(R.string.finishOperationErrorMessage),
            buttonOne = ButtonStyle(
                text = getString(R.string.aceptar),
            )
        )
    ).show()
}

/**
 * This dialog takes its activity from fragmentActivity, where the other dialogs call
 * requireActivity().
 */
internal fun LanleToStep5Fragment.showPaymentError(onButton1Click: () -> Unit) {
    InAppMessageDialogs.createBlockingDialog(
        activity = fragmentActivity,
        type = 1,
        nameAnalytics = "PAYMENT_ERROR_MESSAGE",
        style = DialogStyle(
            headerTitle = getString(R.string.errorText),
            message = getString(R.string.operationFinishedWithErrorMessage),
            buttonOne = ButtonStyle(
                text = getString(R.string.aceptar),
                click = onButton1Click
            )
        )
    ).show()
}

/**
 * The buttons are crossed. buttonOne is the cancel button, styled with the cancel border and error
 * colour, and it runs onButton2Click. buttonTwo is accept and runs onButton1Click. So
 * onButton1Click is the confirm action and onButton2Click the cancel action.
 */
internal fun LanleToStep5Fragment.showRestoreConfirmation(
    onButton1Click: () -> Unit,
    onButton2Click: () -> Unit
) {
    val message = getString(R.string.restoreUserConfirmNoDateMessage)
    InAppMessageDialogs.createBlockingDialog(
        activity = requireActivity(),
        type = 1,
        nameAnalytics = "RestoreConfirmationMessage",
        style = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = message,
            buttonOne = ButtonStyle(
                text = getString(R.string.cancelar),
                click = onButton2Click,
                background = R.drawable.border_cancel_button,
                textColor = R.color.colorError
            ),
            buttonTwo = ButtonStyle(
                text = getString(R.string.aceptar),
                click = onButton1Click
            )
        )
    ).show()
}

internal fun LanleToStep5Fragment.showPairedWithDifferentAppInstance(
    onButton1Click: () -> Unit
) {
    InAppMessageDialogs.createBlockingDialog(
        activity = requireActivity(),
        type = 1,
        nameAnalytics = "WusPairedWithDifferentAppInstance",
        style = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = getString(R.string.loginErrorUserAlreadyPairedDifferentAppIntanceIdMessage),
            buttonOne = ButtonStyle(
                text = getString(R.string.aceptar),
                click = onButton1Click
            )
        )
    ).show()
}

/**
 * This dialog uses the same crossed button layout as showRestoreConfirmation: onButton2Click goes
 * to the cancel button (buttonOne) and onButton1Click to accept (buttonTwo).
 */
internal fun LanleToStep5Fragment.showPairedWithOtherUser(
    onButton1Click: () -> Unit,
    onButton2Click: () -> Unit
) {
    InAppMessageDialogs.createBlockingDialog(
        activity = requireActivity(),
        type = 1,
        nameAnalytics = "WusPairedWithOtherUser",
        style = DialogStyle(
            headerTitle = getString(R.string.warning),
            message = getString(R.string.wusIsPairedWithOtherUserMessage),
            buttonOne = ButtonStyle(
                text = getString(R.string.cancelar),
                click = onButton2Click,
                background = R.drawable.border_cancel_button,
                textColor = R.color.colorError
            ),
            buttonTwo = ButtonStyle(
                text = getString(R.string.aceptar),
                click = onButton1Click
            )
        )
    ).show()
}
