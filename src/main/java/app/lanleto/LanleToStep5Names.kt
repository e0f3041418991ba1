package app.lanleto

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import app.databinding.VirtualCardStep5Binding
import app.di.sendPendingOperations
import app.inapp.dialog.InAppMessageDialogs
import app.navigation.NavigationHost
import org.joda.time.DateTime
import style.ButtonStyle
import style.DialogStyle

// The names and call forms the purchase's step 5 and its dialogs use for members that stand under others.

/** The purchase's shared extras, read as a property. */
internal val NavigationHost.extras: Bundle get() = getExtras()

/** The purchase activity, which holds the view model shared by all steps. */
internal val LanleToStep5Fragment.viewModelStoreOwner: ViewModelStoreOwner get() = requireActivity()

internal val LanleToStep5Fragment.baseActivity: Context get() = requireActivity()

/** Whether the layout shows the secondary pass's amount. */
internal var VirtualCardStep5Binding.isEnabled: Boolean?
    get() = enabled
    set(value) = setEnabled(value)

internal fun ButtonStyle(text: String, click: (() -> Unit)? = null, background: Int? = null, textColor: Int? = null) =
    ButtonStyle(title = text, action = click, drawable = background, colorText = textColor)

/** The blocking dialog: type is its message id and nameAnalytics its tag. */
internal fun InAppMessageDialogs.createBlockingDialog(activity: Activity, type: Int, nameAnalytics: String, style: DialogStyle): Dialog =
    createBlockingDialog(activity, type, nameAnalytics, style)

// The step's dialogs with the fragment passed first.
internal fun showContactDialog(fragment: LanleToStep5Fragment, operationId: String, operationDate: DateTime, onButton1Click: () -> Unit) =
    fragment.showContactDialog(operationId, operationDate, onButton1Click)

internal fun showFinishOperationError(fragment: LanleToStep5Fragment) = fragment.showFinishOperationError()

internal fun showPaymentError(fragment: LanleToStep5Fragment, onButton1Click: () -> Unit) = fragment.showPaymentError(onButton1Click)

internal fun showRestoreConfirmation(fragment: LanleToStep5Fragment, onButton1Click: () -> Unit, onButton2Click: () -> Unit) =
    fragment.showRestoreConfirmation(onButton1Click, onButton2Click)

internal fun showPairedWithDifferentAppInstance(fragment: LanleToStep5Fragment, onButton1Click: () -> Unit) =
    fragment.showPairedWithDifferentAppInstance(onButton1Click)

internal fun showPairedWithOtherUser(fragment: LanleToStep5Fragment, onButton1Click: () -> Unit, onButton2Click: () -> Unit) =
    fragment.showPairedWithOtherUser(onButton1Click, onButton2Click)

internal fun sendPendingOperations(fragment: Fragment, susNumber: Long?) = fragment.sendPendingOperations(susNumber)
