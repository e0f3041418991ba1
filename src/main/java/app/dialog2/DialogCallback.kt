/*
 * Callback contract for reacting when a dialog is shown and when it is dismissed.
 */
package app.dialog2

import android.app.Dialog

interface DialogCallback {
    fun onShow(dialog: Dialog);
    fun onDismiss(dialog: Dialog);
}
