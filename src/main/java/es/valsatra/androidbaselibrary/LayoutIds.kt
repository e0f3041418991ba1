package es.valsatra.androidbaselibrary

import cat.atm.tmobilitat.R

/** The base library's layout ids. */
object LayoutIds {
    /** The loading dialog: a message over a progress bar. */
    val dialogLoadingLayout = R.layout.dialog_progress
}
