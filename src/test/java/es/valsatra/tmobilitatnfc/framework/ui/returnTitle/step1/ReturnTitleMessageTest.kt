package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import cat.atm.tmobilitat.R
import device2.deviceWithSession
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import es.valsatra.tmobilitatnfc.framework.all

/** The blocked-card message (BlockedCardDialogFactory) a screen shows from the backend's answer, and its contact option. */
@RunWith(RobolectricTestRunner::class)
class ReturnTitleMessageTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun aTitleTheBackendHoldsNoInvoiceForShowsTheErrorMessageWhoseContactOptionOpensContact() {
        BackendStandIn.start()
        resetDatabase()
        runBlocking { deviceWithSession(context, 29, 1) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sus = Sus().apply { number = 4242L; issuer = 1L }
        val load = Load().apply { saleDatetime = "2026-12-01T10:00:00"; index = 1L }
        // The step is pushed directly, with a Sus and a Load built by hand rather than read from a
        // card.
        main.pushFragment(ReturnTitleStep1.newInstance("T-usual", sus, load, 10, 1, byteArrayOf(1, 2, 3, 4), "10", false))

        val message = context.getString(R.string.devolucio_titol_error_modal_error_connexio_1)
        var views = emptyList<View>()
        val deadline = System.currentTimeMillis() + 20_000
        // The condition is checked before each pass, so a message that is already shown skips the
        // wait. The deadline stops the loop after 20 seconds, and the assert below then reports
        // the miss.
        while (views.none { it is TextView && message in it.text } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // takeIf isShowing keeps a dismissed earlier dialog from counting; with no dialog
            // showing, views becomes empty and the loop goes on.
            views = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.all().orEmpty()
            Thread.sleep(50)
        }
        assertTrue(views.any { it is TextView && message in it.text })
        // first throws if no text view in the dialog reads exactly the contact label.
        views.first { it is TextView && it.text.toString() == context.getString(R.string.contactar) }.performClick()
        // Idling lets work that the click queued on the main thread run before the fragment list
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact.ContactFragment && it.isVisible })
    }
}
