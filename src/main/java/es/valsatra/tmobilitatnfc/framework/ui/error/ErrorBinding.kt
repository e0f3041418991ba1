package es.valsatra.tmobilitatnfc.framework.ui.error

import android.widget.Button
import app.databinding.ButtonImageBinding
import java.util.WeakHashMap

// activity_error's variables under the names ErrorActivity gives them. Its binding (ToggleItemBinding)
// shows contentDescription on the button, enabled switches the progress row on and the image and
// message off, text is the message and visible its HTML flag. The binding keeps the values to
// itself, so each one set here is also kept for its getter.
private val values = WeakHashMap<ButtonImageBinding, MutableMap<String, Any?>>()

private fun ButtonImageBinding.keep(name: String, value: Any?) {
    values.getOrPut(this) { mutableMapOf() }[name] = value
}

private fun ButtonImageBinding.kept(name: String): Any? = values[this]?.get(name)

val ButtonImageBinding.actionButton: Button
    get() = button

var ButtonImageBinding.actionButtonText: String?
    get() = kept("actionButtonText") as String?
    set(value) = keep("actionButtonText", value).also { setContentDescription(value) }

var ButtonImageBinding.showProgress: Boolean
    get() = kept("showProgress") == true
    set(value) = keep("showProgress", value).also { setEnabled(value) }

var ButtonImageBinding.message: String?
    get() = kept("message") as String?
    set(value) = keep("message", value).also { setText(value) }

var ButtonImageBinding.backDisabled: Boolean
    get() = kept("backDisabled") == true
    set(value) = keep("backDisabled", value).also { setVisible(value) }
