package es.valsatra.androidbaselibrary

import cat.atm.tmobilitat.R

/** The app's layouts that the base dialogs inflate. */
object LayoutIds {
    val dialogLoadingLayout = R.layout.custom_base_message
}
