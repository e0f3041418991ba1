/*
 * Lets the user attach one supporting document, either picked from storage or captured with
 * CameraActivity, shows a preview of it and submits it through the view model. A picked file must
 * pass a mime-type check and a size check before it reaches viewModel.receiveDocFile, while a
 * camera capture comes back as a DocFile parcelable. The selectedDocFile flow drives the preview.
 * The next button calls updateUserCB only when a file is selected, and each userInfo event then
 * closes the loading dialog and either navigates to step 4 or shows a dialog. The cache folder
 * passed to CameraActivity is emptied on each fresh view creation.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import databinding.ProfileSignUpStepSepeBinding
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
import kotlinx.coroutines.Job
import style.ButtonStyle
import style.DialogStyle
import java.io.InputStream
import logging.Logger2

class ProfileSignUpStepSepeFragment : ProfileSignUpStepSepeBaseFragment() {

    /**
     * viewModels() scopes the view model to this fragment, so the selected file and pending
     * request survive configuration changes.
     */
    private val viewModel: ProfileSignUpStepSepeViewModel by viewModels()

    /**
     * Lazy, so requireContext is only called once the fragment is attached; the same dialog is
     * shown by the next button and cancelled by stateObserver.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    private val cacheDir by lazy {
        requireContext().cacheDir
    }

    /**
     * Registered in a property initializer because result launchers must be registered before the
     * fragment is created.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onCameraResult(it)
    }

    /**
     * GetContent hands back a null Uri when the user cancels the picker, and onFileChosen ignores
     * that case.
     */
    private val fileChooserLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) {
        onFileChosen(it)
    }

    /**
     * Every branch cancels the loading dialog first, because the next button leaves it showing
     * while updateUserCB runs.
     */
    private val stateObserver =
        EventObserver<ProfileSignUpStepSepeViewModel.UpdateUserState> { state ->
            when (state) {
                is ProfileSignUpStepSepeViewModel.UpdateUserState.Success -> {
                    loadingDialog.cancel()

                    val transition =
                        ProfileSignUpStepSepeDirections.actionStepSepeToStep4(
                            false,
                            false,
                            true
                        )
                    findNavController().navigate(transition)
                }

                is ProfileSignUpStepSepeViewModel.UpdateUserState.TimeoutError -> {
                    loadingDialog.cancel()
                    showWarningWithNextDialog(getString(R.string.connectionErrorSICConnector))
                }

                is ProfileSignUpStepSepeViewModel.UpdateUserState.UnknownUser -> {
                    loadingDialog.cancel()
                    showWarningWithNextDialog(getString(R.string.provisionalUserMessage))
                }

                is ProfileSignUpStepSepeViewModel.UpdateUserState.RequestExecuting -> {
                    loadingDialog.cancel()
                    showWarningAcceptDialog(getString(R.string.errorUserProfileAlreadyRequested))
                }

                else -> {
                    loadingDialog.cancel()
                    showErrorDialog(getString(R.string.unexpectedErrorMessage))
                }
            }
        }

    private lateinit var binding: ProfileSignUpStepSepeBinding

    val viewCache = mutableMapOf<Int, View>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Giving the binding the view lifecycle owner stops its observers when the view is
        // destroyed, not when the fragment is.
        binding = ProfileSignUpStepSepeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        setupListeners()
        // The flow is collected in the view lifecycle scope, so collection waits for STARTED and
        // is cancelled with the view.
        observeFrontDocState()

        // This runs on a fresh view creation and empties the same cache folder that launchCamera
        // hands to CameraActivity, so files from an earlier visit are removed before a new
        // capture.
        if (savedInstanceState == null) viewModel.clearFilesFolder(cacheDir)

        return binding.root
    }

    private fun setupListeners() {

        // Observing with viewLifecycleOwner removes the observer on view destruction, so a
        // recreated view does not register it twice.
        viewModel.userInfo.observe(viewLifecycleOwner, stateObserver)

        binding.headerLayout.setOnClickListener {
            // Any type can be picked here; onFileChosen rejects files by mime type and size
            // afterwards.
            fileChooserLauncher.launch("*/*")
        }

        binding.helpIcon.setOnClickListener {
            resetDocument()
        }

        binding.contentLayout.setOnClickListener {
            launchCamera()
        }

        // The dialog is shown before the check. With no file it is closed again at once; otherwise
        // it stays open until stateObserver gets a result.
        binding.nextButton.setOnClickListener {
            loadingDialog.show()
            if (viewModel.selectedDocFile.value != null) {
                viewModel.updateUserCB()
            } else {
                loadingDialog.cancel()
                showWarningDialog(getString(R.string.missing_document))
            }
        }
    }

    private fun observeFrontDocState(): Job = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        // A null emission reaches updatePreview too, which skips it, so clearing the preview is
        // left to resetDocument.
        viewModel.selectedDocFile.collect { updatePreview(it) }
    }

    private fun updatePreview(docFile: DocFile?) {
        docFile?.let {
            // A PDF cannot be drawn by the ImageView, so a generic PDF icon stands in; other types
            // are loaded straight from the Uri.
            val isPdf = docFile.uri.getMimeType(requireContext()) == "application/pdf"
            if (isPdf) {
                binding.logoImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_pdf_24_primary
                    )
                )
            } else {
                binding.logoImage.setImageURI(docFile.uri)
            }
        }
    }

    private fun resetDocument() {
        binding.logoImage.setImageDrawable(null)
        // The image is cleared before the file is deleted and the placeholder is set afterwards.
        viewModel.deleteFile()
        binding.logoImage.setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_placeholder
            )
        )
    }

    private fun onCameraResult(result: ActivityResult) {
        // CameraActivity returns the captured DocFile with result code 10
        if (result.resultCode == 10) {
            val file = result.data?.let {
                // From API 33 the typed overload is used; older versions use the untyped call and
                // a safe cast, so a wrong type gives null and nothing is passed on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableExtra("CameraActivity:Image", DocFile::class.java)
                } else {
                    it.getParcelableExtra<Parcelable>("CameraActivity:Image") as? DocFile
                }
            }

            file?.let {
                viewModel.receiveDocFile(it)
            }
        }
    }

    /**
     * A null Uri skips everything. The checks run in order (mime type, then size), and each
     * failure shows its dialog and returns early.
     */
    private fun onFileChosen(uri: Uri?) {
        uri?.apply {
            try {
                val mimeType = getMimeType(requireContext())
                Logger2.log("ProfileSignUpStep3Fragment: File mimeType -> $mimeType")
                if (!isAllowedMimeType(mimeType)) {
                    Logger2.log("ProfileSignUpStep3Fragment: Invalid file. MimeType -> $mimeType")
                    showInvalidMimeTypeDialog()
                    return
                }
                val sizeBytes = getFileSize(requireContext())
                Logger2.log("ProfileSignUpStep3Fragment: File size. $sizeBytes bytes.")
                // The limit is decimal bytes: a file of exactly 1,000,000 bytes passes, while
                // 1,000,001 bytes is rejected.
                if (sizeBytes > 1_000_000) {
                    Logger2.log("ProfileSignUpStep3Fragment: Invalid file size. $sizeBytes bytes.")
                    showInvalidSizeDialog()
                    return
                }

                // The DocFile pairs the Uri with its display name and is null when no name can be
                // read.
                val file = getFileName(requireContext())?.let {
                    DocFile(uri, it)
                }
                // Decoding the stream tests whether the content is an image. decodeStream returns
                // null for non-images, so a file of an allowed type that is neither a PDF nor
                // decodable is dropped without a message.
                val imageStream: InputStream? = context?.contentResolver?.openInputStream(this)
                val selectedImage = BitmapFactory.decodeStream(imageStream)
                imageStream?.close()
                if (mimeType == "application/pdf") {
                    viewModel.receiveDocFile(file)
                    binding.logoImage.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.ic_pdf_24_primary
                        )
                    )
                } else if (selectedImage != null) {
                    viewModel.receiveDocFile(file)
                    binding.logoImage.setImageBitmap(selectedImage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showErrorDialog(getString(R.string.unexpectedErrorMessage))
            }
        }
    }

    /**
     * The three dialog helpers differ only in title and button label; all use id 1 and the same
     * tag.
     */
    private fun showWarningWithNextDialog(message: String) {
        InAppMessageDialogs.createDialog(
            requireActivity(),
            1,
            "showDialogError",
            DialogStyle(
                getString(R.string.warning),
                message,
                ButtonStyle(getString(R.string.next))
            )
        ).show()
    }

    private fun showErrorDialog(message: String) {
        InAppMessageDialogs.createDialog(
            requireActivity(),
            1,
            "showDialogError",
            DialogStyle(
                getString(R.string.errorText),
                message,
                ButtonStyle(getString(R.string.aceptar))
            )
        ).show()
    }

    private fun showWarningAcceptDialog(message: String) {
        InAppMessageDialogs.createDialog(
            requireActivity(),
            1,
            "showDialogError",
            DialogStyle(
                getString(R.string.warning),
                message,
                ButtonStyle(getString(R.string.aceptar))
            )
        ).show()
    }

    private fun launchCamera() {
        // The file name comes from a string resource, so the captured file is named after the
        // document type.
        Intent(requireActivity(), CameraActivity::class.java).apply {
            // The captured file goes into the cache folder that clearFilesFolder empties on the
            // next fresh view creation.
            putExtra("CameraActivity:File_Folder", cacheDir.path)
            putExtra("CameraActivity:File_Name", getString(R.string.certificat_prestacions_sepe))
        }.let(cameraLauncher::launch)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // viewCache holds View references, so it is emptied once the view they belong to is gone.
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
