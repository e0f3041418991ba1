/*
 * Checks two things about the virtual card info screen under Robolectric. First, the nav-buttons
 * flag passed to CysaTraInfoFragment.newInstance comes back out of WusInfoModule when the
 * fragment's arguments are wrapped in a SavedStateHandle. Second, the fragment's private
 * bindCardItems writes one name and one date per profile into an inflated title layout. The second
 * test reaches the private binding field and the bindCardItems method by reflection, so it depends
 * on their names and on bindCardItems taking a single List.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.databinding.ActionBarBinding
import app.domain.ProfileInfo
import app.domain.ProfileInfoWithName
import cat.atm.tmobilitat.R
import com.google.gson.Gson
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The virtual card info's module reads the nav-buttons flag under the key its fragment stores it by. */
@RunWith(RobolectricTestRunner::class)
class CysaTraInfoReconnectFlagTest {
    /**
     * A minimal card parsed from JSON with an empty susData object; it only serves as the argument
     * newInstance stores in the bundle.
     */
    private val card = TMobilitatVirtualCard(Gson().fromJson(
        """{"susLocation":"wallet","susUid":1,"susExpiration":0,"susData":{}}""", TMobilitatVirtualCardData::class.java))

    /**
     * The restored-state map is null, so the handle holds just the argument bundle, as the view
     * model would see it on a fresh open.
     */
    private fun flagFor(checkNavButtons: Boolean) = WusInfoModule().isCheckNavButtonsEnabled(
        SavedStateHandle.createHandle(null, CysaTraInfoFragment.newInstance(card, checkNavButtons).requireArguments()))

    @Test
    fun theFlagTheScreenIsOpenedWithReachesItsViewModel() {
        assertTrue(flagFor(true))
        // Both values are checked, so a reader that ignores the key and returns a constant fails.
        assertFalse(flagFor(false))
    }

    /** A card with four profiles shows each one's name and date in its own row. */
    @Test
    fun eachOfFourProfilesShowsItsOwnDate() {
        val binding = DataBindingUtil.inflate<ActionBarBinding>(LayoutInflater.from(ApplicationProvider.getApplicationContext<Context>()), R.layout.fragment_info_title, null, false)
        binding.executePendingBindings()
        val fragment = CysaTraInfoFragment()
        // Set directly because the fragment is never attached; bindCardItems then writes into this
        // binding.
        CysaTraInfoFragment::class.java.getDeclaredField("binding").apply { isAccessible = true }.set(fragment, binding)
        // Days 10 to 40 after the epoch in milliseconds, e.g. 10 × 86_400_000 = 864_000_000, so
        // each profile's date is different.
        val dates = listOf(10L, 20L, 30L, 40L).map { it * 86_400_000L }
        val profiles = dates.mapIndexed { i, date -> ProfileInfoWithName("Profile $i", ProfileInfo(1, 1, i + 1L, 0, date, "", listOf())) }
        CysaTraInfoFragment::class.java.getDeclaredMethod("bindCardItems", List::class.java).apply { isAccessible = true }.invoke(fragment, profiles)
        binding.executePendingBindings()

        val shown = binding.root.allViews.filterIsInstance<TextView>().filter { it.visibility == View.VISIBLE }.map { it.text.toString() }.toList()
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val expected = profiles.indices.flatMap { listOf("Profile $it", sdf.format(Date(dates[it]))) }
        // Other texts in the layout are dropped and row order is ignored, but a date shown in
        // place of another one makes the sorted lists differ.
        assertEquals(expected.sorted(), shown.filter { it in expected }.sorted())
    }
}
