package app.di

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Reads a string resource and parses it as HTML.
 */
fun getHtmlText(context: Context, @StringRes stringId: Int): Spanned {
    // FROM_HTML_MODE_LEGACY keeps API 24+ parsing in line with the single-argument call used
    // below.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(context.getString(stringId), Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(context.getString(stringId))
    }
}

/**
 * Applies a [ClickableSpan] that runs [onClickAction] and uses [textColor]
 * to the entire [SpannableString].
 */
private fun applyClickableSpan(
    context: Context,
    spannable: SpannableString,
    @ColorRes textColor: Int,
    onClickAction: () -> Unit,
): SpannableString {
    spannable.setSpan(
        object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                // super is not called, so the default underline and link colour are not applied;
                // only textColor is used.
                ds.color = ContextCompat.getColor(context, textColor)
            }

            override fun onClick(widget: View) {
                onClickAction()
            }
        },
        0,
        spannable.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
    )
    return spannable
}

/**
 * Sets a list of [TextLinkItem]s on this [TextView], optionally styling
 * them as clickable text and applying HTML if specified.
 *
 * @param textItems The list of [TextLinkItem]s that contain both the string resource
 * and the click behavior.
 */
internal fun setTextItems(
    view: TextView,
    textItems: List<TextLinkItem>,
) {
    val spannables = textItems.map { textItem ->
        val spannableText = if (textItem.isHtml) {
            val htmlSpanned = getHtmlText(view.context, textItem.textId)
            // Copying into a SpannableString keeps the HTML spans and lets the clickable span be
            // added.
            SpannableString(htmlSpanned)
        } else {
            SpannableString(view.context.getString(textItem.textId))
        }

        if (textItem.onClick != null) {
            applyClickableSpan(view.context, spannableText, textItem.textColor, textItem.onClick)
        } else {
            spannableText
        }
    }

    // Without LinkMovementMethod, ClickableSpan.onClick never fires.
    view.movementMethod = LinkMovementMethod.getInstance()
    // Pieces are joined with no separator, and each keeps its own spans.
    view.text = TextUtils.concat(*spannables.toTypedArray())
}
