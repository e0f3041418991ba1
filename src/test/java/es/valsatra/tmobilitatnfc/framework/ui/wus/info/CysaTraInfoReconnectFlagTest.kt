package es.valsatra.tmobilitatnfc.framework.ui.wus.info

import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The virtual card info's module reads the nav-buttons flag under the key its fragment stores it by. */
@RunWith(RobolectricTestRunner::class)
class CysaTraInfoReconnectFlagTest {
    private val card = TMobilitatVirtualCard(Gson().fromJson(
        """{"susLocation":"wallet","susUid":1,"susExpiration":0,"susData":{}}""", TMobilitatVirtualCardData::class.java))

    private fun flagFor(checkNavButtons: Boolean) = WusInfoModule().isCheckNavButtonsEnabled(
        SavedStateHandle.createHandle(null, CysaTraInfoFragment.newInstance(card, checkNavButtons).requireArguments()))

    @Test
    fun theFlagTheScreenIsOpenedWithReachesItsViewModel() {
        assertTrue(flagFor(true))
        assertFalse(flagFor(false))
    }
}
