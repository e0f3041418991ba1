/*
 * Runs the log-in, personal-area, language and message-dialog flows through the real activities
 * against the backend from BackendStandIn.start(). Each test starts from a reset database, with a
 * device session for id 17 and a validated account registered under one e-mail and password.
 * Teardown removes that account and resets the database again. Tests change the account's state
 * (validated, userInfoStatus, wusId) before logging in. They then wait with idleUntil for the
 * screens' background work and check the next started activity, the result code or what the
 * backend recorded.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.login

import es.valsatra.tmobilitatnfc.framework.idleUntil
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.language.LanguageFragment
import backend.BackendStandIn
import cat.atm.cartera.Wallet
import cat.atm.cartera.WalletProvider
import cat.atm.tmobilitat.R
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.framework.services.UpdateAppLocaleService
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountActivity
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.OnboardingCardsActivity
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.ProfileSignUpActivity
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import es.valsatra.tmobilitatnfc.framework.all
import es.valsatra.tmobilitatnfc.framework.logIn

/** Log in with e-mail and password (forced unpairing), the personal area after it and log out, the change of language, and the log-in's message dialogs, from their screens. */
@RunWith(RobolectricTestRunner::class)
class LogInAndLanguageTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Started as each test instance is built, so the backend exists before setUp registers the
     * account.
     */
    private val backend = BackendStandIn.start()
    private val email = "ana.login@example.org"
    private lateinit var devices: app.device.DeviceSessionRepository

    @Before
    fun setUp() = runBlocking<Unit> {
        resetDatabase()
        devices = deviceWithSession(context, 17, 1)
        backend.register(email, "secret1", "Ana", "Puig")!!.validated = true
    }

    @After
    fun tearDown() {
        backend.accounts.remove(email)
        resetDatabase()
    }

    /**
     * Waits until the activity finishes, as a successful log-in does, or shows its warning, as a
     * refused one does, so the caller gets the log-in in a settled state.
     */
    private fun logIn(password: String): LoginCasActivity {
        val login = startLogIn(password, false)
        idleUntil { login.isFinishing || login.findViewById<View>(R.id.warning_message).visibility == View.VISIBLE }
        return login
    }

    /**
     * pairing is passed as the EXECUTE_PAIRING extra; the log-in is tapped right after setup with
     * no wait, so each caller decides what to wait for.
     */
    private fun startLogIn(password: String, pairing: Boolean): LoginCasActivity {
        val intent = android.content.Intent(context, LoginCasActivity::class.java).putExtra("EXECUTE_PAIRING", pairing)
        val login = Robolectric.buildActivity(LoginCasActivity::class.java, intent).setup().get()
        login.logIn(email, password)
        return login
    }

    @Test
    fun theRightPasswordLogsInAndAWrongOneIsRefused() {
        // Each attempt builds its own activity, so the refused attempt and the accepted one below
        // run on separate screens.
        val refused = logIn("wrong")
        assertEquals(View.VISIBLE, refused.findViewById<View>(R.id.warning_message).visibility)
        val logged = logIn("secret1")
        assertTrue(logged.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(logged).resultCode)
        // The account's names, as the backend's user info gives them, are kept for the personal area.
        val preferences = app.repository.PreferencesRepository(prefs.SharedPreferencesDataSource(context))
        // Ana and Puig are the names registered in setUp, read back here from the preferences.
        assertEquals("Ana Puig", "${preferences.getFirstName()} ${preferences.getLastName()}")

        // Without a wallet the personal area shows the logged-in user, whose log-out ends the session.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(R.id.personal_area_button)
        shadowOf(Looper.getMainLooper()).idle()
        // The three containers are read in the order logged, log-out, log-in: while logged in the
        // first two show and the third is gone.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), listOf(R.id.loggedContainer, R.id.containerLogout, R.id.containerLogIn).map { main.findViewById<View>(it).visibility })
        assertEquals(email, main.findViewById<TextView>(R.id.userEmail).text.toString())
        // AP is the initials of the registered Ana Puig.
        assertEquals("AP", main.findViewById<TextView>(R.id.initialsName).text.toString())
        main.findViewById<View>(R.id.containerLogout).performClick()
        idleUntil { main.findViewById<View>(R.id.containerLogIn).visibility == View.VISIBLE }
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(R.id.loggedContainer, R.id.containerLogout, R.id.containerLogIn).map { main.findViewById<View>(it).visibility })
        // After log-out no PVV token in the backend still maps to this account, compared by
        // identity with the stored account object.
        assertTrue(backend.pvvTokens.values.none { it === backend.accounts.getValue(email) })
    }

    @Test
    fun aProvisionalUserGoesOnToCompleteTheProfile() {
        // With this status the log-in does not finish; the activity starts ProfileSignUpActivity
        // for a result.
        backend.accounts.getValue(email).userInfoStatus = EResultStatus.ERROR_PROVISIONAL_USER.value
        val login = startLogIn("secret1", false)
        idleUntil { shadowOf(login).peekNextStartedActivityForResult() != null }
        assertEquals(ProfileSignUpActivity::class.java.name, shadowOf(login).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun choosingSpanishStoresAndAppliesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The language fragment is pushed straight onto the main activity, and the looper is idled
        // so it is shown before the tap.
        main.pushFragment(LanguageFragment())
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.cardViewCast).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the first two characters are compared, so a stored value of es or es_ES both pass.
        assertEquals("es", context.getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)
            .getString("locale", null)?.substring(0, 2))
        assertEquals("es", main.resources.configuration.locales[0].language)
        // the choice queues UpdateAppLocaleService's work (JobIntentService keeps the first test's scheduler, so
        // the queue is not looked at here); the system runs it, and the device session keeps the locale
        val service = Robolectric.buildService(UpdateAppLocaleService::class.java).create().get()
        // onHandleWork is called by reflection with the action and extra the choice queues, so the
        // work runs as the system would run it.
        UpdateAppLocaleService::class.java.getDeclaredMethod("onHandleWork", android.content.Intent::class.java).apply { isAccessible = true }
            .invoke(service, android.content.Intent("CHANGE_APP_LOCALE").putExtra("APP_LOCALE", "es_ES"))
        // The device session is written off the main thread, so the check polls until appLocale
        // reads es_ES.
        idleUntil { runBlocking { devices.fetchDeviceInfo()?.appLocale } == "es_ES" }
        assertEquals("es_ES", runBlocking { devices.fetchDeviceInfo()?.appLocale })
    }

    /** An account not yet activated is offered another code, sent to the typed e-mail, and the activation opens. */
    @Test
    fun anotherCodeIsSentToTheTypedEmailAndTheActivationOpens() {
        backend.accounts.getValue(email).validated = false
        val login = startLogIn("secret1", false)
        // Waits for the resend-code dialog and taps send-another-code, which asks the backend for
        // a code for the typed e-mail.
        answer(context.getString(R.string.resend_code_message), R.string.send_another_code)
        idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        val activation = shadowOf(login).nextStartedActivity
        assertEquals(ActivateAccountActivity::class.java.name, activation.component!!.className)
        assertEquals(email, activation.getStringExtra("ACCOUNT_ACTIVATION_EMAIL"))
        // A code now on the account shows the backend was asked to send one.
        assertTrue(backend.accounts.getValue(email).code != null)
    }

    /**
     * Only the latest dialog counts, and only while it is showing, so an earlier dismissed dialog
     * is never matched.
     */
    private fun shownDialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Waits for a message dialog that shows [message], then taps its option [option]. */
    private fun answer(message: String, option: Int) {
        // Polls until the dialog's views include a TextView with exactly this text, because each
        // dialog appears only once the flow's earlier background call returns.
        idleUntil { shownDialog()?.window?.decorView?.all().orEmpty().any { it is TextView && it.text.toString() == message } }
        val views = shownDialog()!!.window!!.decorView.all()
        assertTrue(message, views.any { it is TextView && it.text.toString() == message })
        // first() fails the test if no button in the dialog carries the option's text.
        views.first { it is Button && it.text.toString() == context.getString(option) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aUserPairedOnAnotherPhoneFreesTheAccountThroughTheMessageDialogs() {
        // Installing a package named Wallet.PACKAGE and registering WalletProvider under
        // Wallet.AUTHORITY lets the app find a wallet package and its provider.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
        // The account gets a wusId before log-in; the checks below expect it to be null once the
        // flow ends.
        val account = backend.accounts.getValue(email).apply { wusId = "0THERPH0NE0000000000000000000000" }

        val login = startLogIn("secret1", pairing = true)
        answer(context.getString(R.string.restoreUserMessage), R.string.restaurarText)
        answer(context.getString(R.string.restoreUserConfirmNoDateMessage), R.string.aceptar)
        // the remote config turns the attempts count on: the backend gives it
        answer(context.getString(R.string.pairForcedInfoMessage, 3), R.string.aceptar)
        // the backend frees the account; the user, no longer registered with a wallet, goes on to choose a card, as on a first log-in
        idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        // One forced unpair and a null wusId show the backend freed the account exactly once.
        assertEquals(1, account.forcedUnpairs)
        assertEquals(null, account.wusId)
        assertEquals(OnboardingCardsActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }
}
