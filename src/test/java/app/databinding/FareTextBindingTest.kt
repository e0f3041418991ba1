/*
 * Inflates the third buy step's layout, wraps it in FragmentCardSummaryBindingImpl and checks the
 * fare line's text for each value of the enabled flag. With the flag off, the line is the plain
 * title followed by a colon. With it on, the line is the change_fare_textview string formatted
 * with the title.
 */
package app.databinding

import android.content.Context
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import cat.atm.tmobilitat.R
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Buy step 3 (fragment_buy_virtualcard_3): the fare line says "change fare" only when a change is offered. */
@RunWith(RobolectricTestRunner::class)
class FareTextBindingTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun theFareLineFollowsWhetherTheFareCanChange() {
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_buy_virtualcard_3, null)
        val binding = FragmentCardSummaryBindingImpl(null, root)
        binding.setTitle("T-usual")
        binding.setEnabled(false)
        // executePendingBindings applies the queued setTitle and setEnabled now, instead of on the
        // next frame, so the texts can be read right after.
        binding.executePendingBindings()
        assertTrue(texts(root).contains("T-usual:"))

        binding.setEnabled(true)
        binding.executePendingBindings()
        assertTrue(texts(root).contains(context.getString(R.string.change_fare_textview, "T-usual")))
    }

    /**
     * Collects the text of every TextView under the view, depth first, so the asserts do not
     * depend on which view holds the fare line. Views that are neither TextView nor ViewGroup add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
