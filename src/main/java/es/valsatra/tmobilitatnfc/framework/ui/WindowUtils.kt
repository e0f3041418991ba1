/*
 * Activity extension that returns the window width in pixels, picking the measuring API by
 * platform level.
 */
package es.valsatra.tmobilitatnfc.framework.ui

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowInsets

fun Activity.windowWidth(): Int {
    // On API 30 and later, left and right system-bar insets are subtracted from the window bounds,
    // e.g. bounds 1080 wide with insets 0 and 48 give 1032.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val metrics = windowManager.currentWindowMetrics
        val insets = metrics.windowInsets
            .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
        val insetsWidth = insets.right + insets.left
        val bounds: Rect = metrics.bounds
        bounds.width() - insetsWidth
    } else {
        // Older releases take the deprecated display metrics width as is, with no insets
        // subtracted here.
        val displayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        displayMetrics.widthPixels
    }
}
