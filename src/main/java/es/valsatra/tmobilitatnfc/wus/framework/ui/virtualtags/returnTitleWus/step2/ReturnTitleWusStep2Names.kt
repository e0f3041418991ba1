package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2

import android.app.Dialog
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import app.databinding.ReturnTitleWusStep2Binding
import app.di.sendLogs
import app.di.sendPendingOperations
import app.events.Event
import app.inapp.dialog.InAppMessageDialogs
import com.airbnb.lottie.LottieAnimationView
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent
import org.joda.time.DateTime
import style.ButtonStyle
import style.DialogStyle

// The names that the wallet's second return step and its dialogs use for members that stand under others.

/** The step's one-shot events, as the screen observes them. */
internal val ReturnTitleWusStep2ViewModel.uiStateLiveData: LiveData<Event<ViewEvent>> get() = events

/** The pending operation's id and time, as the contact dialog shows them. */
internal val ViewEvent.PurchaseFinishedPending.contact: String get() = operationId

internal val ViewEvent.PurchaseFinishedPending.dateTime: DateTime get() = timeStamp

/** The animation played while the return is being finished. */
internal val ReturnTitleWusStep2Binding.finishPurchaseAnimation: LottieAnimationView get() = loadingAnimation

internal fun sendLogs(fragment: Fragment) = fragment.sendLogs()

internal fun sendPendingOperations(fragment: Fragment, susNumber: Long?) = fragment.sendPendingOperations(susNumber)

// The step's dialogs with the fragment passed first.
internal fun showContactDialog(fragment: ReturnTitleWusStep2, operationId: String, operationDate: DateTime, onButton1Click: () -> Unit) =
    fragment.showContactDialog(operationId, operationDate, onButton1Click)

internal fun showFinishOperationErrorDialog(fragment: ReturnTitleWusStep2) = fragment.showFinishOperationErrorDialog()

internal fun showPaymentErrorDialog(fragment: ReturnTitleWusStep2, onButton1Click: () -> Unit) = fragment.showPaymentErrorDialog(onButton1Click)

internal fun showRestoreConfirmationDialog(fragment: ReturnTitleWusStep2, onConfirmClick: () -> Unit, onDismissClick: () -> Unit) =
    fragment.showRestoreConfirmationDialog(onConfirmClick, onDismissClick)

internal fun showWusPairedWithDifferentAppInstanceDialog(fragment: ReturnTitleWusStep2, onButton1Click: () -> Unit) =
    fragment.showWusPairedWithDifferentAppInstanceDialog(onButton1Click)

internal fun showWusPairedWithOtherUserDialog(fragment: ReturnTitleWusStep2, OnConfirmClick: () -> Unit, onCancelClick: () -> Unit) =
    fragment.showWusPairedWithOtherUserDialog(OnConfirmClick, onCancelClick)

/** A dialog style under the dialogs' names: body is its message. */
internal fun DialogStyle(title: String, body: String, buttonOne: ButtonStyle, buttonTwo: ButtonStyle? = null) =
    DialogStyle(headerTitle = title, message = body, buttonOne = buttonOne, buttonTwo = buttonTwo)

/** A button style under the dialogs' names. */
internal fun ButtonStyle(text: String, onClicked: (() -> Unit)? = null, backgroundId: Int? = null, textColorId: Int? = null) =
    ButtonStyle(title = text, action = onClicked, drawable = backgroundId, colorText = textColorId)

/** The blocking dialog: id is its message id. */
internal fun InAppMessageDialogs.createBlockingDialog(context: Context, id: Int, tag: String, style: DialogStyle): Dialog =
    createBlockingDialog(context, id, tag, style)
