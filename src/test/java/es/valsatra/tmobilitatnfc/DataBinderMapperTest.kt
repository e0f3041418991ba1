/*
 * Checks the generated data-binding mapper. A layout inflates to its binding class with the
 * included toolbar bound. A root tagged with another layout's name is rejected. The extra-fare row
 * binds its title into two text views.
 */
package es.valsatra.tmobilitatnfc

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import android.widget.TextView
import app.databinding.ExtraFareBinding
import app.databinding.SnackbarBrokenLinkBinding
import app.databinding.TripsListBinding
import cat.atm.tmobilitat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aLayoutGetsItsBindingWithItsIncludeBound() {
        val binding: TripsListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_current_trip, null, false)
        assertTrue(binding.mToolbar is SnackbarBrokenLinkBinding)
        // The include's root view maps back to the same binding object the parent holds.
        assertSame(binding.mToolbar, DataBindingUtil.getBinding(binding.mToolbar.root))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aRootWithAnotherLayoutsTagIsRejected() {
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_current_trip, null)
        // The root is retagged as a different layout, so getDataBinder throws
        // IllegalArgumentException.
        root.tag = "layout/fragment_home_0"
        DataBinderMapperImpl().getDataBinder(null, root, R.layout.fragment_current_trip)
    }

    @Test
    fun theExtraFareRowShowsTheTitleItIsGiven() {
        val binding: ExtraFareBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_country, null, false)
        binding.setTitle("T-casual")
        // Binding updates are deferred; executing them pushes the title into the views before they
        // are read.
        binding.executePendingBindings()
        assertEquals("T-casual", binding.clickableText.text.toString())
        // The end text view shows the title with a leading plus sign.
        assertEquals("+T-casual", binding.root.findViewById<TextView>(R.id.item_country_end).text.toString())
    }
}
