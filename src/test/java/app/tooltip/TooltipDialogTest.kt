package app.tooltip

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import cat.atm.tmobilitat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TooltipDialogTest {

    /** An anchor in the upper or lower half of the screen, laid out, with a tooltip shown on it. */
    private fun showTooltipOn(top: Int): TooltipDialog {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = View(activity)
        activity.setContentView(FrameLayout(activity).apply {
            addView(anchor, FrameLayout.LayoutParams(200, 100).apply { topMargin = top })
        })
        val screen = activity.resources.displayMetrics.heightPixels
        activity.window.decorView.run {
            measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.EXACTLY))
            layout(0, 0, 480, screen)
        }
        return TooltipDialog(activity, anchor, "Tap to pay", 8f, 0, 0).also {
            it.show()
            anchor.viewTreeObserver.dispatchOnGlobalLayout()
        }
    }

    @Test
    fun showsTheTextInTheBoxThatStaysVisible() {
        val below = showTooltipOn(top = 0)
        assertEquals("Tap to pay", below.findViewById<TextView>(R.id.tool_info_text_bottom).text.toString())
        assertEquals(View.GONE, below.findViewById<View>(R.id.tool_info_top).visibility)

        val above = showTooltipOn(top = 2000)
        assertEquals("Tap to pay", above.findViewById<TextView>(R.id.tool_info_text_top).text.toString())
        assertEquals(View.GONE, above.findViewById<View>(R.id.tool_info_bottom).visibility)
    }
}
