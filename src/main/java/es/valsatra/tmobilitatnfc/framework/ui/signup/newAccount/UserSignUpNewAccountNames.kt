/*
 * Gives the new-account screen its own names for three calls: the view model's registration, a
 * message dialog built from a title, and a blocking in-app dialog. Each forwards its arguments to
 * the underlying call.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount

import android.app.Activity
import android.app.Dialog
import android.content.Context
import app.inapp.dialog.InAppMessageDialogs
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.domain.pvv.EATMRegisterType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import style.DialogStyle

// The registration, the loading dialog and the dialog call under the names this screen uses.
internal fun UserSignUpNewAccountViewModel.registerCB(
    customerIdType: ECustomerIdType, customerIdValue: String, username: String, birthDate: Long,
    eLang: String, email: String, password: String, eatmRegisterType: EATMRegisterType,
) = registerCB(customerIdType, customerIdValue, username, birthDate, eLang, email, password, eatmRegisterType)

/**
 * The given title is handed to MessageDialog as its message argument.
 */
internal fun MessageDialog(context: Context, title: String) = MessageDialog(context, message = title)

/**
 * messageType and pushTrackKey are passed by position into the message id and tag slots of the
 * member call.
 */
internal fun InAppMessageDialogs.createBlockingDialog(activity: Activity, messageType: Int, pushTrackKey: String, style: DialogStyle): Dialog =
    createBlockingDialog(activity, messageType, pushTrackKey, style)
