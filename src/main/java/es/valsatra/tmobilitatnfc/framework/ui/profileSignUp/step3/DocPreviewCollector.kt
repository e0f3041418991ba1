/*
 * Collects the selected-document flow and redraws the step-3 fragment's preview image for each
 * emitted value.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3

import androidx.core.content.ContextCompat
import app.di.getMimeType
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import kotlinx.coroutines.flow.FlowCollector

/** Shows the selected document: a PDF icon for PDF files, the image itself otherwise. */
internal class DocPreviewCollector(private val fragment: ProfileSignUpStep3Fragment) : FlowCollector<DocFile?> {
    override suspend fun emit(value: DocFile?) {
        updatePreview(value)
    }

    private suspend fun updatePreview(docFile: DocFile?) {
        // A null emission leaves the current image as it is, so the delete click has to put the
        // placeholder back itself.
        docFile?.let {
            // requireContext throws if the fragment is detached when a value arrives.
            val isPdf = it.uri.getMimeType(fragment.requireContext()) == "application/pdf"

            if (isPdf) {
                fragment.binding.avatarImage.setImageDrawable(ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.ic_pdf_24_primary))
            } else {
                fragment.binding.avatarImage.setImageURI(docFile.uri)
            }
        }
    }
}
