package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto

import android.text.SpannedString
import android.widget.ImageView
import cat.atm.tmobilitat.R
import androidx.appcompat.app.AppCompatActivity
import app.databinding.NavbarBinding
import app.di.clearConfigStale as clearStaleConfig
import app.di.getRemoteConfig as remoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import es.valsatra.androidbaselibrary.activities.BaseFragmentActivity
import style.ButtonStyle
import style.DialogStyle

/**
 * The remote config of the purchase flow, as app/di gives it to an activity.
 */
fun getRemoteConfig(activity: AppCompatActivity): FirebaseRemoteConfig = activity.remoteConfig()

/**
 * Marks the remote config as fresh after a fetch, as app/di does for an activity.
 */
fun clearConfigStale(activity: AppCompatActivity) = activity.clearStaleConfig()

/**
 * The step shown now and the first step, under the accessor names the flow calls.
 */
fun BaseFragmentActivity.getActualFragment(): Int = actualFragment

fun BaseFragmentActivity.getFirstFragment(): Int = firstFragment

fun BaseFragmentActivity.setFirstFragment(index: Int) {
    firstFragment = index
}

/**
 * The flow's close cross at the header's end (close_button, which step 5 shows by ViewIds.closeIcon).
 */
val NavbarBinding.closeButton: ImageView
    get() = menuButton.rootView.findViewById(R.id.close_button)

/**
 * A two-button dialog under the names the flow gives it: the title, an empty plain description so
 * that the styled message is shown, confirm as the first button and cancel as the second.
 */
fun DialogStyle(title: String, description: String, confirm: ButtonStyle, cancel: ButtonStyle, message: SpannedString) =
    DialogStyle(headerTitle = title, message = description, buttonOne = confirm, buttonTwo = cancel, spannableString = message)

/**
 * A dialog button under the names the flow gives it: its text, border drawable and text colour.
 */
fun ButtonStyle(text: String, borderResource: Int? = null, doubleButtonColor: Int? = null, action: (() -> Unit)? = null) =
    ButtonStyle(title = text, action = action, drawable = borderResource, colorText = doubleButtonColor)
