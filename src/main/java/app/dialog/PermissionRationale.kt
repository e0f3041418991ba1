/*
 * Holds the text and drawable resource that a permission dialog shows together.
 */
package app.dialog

import androidx.annotation.DrawableRes

class PermissionRationale(val rationale: String, @DrawableRes val iconRes: Int)
