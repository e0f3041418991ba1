package es.valsatra.tmobilitatnfc.framework.ui

import android.app.Activity

/** The window width in pixels, as the card screens call it. */
fun getWindowWidth(activity: Activity): Int = activity.windowWidth()
