package es.valsatra.tmobilitatnfc.framework.ui.camera

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.test.core.app.ApplicationProvider
import app.databinding.CameraBindingBase
import app.events.Event
import backend.BackendStandIn
import cat.atm.tmobilitat.R
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.framework.idleUntil
import es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.step3.UserSignUpStep3ViewModel
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The document photo from the screens: the manual sign-up's step 3 opens the camera for the document's front; the
 * photo taken (the device's capture is a bitmap the test draws, handed over as the capture callback
 * does) is written as a JPEG and shown on the confirm screen; "repeat" goes back to the camera,
 * "confirm" hands the photo through the camera's result to the step that asked for it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the confirm screen and the step decode the JPEG through ImageDecoder
class DocumentPhotoTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val folder = File(context.cacheDir, "docs").apply { mkdirs() }
    private val picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
    private val backend = BackendStandIn.start()
    private val dni = "12345678Z"

    @After
    fun tearDown() {
        backend.holders.remove(dni)
        resetDatabase()
    }

    private fun <T> LiveData<Event<T>>.next(): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            value?.getContentIfNotHandled()?.let { return it }
            Thread.sleep(10)
        }
        error("no event")
    }

    /** The device's capture, as CameraActivity's capture callback hands it on: the still shown, then accepted. */
    private fun CameraActivity.captures(): Intent {
        (CameraActivity::class.java.getDeclaredField("binding").apply { isAccessible = true }.get(this) as CameraBindingBase).overlayImage.setImageBitmap(picture)
        ViewModelProvider(this)[CameraViewModel::class.java].acceptPicture()
        // The compression waits a second on the main looper's clock; the camera's permission request is passed over.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            generateSequence { shadowOf(this).nextStartedActivityForResult?.intent }
                .firstOrNull { it.component?.className == DocumentConfirmActivity::class.java.name }?.let { return it }
            Thread.sleep(10)
        }
        error("the confirm screen never opened")
    }

    /** The confirm screen opened on the camera's file, one of its buttons, and its answer handed back to the camera. */
    private fun CameraActivity.answers(confirmIntent: Intent, button: Int) {
        val confirm = Robolectric.buildActivity(DocumentConfirmActivity::class.java, confirmIntent).setup().get()
        assertNotNull("the photo shows", confirm.findViewById<ImageView>(R.id.photo).drawable)
        confirm.findViewById<View>(button).performClick()
        assertTrue(confirm.isFinishing)
        shadowOf(this).receiveResult(confirmIntent, shadowOf(confirm).resultCode, shadowOf(confirm).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aConfirmedPhotoReachesTheSignUpStepThatAskedForIt() {
        runBlocking { resetDatabase(); deviceWithSession(context, 23, 1) }
        val signUp = Robolectric.buildActivity(UserSignUpActivity::class.java).setup().get()
        val nav = Navigation.findNavController(signUp, R.id.sign_up_nav_host)
        fun type(id: Int, text: String) = signUp.findViewById<EditText>(id).setText(text)
        fun click(id: Int) = signUp.findViewById<View>(id).performClick().also { shadowOf(Looper.getMainLooper()).idle() }
        type(R.id.editText_sign_up_1, dni)
        type(R.id.editText_sign_up_date_1, "14/03/1990")
        click(R.id.next_signup_step1)
        idleUntil { nav.currentDestination?.id == R.id.sign_up_step2 }
        type(R.id.editText_name_step_2, "Marta")
        type(R.id.editText_surname_step_2, "Soler")
        signUp.findViewById<CompoundButton>(R.id.switch1).isChecked = true
        click(R.id.next_signup_step2)
        idleUntil { nav.currentDestination?.id == R.id.sign_up_step3 }
        val step: Fragment = signUp.supportFragmentManager.findFragmentById(R.id.sign_up_nav_host)!!.childFragmentManager.primaryNavigationFragment!!
        click(R.id.doc_front_take_photo)
        val cameraIntent = shadowOf(signUp).nextStartedActivityForResult.intent
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent).setup().get()

        // "repeat": the camera stays open for another photo.
        camera.answers(camera.captures(), R.id.repeat_button)
        assertFalse(camera.isFinishing)
        // "confirm": the camera ends with the JPEG it wrote, which the step keeps as the front.
        val confirmIntent = camera.captures()
        camera.answers(confirmIntent, R.id.confirm_button)
        assertTrue(camera.isFinishing)
        assertEquals(CameraActivity.CONFIRM_DOCUMENT, shadowOf(camera).resultCode)
        shadowOf(signUp).receiveResult(cameraIntent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        val front = ViewModelProvider(step)[UserSignUpStep3ViewModel::class.java].frontFile.value!!
        assertEquals(confirmIntent.getParcelableExtra("DocumentConfirm:Doc_file", android.net.Uri::class.java), front.uri)
        assertTrue(File(front.uri.path!!).length() > 0)
    }

    @Test
    fun aFolderThatIsGoneFailsTheCompression() {
        val viewModel = CameraViewModel(SavedStateHandle(), folder.path, 7, "DNI")
        viewModel.compressBitmap(context, picture, File(folder, "missing"), "front.jpg", 7)
        assertEquals(CameraViewModel.CompressResult.CompressLoading, viewModel.compressResult.next())
        assertEquals(CameraViewModel.CompressResult.CompressFailure, viewModel.compressResult.next())
    }
}
