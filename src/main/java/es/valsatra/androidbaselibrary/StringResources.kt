package es.valsatra.androidbaselibrary

import cat.atm.tmobilitat.R

/** The base library's string ids: its message templates' titles, texts and buttons. */
object StringResources {
    val nfcTitle = R.string.nfcTitle
    val nfcContent = R.string.nfcContent
    val newLocaleTitle = R.string.newLocaleTitle
    val newLocaleContent = R.string.newLocaleContent
    val positiveButton = R.string.positiveButton
    val negativeButton = R.string.negativeButton
}
