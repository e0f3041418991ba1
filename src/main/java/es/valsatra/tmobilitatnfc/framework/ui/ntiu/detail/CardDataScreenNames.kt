package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.SpannedString
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LifecycleCoroutineScope
import app.di.showCustomToast
import app.inapp.dialog.InAppMessageDialogs
import app.invoices.InvoiceInfo
import app.tooltip.TooltipDialog
import cards.CardDetailUIInfo
import style.ButtonStyle
import style.CustomToastStyle
import style.DialogStyle

/*
 * The names the card screens call for members that stand under other names.
 */

/** A dialog style under the screens' names: the title is the header title. */
fun DialogStyle(title: String, message: String, buttonOne: ButtonStyle, buttonTwo: ButtonStyle? = null) =
    DialogStyle(headerTitle = title, message = message, buttonOne = buttonOne, buttonTwo = buttonTwo)

/** A button style under the screens' names: the border background is its drawable, the text colour its colorText. */
fun ButtonStyle(title: String?, action: (() -> Unit)? = null, borderBackground: Int, textColor: Int? = null) =
    ButtonStyle(title = title, action = action, drawable = borderBackground, colorText = textColor)

/** A blocking in-app dialog: iconRes is the message id and key its tag. */
fun InAppMessageDialogs.build(activity: Activity, iconRes: Int, key: String, style: DialogStyle): Dialog =
    createBlockingDialog(activity, iconRes, key, style)

/** The warning dialog: messageBuilder is its warning text, mainMessageBuilder its content. */
fun InAppMessageDialogs.buildWithSpans(activity: Activity, iconRes: Int, key: String, style: DialogStyle, messageBuilder: SpannedString, mainMessageBuilder: SpannedString? = null): Dialog =
    createSpannedWarningDialog(activity, iconRes, key, style, messageBuilder, mainMessageBuilder)

fun showCustomToast(context: Context, view: View, lifecycleScope: LifecycleCoroutineScope, style: CustomToastStyle) =
    context.showCustomToast(view, lifecycleScope, style)

fun TooltipDialog.setTouchDismissEnabled(enabled: Boolean) = setCanceledOnTouchOutside(enabled)

fun TooltipDialog.setBackgroundDimEnabled(enabled: Boolean) {
    if (enabled) window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    else window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
}

val InvoiceInfo.saleChannel get() = invoiceSaleChannel

val CardDataViewModel.ChangeFareResult.GoToChangeFarePelviRo.invoice get() = invoiceInfo

val CardDataViewModel.ChangeFareResult.GoToChangeFarePelviRo.operationDate get() = saleDateTime

/** A card shows its second title when its UI info carries one. */
val CardDetailUIInfo.supportsTwoInstances get() = secondaryPelviRoWithZoneText.isNotEmpty()

/** The style the card screen hands to its binding: the UI info itself. */
val CardDetailUIInfo.style get() = this
