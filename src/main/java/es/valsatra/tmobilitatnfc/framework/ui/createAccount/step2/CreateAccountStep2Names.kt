/*
 * Gives this step's text links, blocking dialog and dialog and button styles under the step's own
 * parameter names, each forwarding its arguments unchanged to the call of the same name.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import app.di.TextLinkItem
import app.inapp.dialog.InAppMessageDialogs
import style.ButtonStyle
import style.DialogStyle

// The conditions' text items and the dialog parts under the names this step gives them.
internal fun setTextItems(textView: TextView, textItems: List<TextLinkItem>) = app.di.setTextItems(textView, textItems)

internal fun TextLinkItem(textResource: Int, colorToApply: Int, isHtml: Boolean, onClick: (() -> Unit)? = null) =
    TextLinkItem(textResource, colorToApply, isHtml, onClick)

internal fun InAppMessageDialogs.createBlockingDialog(activity: Activity, messageId: Int, message: String, dialogStyle: DialogStyle): Dialog =
    createBlockingDialog(activity, messageId, message, dialogStyle)

/**
 * Positional order is title, description, accept button, then the optional second button, which
 * become headerTitle, message, buttonOne and buttonTwo.
 */
internal fun DialogStyle(titleText: String, description: String, acceptButton: ButtonStyle, extraButton2: ButtonStyle? = null) =
    DialogStyle(headerTitle = titleText, message = description, buttonOne = acceptButton, buttonTwo = extraButton2)

/**
 * Only text is required; background lands in drawable and textColor in colorText, both left null
 * when omitted.
 */
internal fun ButtonStyle(text: String?, action: (() -> Unit)? = null, background: Int? = null, textColor: Int? = null) =
    ButtonStyle(title = text, action = action, drawable = background, colorText = textColor)
