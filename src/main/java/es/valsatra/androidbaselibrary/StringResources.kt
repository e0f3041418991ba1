package es.valsatra.androidbaselibrary

import cat.atm.tmobilitat.R

/** The app's strings that the message templates show. */
object StringResources {
    val positiveButton = R.string.aceptar
    val negativeButton = R.string.cancelar
    val nfcTitle = R.string.nfc_message_title
    val nfcContent = R.string.nfc_message_content
    val newLocaleTitle = R.string.new_locale_title
    val newLocaleContent = R.string.new_locale_content
}
