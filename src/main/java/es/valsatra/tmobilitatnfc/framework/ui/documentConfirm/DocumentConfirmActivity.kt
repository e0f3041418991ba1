/*
 * Shows a document image and closes with one of two result codes: the confirm button returns
 * RESULT_CODE_DOCUMENT_ACCEPTED (10) and the close button returns RESULT_CODE_DOCUMENT_REJECTED
 * (11). onCreate inflates the layout, puts the view model's URI into the zoomImage view, and then
 * wires up the buttons.
 */
package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import cat.atm.tmobilitat.R
import app.databinding.ZoomDocumentBinding

// Result codes returned to the calling screen
private const val RESULT_CODE_DOCUMENT_ACCEPTED = 10
private const val RESULT_CODE_DOCUMENT_REJECTED = 11


class DocumentConfirmActivity : DocumentConfirmBaseActivity() {
    companion object {}

    private lateinit var binding: ZoomDocumentBinding

    private val viewModel: DocumentConfirmViewModel by viewModels()

    private fun setupListeners() {
        // Each click passes this activity and the clicked view; the finish helpers use only the
        // activity.
        binding.confirmButton.setOnClickListener { finishWithAccepted(this, it) }
        binding.closeButton.setOnClickListener { finishWithRejected(this, it) }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun finishWithAccepted(activity: DocumentConfirmActivity, view: View) {
        val result = RESULT_CODE_DOCUMENT_ACCEPTED
        // The result is set before finish() so the calling screen receives it.
        activity.setResult(result)
        activity.finish()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun finishWithRejected(activity: DocumentConfirmActivity, view: View) {
        val result = RESULT_CODE_DOCUMENT_REJECTED
        activity.setResult(result)
        activity.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before bindDocument and setupListeners run, because both read
        // this lateinit field and would throw if it were unset.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_document_confirm)

        bindDocument()
        setupListeners()
    }

    private fun bindDocument() {
        // This is the first access to viewModel, so the view model is created lazily at this
        // point.
        binding.zoomImage.setImageURI(viewModel.docFile)
    }
}
