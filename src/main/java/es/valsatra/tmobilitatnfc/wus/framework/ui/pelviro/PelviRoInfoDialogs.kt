package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro

import android.app.Dialog
import android.content.Context
import app.inapp.dialog.InAppMessageDialogs
import style.DialogStyle

/**
 * A blocking dialog under the argument names the travel-pass info screen gives it.
 */
fun InAppMessageDialogs.createBlockingDialog(context: Context, dialogId: Int, tag: String, dialogStyle: DialogStyle): Dialog =
    createBlockingDialog(context, dialogId, tag, dialogStyle)
