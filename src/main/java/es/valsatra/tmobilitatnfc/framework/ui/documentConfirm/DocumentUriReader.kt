/*
 * Reads the document URI stored under the key "DocumentConfirm:Doc_file" in a SavedStateHandle,
 * and throws IllegalStateException when that key is absent or null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm

import android.net.Uri
import androidx.lifecycle.SavedStateHandle

class DocumentUriReader {
    fun readDocFile(state: SavedStateHandle): Uri {
        val uri = state.get<Uri>("DocumentConfirm:Doc_file")
            ?: throw IllegalStateException("DocumentConfirm: Cannot build DocumentConfirmViewModel: DocumentConfirm:Doc_file extra not provided")

        return uri
    }
}
