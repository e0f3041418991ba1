package es.valsatra.tmobilitatnfc.framework.ui.signup.step2

import android.app.Activity
import android.app.Dialog
import app.inapp.dialog.InAppMessageDialogs

/** The dialog styles under the argument names the step 2 screen passes. */
internal fun DialogStyle(title: String, info: String, continueButtonStyle: style.ButtonStyle) =
    style.DialogStyle(headerTitle = title, message = info, buttonOne = continueButtonStyle)

internal fun ButtonStyle(titleRes: String, onClick: (() -> Unit)? = null) = style.ButtonStyle(title = titleRes, action = onClick)

/** The step 2 screen's name for the blocking dialog. */
internal fun InAppMessageDialogs.showBlockingDialog(activity: Activity, type: Int, id: String, dialogStyle: style.DialogStyle): Dialog =
    createBlockingDialog(activity, type, id, dialogStyle)
