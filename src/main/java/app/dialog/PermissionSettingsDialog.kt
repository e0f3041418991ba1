/*
 * Explains why a permission is needed and offers to open this app's system settings page. The page
 * is started through the launcher the caller supplies, so the caller receives the result.
 * Instances made by the no-argument constructor carry no rationale and close themselves in
 * onCreate.
 */
package app.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.databinding.TwoButtonDialogBinding
import cat.atm.tmobilitat.R

class PermissionSettingsDialog(
    private val request: app.dialog.PermissionRationale?,
    private val launcher: ActivityResultLauncher<Intent>?
): DialogFragment() {

    /** Used when the system re-creates the dialog; it closes, as the activity explains again when it resumes. */
    constructor() : this(null, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turning showsDialog off keeps the fragment from building a dialog, so onCreateDialog,
        // which dereferences request with !!, is not reached.
        if (request == null) { showsDialog = false; dismiss() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val parent = activity
        val dialog = if (parent != null) {
            val dialogBuilder = AlertDialog.Builder(parent)
            val layout = requireActivity().layoutInflater
            val biding: TwoButtonDialogBinding = DataBindingUtil.inflate(layout,
                R.layout.dialog_permission_settings, null, false)

            // Icon
            val icon= ContextCompat.getDrawable(parent, request!!.iconRes)
            // getDrawable can return null, and in that case the icon view is removed from the
            // layout instead of being left empty.
            if (icon != null) {
                biding.iconImage.visibility = View.VISIBLE
                biding.iconImage.setImageDrawable(icon)
            } else {
                biding.iconImage.visibility = View.GONE
            }

            // Message
            biding.messageText.text = request.rationale

            // Cancel button
            biding.cancelButton.setOnClickListener { onCancelClicked(it) }

            // Ok button
            biding.acceptButton.setOnClickListener { openAppSettings(parent, it) }

            dialogBuilder.setView(biding.root)
            dialogBuilder.setCancelable(false)
            // Both flags are cleared so back presses and outside touches cannot close the dialog,
            // and only the two buttons dismiss it.
            isCancelable = false

            val _dialog = dialogBuilder.create()
            _dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            _dialog
        } else {
            throw IllegalStateException("PermissionSettingsDialog: Activity cannot be null")
        }
        return dialog
    }

    private fun onCancelClicked(it: View) {
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun openAppSettings(parent: FragmentActivity, view: View) {
        // Builds a package URI for this app so the system opens its details screen. The dialog
        // closes once the intent has been handed to the launcher.
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", parent.packageName, null)).also {
            launcher!!.launch(it)
        }
        dismiss()
    }
}
