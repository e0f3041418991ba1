package toast

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.di.showCustomToast as showToast
import style.CustomToastStyle

/** The custom toast under the package the buy screens import it from. */
fun showCustomToast(context: Context, view: View, lifecycleScope: LifecycleCoroutineScope, style: CustomToastStyle) =
    showToast(context, view, lifecycleScope, style)
