package pelviro.buy

import android.app.Activity
import android.app.Dialog
import app.inapp.dialog.InAppMessageDialogs
import style.DialogStyle

/** A blocking in-app dialog as the buy screens call it: type is the message id and id its tag. */
fun InAppMessageDialogs.createDialog(activity: Activity, type: Int, id: String, dialogStyle: DialogStyle): Dialog =
    createBlockingDialog(activity, type, id, dialogStyle)
