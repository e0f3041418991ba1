package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.test.core.app.ApplicationProvider
import cat.atm.tmobilitat.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J17: on the confirm screen of a photo taken, the confirm button answers accepted (11) and the repeat button rejected (10). */
@RunWith(RobolectricTestRunner::class)
class DocumentConfirmScreenTest {

    private fun confirmScreen(): DocumentConfirmActivity {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // A file the screen can't open (it logs that and shows no picture): Robolectric's legacy graphics
        // can't decode one through ImageDecoder.
        val photo = File(context.cacheDir, "front.jpg")
        val intent = Intent(context, DocumentConfirmActivity::class.java).putExtra("DocumentConfirm:Doc_file", Uri.fromFile(photo))
        return Robolectric.buildActivity(DocumentConfirmActivity::class.java, intent).setup().get()
    }

    @Test
    fun theConfirmButtonAcceptsAndTheRepeatButtonRejects() {
        confirmScreen().let { screen ->
            screen.findViewById<View>(R.id.confirm_button).performClick()
            assertTrue(screen.isFinishing)
            assertEquals(11, shadowOf(screen).resultCode)
        }
        confirmScreen().let { screen ->
            screen.findViewById<View>(R.id.repeat_button).performClick()
            assertEquals(10, shadowOf(screen).resultCode)
        }
    }
}
