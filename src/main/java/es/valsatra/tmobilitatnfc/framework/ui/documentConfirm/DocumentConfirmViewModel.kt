/*
 * Holds the document URI that the confirm screen displays, together with a SavedStateHandle.
 */
package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class DocumentConfirmViewModel(
    private val state: SavedStateHandle,
    val docFile: Uri,
): ViewModel()
