package app.lanleto.step2

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.di.showCustomToast
import app.locale.LocaleManager
import style.ButtonStyle
import style.CustomToastStyle
import style.DialogStyle

// The names step 2 of the purchase calls members by that stand under others.

internal val LocaleManager.defaultLocaleTag: String get() = getDefaultLocaleTag()

internal fun DialogStyle(title: String, message: String, buttonAccept: ButtonStyle) =
    DialogStyle(headerTitle = title, message = message, buttonOne = buttonAccept)

/** A toast with its text colour, banner and left bar drawables and icon; dismissOnTap shows its close button. */
internal fun CustomToastStyle(message: String, textColorRes: Int, backgroundDrawableRes: Int, strokeDrawableRes: Int, iconRes: Int, dismissOnTap: Boolean) =
    CustomToastStyle(message = message, colorText = textColorRes, backgroundBanner = backgroundDrawableRes,
        backgroundLeftBar = strokeDrawableRes, leftIcon = iconRes, isButtonCloseVisible = dismissOnTap)

internal fun Context.showCustomToast(view: View, scope: LifecycleCoroutineScope, style: CustomToastStyle) =
    showCustomToast(view = view, lifecycleScope = scope, customToastStyle = style)
