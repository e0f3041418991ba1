/*
 * Shows a message in a dialog that back press and outside touches cannot dismiss.
 */
package dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import databinding.DialogMessageBinding
import es.valsatra.androidbaselibrary.LayoutIds

class MessageDialog(context: Context, message: String) : Dialog(context) {

    init {
        val binding = DataBindingUtil.inflate<DialogMessageBinding>(
            LayoutInflater.from(context),
            LayoutIds.dialogLoadingLayout,
            null,
            false
        ) as DialogMessageBinding
        binding.message = message
        // A transparent window background lets the inflated layout draw its own background.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(binding.root)
        // The caller has to dismiss the dialog in code.
        setCancelable(false)
    }
}
