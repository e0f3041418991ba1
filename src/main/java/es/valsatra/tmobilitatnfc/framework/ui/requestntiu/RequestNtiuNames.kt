package es.valsatra.tmobilitatnfc.framework.ui.requestntiu

import android.text.SpannedString
import app.databinding.NavbarBinding
import app.inapp.dialog.InAppMessageDialogs
import style.ButtonStyle
import style.DialogStyle

/*
 * The names the card request screens call for members that stand under other names.
 */

/** The toolbar's cross button. */
val NavbarBinding.closeButton get() = collapseButton

val InAppMessageDialogs.instance get() = this

/** A dialog style whose message is a spanned text. */
fun DialogStyle(title: String, message: String, buttonOne: ButtonStyle, buttonTwo: ButtonStyle? = null, spannedMessage: SpannedString) =
    DialogStyle(headerTitle = title, message = message, buttonOne = buttonOne, buttonTwo = buttonTwo, spannableString = spannedMessage)
