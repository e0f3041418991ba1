package app.util

import android.widget.ImageView
import androidx.fragment.app.Fragment
import kotlinx.coroutines.Job

/**
 * The QR renderer under the object name the virtual-card screen calls it by.
 */
object QrGenerator {
    fun encodeQr(fragment: Fragment, content: String?, target: ImageView): Job = fragment.encodeQr(content, target)
}
