/*
 * Named-argument adapters for step 5. TextLinkItem and ButtonStyle map this step's parameter names
 * onto the library's onClick, title, drawable and colorText, and forward the other values
 * unchanged.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5

import android.app.Activity
import android.app.Dialog
import app.di.TextLinkItem
import app.inapp.dialog.InAppMessageDialogs
import style.ButtonStyle
import style.DialogStyle

// The conditions' link item and the dialog parts under the names this step gives them.
internal fun TextLinkItem(textId: Int, textColor: Int, isHtml: Boolean, onLinkClickListener: (() -> Unit)?) =
    TextLinkItem(textId, textColor, isHtml, onClick = onLinkClickListener)

internal fun InAppMessageDialogs.createBlockingDialog(activity: Activity, backgroundImage: Int, tag: String, dialogStyle: DialogStyle): Dialog =
    createBlockingDialog(activity, backgroundImage, tag, dialogStyle)

/**
 * Omitted action, border and text colour are passed on as null.
 */
internal fun ButtonStyle(text: String?, action: (() -> Unit)? = null, cancelButtonBorder: Int? = null, cancelButtonTextColor: Int? = null) =
    ButtonStyle(title = text, action = action, drawable = cancelButtonBorder, colorText = cancelButtonTextColor)
