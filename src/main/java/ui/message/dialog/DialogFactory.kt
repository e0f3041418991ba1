/*
 * Single-method contract for building a Dialog from a layout resource id.
 */
package ui.message.dialog

import android.app.Dialog

interface DialogFactory {
    fun createDialog(layoutId: Int): Dialog
}
