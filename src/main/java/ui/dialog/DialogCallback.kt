package ui.dialog

import android.app.Dialog

/**
 * Interface to communicate [Dialog] events.
 */
interface DialogCallback {
    /**
     * Notifies that [dialog] was shown.
     */
    fun onDialogShown(dialog: Dialog)

    /**
     * Notifies that [dialog] was dismissed.
     */
    fun onDialogDismissed(dialog: Dialog)
}
