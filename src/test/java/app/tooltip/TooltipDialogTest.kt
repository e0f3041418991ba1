/*
 * Checks that a TooltipDialog placed under an anchor near the top of the screen honours the flags
 * the virtual-cards screen sets. The test lays out a 100×40 anchor, switches off the arrow and the
 * inset, and shows the dialog. It then fires a global layout and expects the first arrow
 * invisible, the top text block gone, and the bottom text block visible with the given text.
 */
package app.tooltip

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import cat.atm.tmobilitat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TooltipDialogTest {

    @Test
    fun aTipBelowAnAnchorAtTheTopShowsItsTextWithTheArrowsTheScreenAsksFor() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(anchor, FrameLayout.LayoutParams(100, 40)) })
        // Idling the main looper lets the content view attach and lay out, so the anchor has a
        // position before the dialog is shown.
        shadowOf(Looper.getMainLooper()).idle()

        // As the virtual-cards screen sets it up.
        val tooltip = TooltipDialog(activity, anchor, "Add a card here", 20f, 0, 0)
        tooltip.isArrowVisible = false
        tooltip.isInsetEnabled = false
        tooltip.show()
        // Global layout is dispatched by hand after show(), so callbacks on the anchor's view tree
        // run before the assertions read the dialog's views.
        anchor.viewTreeObserver.dispatchOnGlobalLayout()

        assertEquals(View.INVISIBLE, tooltip.findViewById<View>(R.id.tool_info_arrow_1).visibility)
        assertEquals(View.GONE, tooltip.findViewById<View>(R.id.tool_info_top).visibility)
        val text = tooltip.findViewById<TextView>(R.id.tool_info_text_bottom)
        // The visibility assertion is on the text's parent container, because that container is
        // what is shown or hidden, not the TextView itself.
        assertEquals(View.VISIBLE, (text.parent as View).visibility)
        assertEquals("Add a card here", text.text.toString())
    }
}
