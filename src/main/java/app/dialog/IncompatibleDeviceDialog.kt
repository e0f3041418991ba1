/*
 * Shows a non-cancelable modal built from a data-bound layout and acts as that layout's
 * DialogCallbacks item. Each of its two buttons closes the dialog and then runs the matching
 * action given to the constructor, and the secondary action is optional.
 */
package app.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding.ButtonTextBinding
import cat.atm.tmobilitat.R

class IncompatibleDeviceDialog(
    private val onMoreInfoClicked: () -> Unit,
    private val secondaryCallback: (() -> Unit)? = null
) : DialogFragment(), app.dialog.DialogCallbacks {

    /** The more-info action under the name the virtual-cards screen passes it. */
    constructor(moreInfoCallback: () -> Unit) : this(onMoreInfoClicked = moreInfoCallback)

    /** Used when the system re-creates the dialog; the buttons then only dismiss it. */
    constructor() : this(onMoreInfoClicked = {})

    override fun onMoreInfoClicked() {
        dismiss()
        // Here the name resolves to the constructor property, which is a function value, so this
        // runs the passed action instead of calling this method again.
        onMoreInfoClicked.invoke()
    }

    override fun onSecondaryClicked() {
        dismiss()
        secondaryCallback?.invoke()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val parent = activity ?: throw IllegalStateException("DeviceNotCompatibleDialog: Activity cannot be null")
        val dialogBuilder = AlertDialog.Builder(parent)
        val layout = requireActivity().layoutInflater
        val biding: ButtonTextBinding = DataBindingUtil.inflate(layout, R.layout.dialog_incompatible_device_wus, null, false)
        biding.setItem(this)
        dialogBuilder.setView(biding.root)
        dialogBuilder.setCancelable(false)
        // The flag is set on both the builder and the fragment, because the fragment applies its
        // own cancelable flag to the dialog it shows.
        isCancelable = false
        val dialog = dialogBuilder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
