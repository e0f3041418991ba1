/*
 * Lays out a message and an action button side by side, centred vertically. The setters change the
 * text, the button label and the button's click listener after construction.
 */
package es.valsatra.ui.messagebanner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A banner with a message and one action button, shown over a screen's content.
 */
class MessageBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val text = TextView(context)
    private val button = Button(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // A zero width with weight 1 lets the text take whatever width the button leaves, so long
        // messages wrap instead of pushing the button off screen.
        addView(text, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(button, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setBannerText(message: String) {
        text.text = message
    }

    fun setBannerButtonText(label: String) {
        button.text = label
    }

    fun setBannerButtonClickListener(listener: OnClickListener) {
        button.setOnClickListener(listener)
    }
}
