package es.valsatra.tmobilitatnfc.framework.ui

import android.app.Activity

/** The width of the activity's screen in pixels, that popups are sized from. */
fun getScreenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels
