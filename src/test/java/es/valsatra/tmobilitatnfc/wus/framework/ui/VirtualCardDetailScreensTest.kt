package es.valsatra.tmobilitatnfc.wus.framework.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.cysatra.CysaTraDetailUIInfo
import app.cysatra.CysaTraItem
import app.databinding.PelviRoInfoBinding
import app.databinding.VirtualCardDataBinding
import app.data.resources.ResourcesMixedDataSource
import app.repository.PreferencesRepository
import app.resource.Resource
import app.resource.ResourceData
import org.joda.time.DateTime
import backend.BackendStandIn
import cat.atm.cartera.Wallet
import cat.atm.tmobilitat.R
import cat.atm.cartera.WalletProvider
import com.google.gson.JsonParser
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoInfoFragment
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SharedPreferencesDataSource
import wus.WusRepository
import wus.datasource.WusContentProviderDataSource
import wus.usecases.GetWusRecords
import es.valsatra.tmobilitatnfc.framework.all

/**
 * Virtual card info from the screens: a virtual card that the backend still holds opens disabled in its
 * pass info, and its reconnect button reads it again from the wallet.
 */
@RunWith(RobolectricTestRunner::class)
class VirtualCardDetailScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val preferences = PreferencesRepository(SharedPreferencesDataSource(context))

    /** A card with one current travel pass (one bought load of 7 trips), as the wallet lists it. */
    private val susData = JsonParser.parseString(
        """{"sus":{"number":11},"passes":{"instances":[{"index":0,"code":10,"owner":1,"zones":1,"status":0,
        "is_trip_based":true,"regularizations":{"balance":0},"loads":[{"index":0,"init_date":"2026-01-01",
        "end_date":"2099-12-31","sale_datetime":"2026-01-01T08:00:00","trip_balance":7,"is_the_active_load":true}]}]}}"""
    ).asJsonObject

    @Before
    fun setUp() {
        BackendStandIn.start()
        resetDatabase()
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
        runBlocking { deviceWithSession(context, 35, 31) }
        // The stored external user id and the wallet's pairing are set to the same value.
        preferences.setExternalUserId("user-1")
        Wallet.pairing = "user-1"
        // The fare configuration as synced: a document holding an empty unsigned title config (field 1).
        val title = ResourceData.TitleDocumentData(byteArrayOf(0x0A, 0x00))
        // Both the resource row (version 1) and the document itself are stored, so the title
        // configuration can be read from the local store.
        runBlocking { ResourcesMixedDataSource(context).apply { insertResource(Resource(title.type, 1, DateTime.now(), listOf())); saveTitleDocument(title) } }
    }

    @After
    fun tearDown() = resetDatabase()

    /** The card as the backend still holds it, opened on the main screen in the given screen. */
    private fun open(screen: (CysaTraItem) -> Fragment): Fragment {
        // Location MotorCloud marks the card as still held by the backend.
        Wallet.cards += Wallet.card(11, susData, location = "MotorCloud")
        // single() fails the test unless the wallet lists exactly one virtual card.
        val card = runBlocking { GetWusRecords(WusRepository(WusContentProviderDataSource(context)), preferences).getWusRecords(null).virtualCards.single() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = screen(CysaTraItem(EAccessRightState.Allowed, card, CysaTraDetailUIInfo("T-usual 1 zona", false, 0.5f, 1f), null))
        main.pushFragment(fragment)
        // Lets the fragment finish its first load while the wallet still reports the backend
        // location.
        idle()
        // The wallet now holds the card on the device.
        Wallet.cards.clear()
        // Added without a location, so the card no longer carries MotorCloud; the open fragment
        // only sees this when it reads the wallet again.
        Wallet.cards += Wallet.card(11, susData)
        return fragment
    }

    /**
     * Forty rounds of draining the main looper, each followed by a 25 ms sleep, give background
     * work about one second to post its results.
     */
    private fun idle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }

    @Test
    fun thePassInfoReconnectsACardHeldByTheBackend() {
        val binding = DataBindingUtil.getBinding<PelviRoInfoBinding>(open { PelviRoInfoFragment.create(it, false) }.requireView())!!
        assertEquals(View.VISIBLE, binding.toolbar.root.visibility)
        // Disabled because the card was first read with the backend location.
        assertFalse(binding.infoButton.isEnabled)

        // The toolbar's button is the reconnect action.
        binding.toolbar.button.performClick()
        idle()
        assertEquals(View.GONE, binding.toolbar.root.visibility)
        assertTrue(binding.infoButton.isEnabled)
    }

    @Test
    fun thePassInfoShowsTheTitlesBalanceAndState() {
        val shown = open { PelviRoInfoFragment.create(it, false) }.requireView().all()
            .filterIsInstance<TextView>().filter { it.visibility == View.VISIBLE }
        // 7 is the trip balance of the one active load in susData.
        assertTrue(shown.any { it.text.toString() == "7" })
        // The load is active: its state shows in green.
        val state = shown.single { it.text.toString() == context.getString(R.string.actiu) }
        assertEquals(context.getColor(R.color.S500), state.currentTextColor)
    }

    @Test
    fun theCardDetailReconnectsACardHeldByTheBackend() {
        val binding = DataBindingUtil.getBinding<VirtualCardDataBinding>(open { VirtualCardDataFragment.newInstance(it, false) }.requireView())!!
        // The snackbar is shown while the card is still held by the backend; reconnecting is
        // expected to hide it.
        assertEquals(View.VISIBLE, binding.brokenLinkSnackbar.root.visibility)

        binding.brokenLinkSnackbar.button.performClick()
        idle()
        assertEquals(View.GONE, binding.brokenLinkSnackbar.root.visibility)
    }

    @Test
    fun aRecreatedCardDetailStillPassesOnThatTheCardHasMoreTitles() {
        // As the system recreates it: the no-argument constructor, then the saved arguments.
        val detail = open { VirtualCardDataFragment().apply { arguments = VirtualCardDataFragment.newInstance(it, false, hasMoreTitles = true).arguments } }
        // The pass info is opened through the view model; the assertion then checks that the flag
        // read from the restored arguments reached the new fragment.
        DataBindingUtil.getBinding<VirtualCardDataBinding>(detail.requireView())!!.viewModel!!.onPelviRoInfoClicked()
        idle()
        val info = detail.requireActivity().supportFragmentManager.fragments.filterIsInstance<PelviRoInfoFragment>().single()
        // HAS_MORE_TITLES is the argument key the pass info fragment keeps the flag under.
        assertTrue(info.requireArguments().getBoolean("HAS_MORE_TITLES"))
    }
}
