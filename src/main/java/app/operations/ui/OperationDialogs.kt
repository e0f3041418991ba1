/*
 * Shows the pending-operations screen's warnings, confirmations and errors as blocking in-app
 * dialogs. Each function reads its texts from string resources and wraps them with ButtonStyle
 * values into a DialogStyle. It then passes that style with a tag string to
 * InAppMessageDialogs.createBlockingDialog and shows the result at once. Callbacks given by the
 * caller become button actions, and a button built without one runs no caller code. Every call
 * goes through requireActivity, so the fragment must be attached or it throws
 * IllegalStateException.
 */
package app.operations.ui

import app.inapp.dialog.InAppMessageDialogs
import cat.atm.tmobilitat.R
import org.joda.time.DateTime
import style.ButtonStyle
import style.DialogStyle

/**
 * Accept runs clickOnInformationAdvice and Cancel runs clickOnCancelInformationAdvice. Both paths
 * close through a callback.
 */
fun PendingOperationsFragment.showWusPairedWithOtherUserConfirm(
    clickOnInformationAdvice: () -> Unit,
    clickOnCancelInformationAdvice: () -> Unit
){

    // The message is taken without format arguments, unlike showOperationContactDialog, which
    // fills its message with String.format.
    val message = getString(R.string.restoreUserConfirmNoDateMessage)

    // In every two-button dialog here, the cancel-looking button (border_cancel_button,
    // colorError) is buttonOne and the affirmative button is buttonTwo. Keep that order when
    // adding another.
    val cancelButtonStyle = ButtonStyle(title = getString(R.string.cancelar), action = clickOnCancelInformationAdvice, drawable = R.drawable.border_cancel_button, colorText = R.color.colorError)
    // Although named restoreUserButton, it is titled with the accept string and runs
    // clickOnInformationAdvice.
    val restoreUserButton = ButtonStyle(title = getString(R.string.aceptar), action = clickOnInformationAdvice)

    val dialogStyle = DialogStyle(headerTitle = getString(R.string.warning), message = message, buttonOne = cancelButtonStyle, buttonTwo = restoreUserButton)

    // The tag string matches the one in showWusPairedWithOtherUserWarning, so both dialogs share
    // one identifier.
    InAppMessageDialogs.createBlockingDialog(requireActivity(),
        1,
        "WusPairedWithOtherUser",
        dialogStyle
    ).show()

}

/**
 * The cancel button has no action. Only the confirm button invokes confirmCancelOperation.
 */
fun PendingOperationsFragment.showConfirmCancelOperation(confirmCancelOperation : () -> Unit) {

    val dialogStyle = DialogStyle(
        headerTitle = getString(R.string.information),
        message = getString(R.string.confirmCancelOperationMessage),
        buttonOne = ButtonStyle(title = getString(R.string.cancelar), drawable = R.drawable.border_cancel_button, colorText = R.color.colorError),
        buttonTwo = ButtonStyle(title = getString(R.string.cancelActionText), action = confirmCancelOperation)
    )

    InAppMessageDialogs.createBlockingDialog(requireActivity(), 1, "ConfirmCancelOperation", dialogStyle).show()

}

fun PendingOperationsFragment.showCancelOperationError() {
    val title: String = getString(R.string.errorText)
    val description: String = getString(R.string.cancelOperationErrorMessage)
    // Only buttonOne is set, so this error dialog shows a single accept button and reports nothing
    // back to the caller.
    val dialogStyle = DialogStyle(
        headerTitle = title,
        message = description,
        buttonOne = ButtonStyle(title = getString(R.string.aceptar))
    )
    InAppMessageDialogs.createBlockingDialog(requireActivity(), 1, "CancelOperationError", dialogStyle).show()
}

/**
 * The single button has no action, so dismissing triggers nothing. showOperationFinishedWithError
 * differs by running a callback.
 */
fun PendingOperationsFragment.showFinishOperationError() {
    InAppMessageDialogs
        .createBlockingDialog(
            requireActivity(),
            1,
            "FinishOperationError",
            DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.finishOperationErrorMessage),
                buttonOne = ButtonStyle(title = getString(R.string.aceptar))
            )
        ).show()
}

