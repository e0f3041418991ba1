/*
 * Lets the user attach two documents, held in the view model as Ajudes and Dardo, from either the
 * system file picker or CameraActivity, previews each and submits them. Every picker or camera
 * click handler first sets viewModel.currentDocument, and the launcher callbacks then hand the
 * resulting DocFile to onDocFileReceived; the file chooser callback also draws the preview for
 * whichever document currentDocument names. Previews are redrawn as well from ajudesDocumentFlow
 * and dardoDocumentFlow, which is how they come back after the view is rebuilt. Submitting needs
 * both flows non-null, and the loading dialog it opens stays up until uiStateObserver receives an
 * UpdateUserState and either navigates onward or shows a dialog.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.databinding.ProfileSignupStepAjuntamentBinding
import app.di.getFileName
import app.di.getFileSize
import app.di.getMimeType
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import cat.atm.tmobilitat.R
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraActivity
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.isAllowedMimeType
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.showInvalidMimeTypeDialog
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.showInvalidSizeDialog
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.showWarningDialog
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament.ProfileSignUpStepAjuntamentViewModel.UpdateUserState
import kotlinx.coroutines.flow.collect
import style.ButtonStyle
import style.DialogStyle
import logging.Logger2
import java.io.File

class ProfileSignUpStepAjuntamentFragment : ProfileSignUpStepAjuntamentBaseFragment() {

    /**
     * Assigned in onCreateView; the launcher callbacks and flow collectors all draw through it, so
     * it must point at the current view when they run.
     */
    private lateinit var binding: ProfileSignupStepAjuntamentBinding
    /**
     * Scoped to this fragment by viewModels(), so it and the documents it holds outlive a view
     * rebuild or configuration change.
     */
    private val viewModel: ProfileSignUpStepAjuntamentViewModel by viewModels()
    /**
     * Lazy because requireContext() only works once the fragment is attached; the same folder is
     * handed to CameraActivity and emptied by clearFilesFolder.
     */
    private val fileCacheFolder: File by lazy { requireContext().cacheDir }

    /**
     * Lazy for the same reason; this one instance is shown by onSubmitClicked and cancelled either
     * by the missing-document path or by every uiStateObserver branch.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    /**
     * Registered as a property initializer so registration happens before the fragment starts, as
     * the Activity Result API requires; unlike the chooser callback, this one draws no preview
     * itself.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // Result code returned by the camera screen together with the captured image
        if (result.resultCode == 10) {
            // Any other result code, a missing intent or an extra that is not a DocFile leaves the
            // view model untouched.
            val intent = result.data
            if (intent != null) {
                // The class-typed getParcelableExtra exists only from API 33; older releases use
                // the untyped call, where the safe cast turns a value of another type into null.
                val file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra("CameraActivity:Image", DocFile::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>("CameraActivity:Image") as? DocFile
                }

                if (file != null) {
                    viewModel.onDocFileReceived(file)
                }
            }
        }
    }

    private val fileChooserLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        // Handle the returned Uri
        if (uri != null) {
            try {
                val mimeType = uri.getMimeType(requireContext())

                Logger2.log("ProfileSignUpStep3Fragment: File mimeType -> ${mimeType}")

                // Checking valid file type
                if (!mimeType.isAllowedMimeType()) {
                    Logger2.log("ProfileSignUpStep3Fragment: Invalid file. MimeType -> ${mimeType}")
                    showInvalidMimeTypeDialog()
                    return@registerForActivityResult
                }

                // Checking valid file size
                val fileSize = uri.getFileSize(requireContext())
                Logger2.log("ProfileSignUpStep3Fragment: File size. ${fileSize} bytes.")

                // The limit is one million bytes: a 1,000,000-byte file passes, a 1,000,001-byte
                // file is refused.
                if (fileSize > 1e6) {
                    Logger2.log("ProfileSignUpStep3Fragment: Invalid file size. ${fileSize} bytes.")
                    showInvalidSizeDialog()
                    return@registerForActivityResult
                }

                val bitmap: Bitmap?
                val file: DocFile?
                val fileName = uri.getFileName(requireContext())
                // Without a name no DocFile is built, so file stays null for the calls below.
                if (fileName == null) file = null
                else file = DocFile(uri, fileName)

                // The stream goes through the fragment's nullable context, so it may itself be
                // null; decoding gives a null bitmap for anything that is not an image, PDFs
                // included.
                val inputStream = uri.run { context?.contentResolver?.openInputStream(this) }
                bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream?.close()
                // A PDF is recognised by its MIME type, since the bitmap alone cannot tell it
                // apart from an unreadable image.
                val isPdf = mimeType == "application/pdf"

                // A PDF gets a fixed icon instead of a rendered preview; currentDocument, set by
                // the click handler that opened the picker, decides which ImageView receives it.
                if (isPdf) {
                    viewModel.onDocFileReceived(file)
                    when (viewModel.currentDocument) {
                        ProfileSignUpStepAjuntamentViewModel.CurrentDocument.Ajudes ->
                            binding.imageLogo.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireActivity(),
                                    R.drawable.ic_pdf_24_primary
                                )
                            )
                        ProfileSignUpStepAjuntamentViewModel.CurrentDocument.Dardo ->
                            binding.imageBadge.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireActivity(),
                                    R.drawable.ic_pdf_24_primary
                                )
                            )
                        else -> Unit
                    }
                } else {
                    // A non-PDF file is stored only if it decoded to a bitmap; otherwise the pick
                    // is dropped without any dialog.
                    if (bitmap != null) {
                        viewModel.onDocFileReceived(file)
                        when (viewModel.currentDocument) {
                            ProfileSignUpStepAjuntamentViewModel.CurrentDocument.Ajudes ->
                                binding.imageLogo.setImageBitmap(bitmap)
                            ProfileSignUpStepAjuntamentViewModel.CurrentDocument.Dardo ->
                                binding.imageBadge.setImageBitmap(bitmap)
                            else -> Unit
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception from the lookups, stream or decoding lands here; the steps after
                // the failing one are skipped and a generic error is shown.
                e.printStackTrace()
                showErrorDialog(getString(R.string.unexpectedErrorMessage))
            }
        }
    }

    /**
     * Each branch cancels the loading dialog opened by onSubmitClicked; only Success moves on,
     * navigating through actionStepAjuntamentToStep4 with the flags false, false, true, and any
     * state not listed falls to the generic error.
     */
    private val uiStateObserver =
        EventObserver<UpdateUserState> { uiState ->
            if (uiState is UpdateUserState.Success) {
                loadingDialog.cancel()
                val action =
                    ProfileSignUpStepAjuntamentDirections.actionStepAjuntamentToStep4(
                        false, false, true
                    )
                findNavController().navigate(action)
            } else if (uiState is UpdateUserState.TimeoutError) {
                loadingDialog.cancel()
                // TimeoutError and UnknownUserError share the warning dialog with a next button
                // and differ only in message; ProfileRequestExecutingError below uses the accept
                // button instead.
                showNextWarningDialog(getString(R.string.connectionErrorSICConnector))
            } else if (uiState is UpdateUserState.UnknownUserError) {
                loadingDialog.cancel()
                showNextWarningDialog(getString(R.string.provisionalUserMessage))
            } else if (uiState is UpdateUserState.ProfileRequestExecutingError) {
                loadingDialog.cancel()
                showAcceptWarningDialog(getString(R.string.errorUserProfileAlreadyRequested))
            } else {
                loadingDialog.cancel()
                showErrorDialog(getString(R.string.unexpectedErrorMessage))
            }
        }

    private fun setupViews() {
        // Bound to viewLifecycleOwner, so the observer is detached when the view is destroyed and
        // reattached by the next onCreateView without duplicates.
        viewModel.uiState.observe(viewLifecycleOwner, uiStateObserver)

        // Binding ids do not follow the document names: containerStart, iconEnd and
        // containerCenter serve Ajudes, previewed in imageLogo, while containerEnd, iconNext and
        // containerRight serve Dardo, previewed in imageBadge.
        binding.containerStart.setOnClickListener {
            onAjudesFileClicked()
        }

        binding.iconEnd.setOnClickListener {
            onAjudesDeleteClicked()
        }

        binding.containerCenter.setOnClickListener {
            onAjudesCameraClicked()
        }

        binding.containerEnd.setOnClickListener {
            onDardoFileClicked()
        }

        binding.iconNext.setOnClickListener {
            onDardoDeleteClicked()
        }

        binding.containerRight.setOnClickListener {
            onDardoCameraClicked()
        }

        binding.actionButton.setOnClickListener {
            onSubmitClicked()
        }
    }

    private fun onAjudesFileClicked() {
        // Set before launching, because the chooser callback reads currentDocument to pick which
        // preview to update.
        viewModel.currentDocument = ProfileSignUpStepAjuntamentViewModel.CurrentDocument.Ajudes
        // Launching file chooser
        fileChooserLauncher.launch("*/*")
    }

    private fun onAjudesDeleteClicked() {
        // onDeleteFileClicked takes no argument, so currentDocument is the only thing here that
        // tells the view model which document is meant.
        viewModel.currentDocument = ProfileSignUpStepAjuntamentViewModel.CurrentDocument.Ajudes
        binding.imageLogo.setImageDrawable(null)
        viewModel.onDeleteFileClicked()
        // The placeholder is drawn directly because the flow collectors ignore null documents and
        // would leave the old preview in place.
        binding.imageLogo.setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_placeholder
            )
        )
    }

    private fun onAjudesCameraClicked() {
        viewModel.currentDocument = ProfileSignUpStepAjuntamentViewModel.CurrentDocument.Ajudes
        val intent = Intent(requireActivity(), CameraActivity::class.java)
        // Captures are named after the localized label and written to the app cache folder, which
        // clearFilesFolder empties when the fragment is first created.
        intent.putExtra("CameraActivity:File_Name", getString(R.string.certificat_ajudes))
        intent.putExtra("CameraActivity:File_Folder", fileCacheFolder.path)
        cameraLauncher.launch(intent)
    }

    private fun onDardoFileClicked() {
        // Same flow as onAjudesFileClicked, but the chooser result is then routed to imageBadge.
        viewModel.currentDocument = ProfileSignUpStepAjuntamentViewModel.CurrentDocument.Dardo
        // Launching file chooser
        fileChooserLauncher.launch("*/*")
    }

    private fun onDardoDeleteClicked() {
        // Same order as onAjudesDeleteClicked: select the document first, then clear it and draw
        // the placeholder in imageBadge.
        viewModel.currentDocument = ProfileSignUpStepAjuntamentViewModel.CurrentDocument.Dardo
        binding.imageBadge.setImageDrawable(null)
        viewModel.onDeleteFileClicked()
        binding.imageBadge.setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_placeholder
            )
        )
    }

    private fun onDardoCameraClicked() {
        viewModel.currentDocument = ProfileSignUpStepAjuntamentViewModel.CurrentDocument.Dardo
        val intent = Intent(requireActivity(), CameraActivity::class.java)
        // Same extras as the Ajudes capture, with the dardo label as file name and the same cache
        // folder.
        intent.putExtra("CameraActivity:File_Folder", fileCacheFolder.path)
        intent.putExtra("CameraActivity:File_Name", getString(R.string.dardo))
        cameraLauncher.launch(intent)
    }

    private fun onSubmitClicked() {
        // Shown before the check so a valid submit keeps it up until uiStateObserver cancels it;
        // the else branch cancels it at once.
        loadingDialog.show()
        if (viewModel.ajudesDocumentFlow.value != null
            && viewModel.dardoDocumentFlow.value != null
        ) {
            // Both flows must hold a document; the outcome comes back through uiState to
            // uiStateObserver.
            viewModel.updateUserCB()
        } else {
            loadingDialog.cancel()
            showWarningDialog(getString(R.string.missing_documents))
        }
    }

    /**
     * The three dialog helpers differ only in header and button text; all pass the same id 1 and
     * tag to createBlockingDialog.
     */
    private fun showNextWarningDialog(message: String) {
        val header = getString(R.string.warning)
        val dialogStyle =
            DialogStyle(
                headerTitle = header,
                message = message,
                buttonOne = ButtonStyle(title = getString(R.string.next))
            )

        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            "showDialogError",
            dialogStyle
        )
            .show()
    }

    /**
     * Error header with an accept button; used by the chooser's exception handler and by the
     * fallback branch of uiStateObserver.
     */
    private fun showErrorDialog(message: String) {
        val header = getString(R.string.errorText)
        val dialogStyle =
            DialogStyle(
                headerTitle = header,
                message = message,
                buttonOne = ButtonStyle(title = getString(R.string.aceptar))
            )

        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            "showDialogError",
            dialogStyle
        )
            .show()
    }

    /**
     * Warning header with an accept button, used only for ProfileRequestExecutingError.
     */
    private fun showAcceptWarningDialog(message: String) {
        val header = getString(R.string.warning)
        val dialogStyle =
            DialogStyle(
                headerTitle = header,
                message = message,
                buttonOne = ButtonStyle(title = getString(R.string.aceptar))
            )

        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            "showDialogError",
            dialogStyle
        )
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cache folder is cleared only on a fresh start, so captures held by the view model
        // keep their files when the view or the fragment is recreated.
        if (savedInstanceState == null) viewModel.clearFilesFolder(fileCacheFolder)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated fresh on each view creation, replacing the previous binding; setting
        // lifecycleOwner lets LiveData bound in the layout follow the view's lifecycle.
        binding = ProfileSignupStepAjuntamentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Observers are attached on every view creation; the cache folder is cleared in onCreate.
        setupViews()
        // Called after setupViews, so both collectors start with binding already pointing at this
        // view.
        observeDocumentAjudesState()
        observeDardoState()

        return binding.root
    }

    /**
     * This runs in the view's lifecycleScope and collects only while the view is at least
     * STARTED. Reading the flow's current value first restores the preview after the view is
     * recreated.
     */
    private fun observeDardoState() = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        viewModel.dardoDocumentFlow.collect { docFile ->
            if (docFile != null) {
                // The MIME type is looked up again from the stored uri on each emission, because
                // the type checked in the chooser is not kept with the document.
                val isPdf = docFile.uri.getMimeType(requireContext()) == "application/pdf"
                if (isPdf)
                    binding.imageBadge.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.ic_pdf_24_primary
                        )
                    )
                else
                    binding.imageBadge.setImageURI(docFile.uri)
            }
        }
    }

    /**
     * Mirror of observeDardoState for the Ajudes document, drawing into imageLogo; a null value
     * leaves the current image untouched, which is why the delete handler sets the placeholder
     * itself.
     */
    private fun observeDocumentAjudesState() = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        viewModel.ajudesDocumentFlow.collect { docFile ->
            if (docFile != null) {
                val isPdf = docFile.uri.getMimeType(requireContext()) == "application/pdf"
                if (isPdf)
                    binding.imageLogo.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.ic_pdf_24_primary
                        )
                    )
                else
                    binding.imageLogo.setImageURI(docFile.uri)
            }
        }
    }

    /**
     * Only defers to the superclass; binding keeps its last view until the next onCreateView
     * reassigns it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
