/*
 * Shows a restore-user dialog that cannot be cancelled, inflated with data binding. The listener
 * passed in goes to the binding's loginState variable, so the layout reaches onConfirm and
 * onDismiss through it. A fragment created without a listener turns off its dialog and dismisses
 * itself in onCreate, and the view cache is emptied in onDestroyView.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.login

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import cat.atm.tmobilitat.R
import app.databinding.LoginButtonBinding

class RestoreUserDialogFragment(
    private val dialogOptionsListeners: DialogOptionsListener?
) : DialogFragment() {

    /** Used when the system re-creates the dialog; without its screen's listener it closes. */
    constructor() : this(null)

    interface DialogOptionsListener {
        fun onConfirm()
        fun onDismiss()
    }

    /** The listener as the virtual-cards screen writes it: accepting confirms, cancelling dismisses. */
    interface RestoreDialogListener : DialogOptionsListener {
        fun onAccept()
        fun onCancel()
        override fun onConfirm() = onAccept()
        override fun onDismiss() = onCancel()
    }

    // Views cached by id, cleared when the view is destroyed
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a listener the dialog has nothing to report to, so display is switched off and
        // the fragment removes itself at once.
        if (dialogOptionsListeners == null) { showsDialog = false; dismiss() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = activity?.let { activity ->
            val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
            val inflater = requireActivity().layoutInflater
            val binding = DataBindingUtil.inflate<LoginButtonBinding>(
                inflater, R.layout.dialog_restore_user, null, false
            )
            binding.loginState = dialogOptionsListeners
            builder.setView(binding.root)
            builder.setCancelable(false)
            // The flag is set on the fragment as well as the builder, because DialogFragment
            // applies its own flag to the dialog it shows; back presses and outside taps then
            // cannot close it.
            isCancelable = false
            builder.create().also { alertDialog ->
                alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            }
        }
        // Reached only when the fragment has no activity, in which case no dialog can be built.
        return dialog ?: throw IllegalStateException("Activity cannot be null")
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
