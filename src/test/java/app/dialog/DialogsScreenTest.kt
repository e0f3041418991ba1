/*
 * Drives real activities under Robolectric to check the message dialogs where the app shows them.
 * logInOnARejectedDevice stores a device session, installs a wallet package and its content
 * provider with deviceValid false, and registers a validated account that carries the wallet's
 * wusId; it then logs in with pairing requested. The two log-in tests wait for the
 * IncompatibleDeviceWithWus fragment that follows the loading dialog. The camera tests make the
 * shadow package manager ask for a CAMERA rationale and follow the CameraPermissionRationale
 * dialog through cancel, resume, settings and re-creation. tearDown removes the account and resets
 * the wallet and database, so the next test starts without them.
 */
package app.dialog

import es.valsatra.tmobilitatnfc.framework.idleUntil
import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import cat.atm.cartera.Wallet
import cat.atm.cartera.WalletProvider
import cat.atm.tmobilitat.R
import device2.deviceWithSession
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraActivity
import es.valsatra.tmobilitatnfc.framework.ui.moreinfo.MoreInfoActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import es.valsatra.tmobilitatnfc.framework.logIn

/** The message dialogs where the program shows them: the loading and incompatible-device dialogs of a log-in that pairs the wallet, and the camera's permission rationale. */
@RunWith(RobolectricTestRunner::class)
class DialogsScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendStandIn.start()
    /**
     * The account the log-in uses. tearDown removes it from the backend by this key.
     */
    private val email = "dani.dialogs@example.org"

    @After
    fun tearDown() {
        backend.accounts.remove(email)
        Wallet.reset()
        resetDatabase()
    }

    /** Logs in, on a device the wallet rejects, a user the backend already knows with this wallet. */
    private fun logInOnARejectedDevice(): ActivityController<LoginCasActivity> {
        // Starts from an empty database before storing the device session the log-in needs.
        resetDatabase()
        runBlocking { deviceWithSession(context, 21, 1) }
        // Installing a package named Wallet.PACKAGE in the shadow package manager makes the wallet
        // app present on this device.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Wallet.PACKAGE })
        // Registers WalletProvider under Wallet.AUTHORITY, so the app's queries to the wallet's
        // content provider reach this in-process provider.
        Robolectric.setupContentProvider(WalletProvider::class.java, Wallet.AUTHORITY)
        // With deviceValid false the wallet rejects this device, which is what leads to the
        // incompatible-device dialog.
        Wallet.deviceValid = false
        // A user the backend already knows with this wallet, so the log-in goes on to pair it.
        backend.register(email, "secret1", "Dani", "Roca")!!.apply { validated = true; wusId = Wallet.wusId }

        // EXECUTE_PAIRING true makes LoginCasActivity go on to pair the wallet after the log-in.
        val intent = Intent(context, LoginCasActivity::class.java).putExtra("EXECUTE_PAIRING", true)
        // setup() runs the activity through create, start, resume and visible, so the form is
        // ready for logIn.
        val controller = Robolectric.buildActivity(LoginCasActivity::class.java, intent).setup()
        controller.get().logIn(email, "secret1")
        return controller
    }

    @Test
    fun aDeviceTheWalletRejectsGetsTheIncompatibleDeviceDialogAtLogIn() {
        val login = logInOnARejectedDevice().get()
        // Right after logIn, the latest dialog must be the loading MessageDialog. The cast fails
        // if any other dialog came last.
        val loading = ShadowDialog.getLatestDialog() as MessageDialog
        assertTrue(loading.isShowing)
        // idleUntil waits until the pairing answer has come back and the dialog fragment has been
        // added under its tag.
        idleUntil { login.supportFragmentManager.findFragmentByTag("IncompatibleDeviceWithWus") != null }

        val incompatible = login.supportFragmentManager.findFragmentByTag("IncompatibleDeviceWithWus") as IncompatibleDeviceDialog
        assertFalse(loading.isShowing)
        // findViewsWithText fills the list with the views in the loading dialog's window whose
        // text contains loadingMessage. Exactly one match means the message is shown once.
        val messages = ArrayList<View>().also { loading.window!!.decorView.findViewsWithText(it, login.getString(R.string.loadingMessage), View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, messages.size)
        // "More info" closes the dialog, clears what was typed and opens the information screen.
        val texts = incompatible.dialog!!.findViewById<View>(R.id.header).parent as ViewGroup
        texts.getChildAt(0).performClick()
        // Idling the main looper runs the work the click posted, the dismiss and the activity
        // start, before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MoreInfoActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertEquals("", login.findViewById<EditText>(R.id.emailTextInputEditText).text.toString())
        assertTrue(login.supportFragmentManager.findFragmentByTag("IncompatibleDeviceWithWus") == null)
    }

    @Test
    fun theIncompatibleDeviceDialogOutlivesARotation() {
        val controller = logInOnARejectedDevice()
        idleUntil { controller.get().supportFragmentManager.findFragmentByTag("IncompatibleDeviceWithWus") != null }

        // The system re-creates the shown dialog after a rotation, and it is shown again.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails if the fragment restored under the tag has another type, and dialog!!
        // fails if it has no dialog.
        val restored = controller.get().supportFragmentManager.findFragmentByTag("IncompatibleDeviceWithWus") as IncompatibleDeviceDialog
        assertTrue(restored.dialog!!.isShowing)
    }

    @Test
    fun theCameraExplainsItsPermissionAndOpensTheAppSettings() {
        // As the document steps open it: with the folder its photo goes to.
        val intent = Intent(context, CameraActivity::class.java).putExtra("CameraActivity:File_Folder", context.cacheDir.path)
        // Only create() here, so the rationale flag can be set before start and resume reach the
        // permission check.
        val controller = Robolectric.buildActivity(CameraActivity::class.java, intent).create()
        val camera = controller.get()
        shadowOf(camera.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idle()

        // A local lookup, run again at each check because the fragment is removed and added again.
        // The nullable cast yields null when no fragment has the tag.
        fun rationale() = camera.supportFragmentManager.findFragmentByTag("CameraPermissionRationale") as PermissionSettingsDialog?
        assertEquals(camera.getString(R.string.enable_camera_rationale), rationale()!!.dialog!!.findViewById<TextView>(R.id.permission_rationale).text.toString())
        // Cancel only closes it; the next return to the screen explains again.
        rationale()!!.dialog!!.findViewById<View>(R.id.cancelButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(rationale() == null)
        // Pausing and resuming counts as a return to the screen, so the permission check runs
        // again and the rationale comes back.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()

        rationale()!!.dialog!!.findViewById<View>(R.id.configButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The settings screen is expected from startActivityForResult, not from a plain
        // startActivity.
        val settings = shadowOf(camera).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The data URI names this app's package, so the settings screen opens this app's details.
        assertEquals("package:" + camera.packageName, settings.data.toString())
        assertTrue(rationale() == null)
    }

    @Test
    fun theCameraPermissionRationaleOutlivesARotation() {
        val intent = Intent(context, CameraActivity::class.java).putExtra("CameraActivity:File_Folder", context.cacheDir.path)
        val controller = Robolectric.buildActivity(CameraActivity::class.java, intent).create()
        // Set before start, as in the previous test, so the first resume already shows the
        // rationale.
        shadowOf(controller.get().packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idle()

        // The system re-creates the shown dialog after a rotation; one rationale is shown, and it opens the app settings.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val camera = controller.get()
        // single() fails on zero rationales or on two, so it also checks that re-creation did not
        // add a second one.
        val rationale = camera.supportFragmentManager.fragments.filterIsInstance<PermissionSettingsDialog>().single()
        rationale.dialog!!.findViewById<View>(R.id.configButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(camera).nextStartedActivityForResult.intent.action)
    }
}