/**
 * This reuses the "FinishOperationError" tag from showFinishOperationError, so both dialogs share
 * one identifier.
 */
fun PendingOperationsFragment.showOperationFinishedWithError(onButton1Click: () -> Unit) {
    // Same layout as showFinishOperationError, except for the message resource and the accept
    // button's action, onButton1Click.
    InAppMessageDialogs
        .createBlockingDialog(
            requireActivity(),
            1,
            "FinishOperationError",
            DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.operationFinishedWithErrorMessage),
                buttonOne = ButtonStyle(title = getString(R.string.aceptar), action = onButton1Click)
            )
        ).show()
}

/**
 * The cancel button has no action. Only the accept button runs clickOnNoButton.
 */
fun PendingOperationsFragment.showWusPairedWithOtherUserWarning(clickOnNoButton: () -> Unit) {

    // Same warning title as showWusPairedWithOtherUserConfirm but a different message resource, so
    // the two dialogs share a tag yet read differently.
    val message = getString(R.string.wusIsPairedWithOtherUserMessage)

    val dialogStyle = DialogStyle(
        headerTitle = getString(R.string.warning),
        message = message,
        buttonOne = ButtonStyle(title = getString(R.string.cancelar), drawable = R.drawable.border_cancel_button, colorText = R.color.colorError),
        buttonTwo = ButtonStyle(title = getString(R.string.aceptar), action = clickOnNoButton)
    )

    InAppMessageDialogs.createBlockingDialog(requireActivity(), 1, "WusPairedWithOtherUser", dialogStyle).show()

}

/**
 * Unlike the other confirm dialogs here, both buttons carry callbacks, so cancel and retry each
 * reach the caller.
 */
fun PendingOperationsFragment.showLoadingPendingOperationsError(cancelAction : () -> Unit, retryAction : () -> Unit) {

    val message = getString(R.string.loadingPendingOperationsError)

    val dialogStyle = DialogStyle(
        headerTitle = getString(R.string.information),
        message = message,
        buttonOne = ButtonStyle(
            title = getString(R.string.cancelar),
            action = cancelAction,
            drawable = R.drawable.border_cancel_button,
            colorText = R.color.colorError
        ),
        buttonTwo = ButtonStyle(
            title = getString(R.string.retry),
            action = retryAction
        )
    )

    InAppMessageDialogs.createBlockingDialog(requireActivity(), 1, "LoadingPendingOperation", dialogStyle).show()

}

fun PendingOperationsFragment.showOperationContactDialog(operationId: String, operationDate: DateTime) {
    // dd/MM/yyyy puts the zero-padded day first and HH is the 24-hour clock, so an operation at
    // half past two in the afternoon shows its time as 14:30:00.
    val dateStr = operationDate.toString("dd/MM/yyyy")
    val hourStr = operationDate.toString("HH:mm:ss")
    // String.format fills the placeholders with the date, the time and then the operation id, so
    // the resource must expect those three values in that sequence. It formats with the device's
    // default locale.
    val dialogStyle = DialogStyle(
        headerTitle = getString(R.string.information),
        message = String.format(getString(R.string.operationContactMessage), dateStr, hourStr, operationId),
        buttonOne = ButtonStyle(
            title = getString(R.string.aceptar),
        )
    )
    InAppMessageDialogs.createBlockingDialog(requireActivity(), 1, "InvalidMimeTypeMatch", dialogStyle).show()
}

/**
 * The only button runs confirmAction. There is no cancel path.
 */
fun PendingOperationsFragment.showWusPairedWithDifferentAppInstance(confirmAction: () -> Unit) {
    val message = getString(R.string.loginErrorUserAlreadyPairedDifferentAppIntanceIdMessage)
    val dialogStyle = DialogStyle(
        headerTitle = getString(R.string.warning),
        message = message,
        buttonOne = ButtonStyle(title = getString(R.string.aceptar), action = confirmAction)
    )
    InAppMessageDialogs.createBlockingDialog(requireActivity(), 1, "WusPairedWithDifferentAppInstance", dialogStyle).show()

}
