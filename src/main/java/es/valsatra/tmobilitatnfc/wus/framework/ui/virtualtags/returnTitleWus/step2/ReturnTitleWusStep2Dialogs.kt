/*
 * Extension functions on ReturnTitleWusStep2 that each build a blocking in-app message dialog
 * through InAppMessageDialogs.createBlockingDialog and show it at once. Title, body and button
 * labels all come from string resources looked up with getString when the function runs. The
 * caller's lambdas are attached to the buttons, so the step learns of the user's choice only
 * through those callbacks. Every dialog passes id 1 and is told apart only by its tag.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2

import app.inapp.dialog.InAppMessageDialogs
import cat.atm.tmobilitat.R
import org.joda.time.DateTime
import style.ButtonStyle
import style.DialogStyle

/**
 * Splits operationDate into a date part and a time part using Joda patterns, in the DateTime's own
 * zone; for example, a time of 9:05:03 becomes "09:05:03" because HH and mm pad to two digits.
 */
fun ReturnTitleWusStep2.showContactDialog(operationId: String, operationDate: DateTime, onButton1Click: () -> Unit) {
    val operationDateString = operationDate.toString("dd/MM/yyyy")
    val timeStr = operationDate.toString("HH:mm:ss")
    // String.format fills the resource's placeholders in the order date, time, operationId, so the
    // resource text must expect them in that order.
    InAppMessageDialogs.createBlockingDialog(
        context = requireActivity(),
        id = 1,
        tag = "Contact",
        style = DialogStyle(
            title = getString(R.string.information),
            body =  String.format(getString(R.string.operationContactMessage), operationDateString, timeStr, operationId),
            buttonOne = ButtonStyle(getString(R.string.aceptar), onClicked = onButton1Click)
        ),
    ).show()
}

/**
 * The only button has no onClicked, so pressing it calls nothing back into the step.
 */
fun ReturnTitleWusStep2.showFinishOperationErrorDialog() {
    InAppMessageDialogs.createBlockingDialog(
        context = requireActivity(),
        id = 1,
        tag = "FinishOperationError",
        style = DialogStyle(
            title = getString(R.string.errorText),
            body =  getString(R.string.finishOperationErrorMessage),
            buttonOne = ButtonStyle(getString(R.string.aceptar))
        ),
    ).show()
}

/**
 * Unlike the other dialogs, this one takes fragmentActivity rather than requireActivity() as its
 * context.
 */
fun ReturnTitleWusStep2.showPaymentErrorDialog(onButton1Click: () -> Unit) {
    InAppMessageDialogs.createBlockingDialog(
        context = fragmentActivity,
        id = 1,
        tag = "PAYMENT_ERROR_MESSAGE",
        style = DialogStyle(
            title = getString(R.string.errorText),
            body = getString(R.string.operationFinishedWithErrorMessage),
            buttonOne = ButtonStyle(getString(R.string.aceptar), onClicked = onButton1Click)
        ),
    ).show()
}

/**
 * Button one is Cancel and runs onButton2Click, while button two is Accept and runs
 * onButton1Click, so the parameter numbers do not match the button positions.
 */
fun ReturnTitleWusStep2.showRestoreConfirmationDialog(onButton1Click: () -> Unit, onButton2Click: () -> Unit) {

    // The body is a fixed resource string with no placeholders filled in.
    val message = getString(R.string.restoreUserConfirmNoDateMessage)

    InAppMessageDialogs.createBlockingDialog(
        context = requireActivity(),
        id = 1,
        tag = "RestoreConfirmationMessage",
        style = DialogStyle(
            title = getString(R.string.warning),
            body = message,
            buttonOne = ButtonStyle(getString(R.string.cancelar), onClicked = onButton2Click, backgroundId = R.drawable.border_cancel_button, textColorId = R.color.colorError),
            buttonTwo = ButtonStyle(getString(R.string.aceptar), onClicked = onButton1Click)
        )
    ).show()
}

/**
 * Offers a single Accept button that runs onButton1Click.
 */
fun ReturnTitleWusStep2.showWusPairedWithDifferentAppInstanceDialog(onButton1Click: () -> Unit) {
    InAppMessageDialogs.createBlockingDialog(
        context = requireActivity(),
        id = 1,
        tag = "WusPairedWithDifferentAppInstance",
        style = DialogStyle(
            title = getString(R.string.warning),
            body = getString(R.string.loginErrorUserAlreadyPairedDifferentAppIntanceIdMessage),
            buttonOne = ButtonStyle(getString(R.string.aceptar), onClicked = onButton1Click)
        )
    ).show()
}

/**
 * Uses the same swapped wiring as the restore dialog: Cancel, in the first position, runs
 * onButton2Click and Accept runs onButton1Click.
 */
fun ReturnTitleWusStep2.showWusPairedWithOtherUserDialog(onButton1Click: () -> Unit, onButton2Click: () -> Unit) {
    InAppMessageDialogs.createBlockingDialog(
        context = requireActivity(),
        id = 1,
        tag = "WusPairedWithOtherUser",
        style = DialogStyle(
            title = getString(R.string.warning),
            body = getString(R.string.wusIsPairedWithOtherUserMessage),
            buttonOne = ButtonStyle(getString(R.string.cancelar), onClicked = onButton2Click, backgroundId = R.drawable.border_cancel_button, textColorId = R.color.colorError),
            buttonTwo = ButtonStyle(getString(R.string.aceptar), onClicked = onButton1Click)
        )
    ).show()
}
