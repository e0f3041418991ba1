package app.ui.html

import android.os.Build
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView

@Suppress("DEPRECATION")
fun TextView.setHtmlText(isHtml: Boolean, message: String?) {
    movementMethod = LinkMovementMethod.getInstance()

    text = when {
        !isHtml -> message
        // From API 24 the parsed HTML is set as a Spanned, so its markup spans are
        // kept.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
        else -> Html.fromHtml(message)
    }
}
