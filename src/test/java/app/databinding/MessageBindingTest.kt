/*
 * Binds base_custom_dialog through MessageBinding, typed as BaseCustomDialogBinding, and checks
 * how the binding's variables map to the two buttons. title becomes the positive button's text and
 * subtitle the neutral button's text. A click on either button calls into the DialogCallback model
 * with the bound dialog.
 */
package app.databinding

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import app.dialog2.DialogCallback
import cat.atm.tmobilitat.R
import app.databinding.BaseCustomDialogBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageBindingTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun eachOptionGoesToItsButtonAndItsClickToItsAction() {
        val root = LayoutInflater.from(context).inflate(R.layout.base_custom_dialog, null)
        val binding: BaseCustomDialogBinding = MessageBinding(null, root)
        val dialog = Dialog(context)
        // Records the callbacks in order, so the final assert checks which action each button ran
        // and that each ran once.
        val calls = mutableListOf<String>()
        binding.model = object : DialogCallback {
            override fun onShow(dialog: Dialog) { calls += "show" }
            override fun onDismiss(dialog: Dialog) { calls += "dismiss" }
        }
        // This is the dialog the callbacks receive. It is not shown in this test, only passed
        // through.
        binding.dialog = dialog
        binding.title = "Accept"
        binding.subtitle = "Later"
        binding.executePendingBindings()

        assertEquals("Accept", binding.positiveButton.text.toString())
        assertEquals("Later", binding.neutralButton.text.toString())
        // the first option (title, on the positive button) is the model's dismiss action, the
        // second option (subtitle, on the neutral button) its show action
        binding.positiveButton.performClick()
        binding.neutralButton.performClick()
        assertEquals(listOf("dismiss", "show"), calls)
    }
}
