package es.valsatra.tmobilitatnfc.framework.ui.camera

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.events.Event
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J17: the camera screen's view model once a picture is taken. The device's camera is not here, so
 * the captured image is a bitmap the test draws; accepting it names a file in the screen's folder,
 * and compressing writes the JPEG the confirm screen and the sign-up steps receive as a DocFile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentPhotoTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val folder = File(context.cacheDir, "docs").apply { mkdirs() }
    private val viewModel = CameraViewModel(SavedStateHandle(), folder.path, 7, "DNI")
    private val picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }

    private fun <T> LiveData<Event<T>>.next(): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            value?.getContentIfNotHandled()?.let { return it }
            Thread.sleep(10)
        }
        error("no event")
    }

    @Test
    fun anAcceptedPictureIsWrittenAsAJpegDocument() {
        viewModel.acceptPicture()
        val attach = viewModel.attachEvent.next() as CameraViewModel.CaptureEvent.Attach
        assertEquals(folder, attach.parentDirectory)
        assertEquals(7, attach.requestCode)
        assertTrue(attach.fileName.endsWith(".jpg"))

        viewModel.compressBitmap(context, picture, attach.parentDirectory, attach.fileName, attach.requestCode)
        assertEquals(CameraViewModel.CompressResult.CompressLoading, viewModel.compressResult.next())
        val success = viewModel.compressResult.next() as CameraViewModel.CompressResult.Success
        assertEquals(7, success.requestCode)
        assertEquals(attach.fileName, success.docFile.docName)
        val written = File(success.docFile.uri.path!!)
        assertTrue(written.length() > 0)
    }

    @Test
    fun aFolderThatIsGoneFailsTheCompression() {
        viewModel.compressBitmap(context, picture, File(folder, "missing"), "front.jpg", 7)
        assertEquals(CameraViewModel.CompressResult.CompressLoading, viewModel.compressResult.next())
        assertEquals(CameraViewModel.CompressResult.CompressFailure, viewModel.compressResult.next())
    }
}
