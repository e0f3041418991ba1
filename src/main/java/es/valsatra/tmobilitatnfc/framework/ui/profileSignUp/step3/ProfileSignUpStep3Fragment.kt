/*
 * Drives the third sign-up step, where the user supplies one document by picking a file or taking
 * a photo, then submits it. Both paths hand the document to the view model. The picker path also
 * checks type and size and sets the preview itself, while DocPreviewCollector redraws the preview
 * from the view model's docFiles flow. Pressing next shows a loading dialog and asks the view
 * model to update the user with the navigation arguments. The state observer then closes that
 * dialog and either moves to step 4 or shows a warning or error.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3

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
import androidx.navigation.fragment.navArgs
import databinding.ProfileSignUpStep3Binding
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
import logging.Logger2
import java.io.InputStream

class ProfileSignUpStep3Fragment : ProfileSignUpStep3BaseFragment() {

    private val viewModel: ProfileSignUpStep3ViewModel by viewModels()
    private val args by navArgs<ProfileSignUpStep3FragmentArgs>()

    /**
     * Internal rather than private so DocPreviewCollector can reach avatarImage.
     */
    internal lateinit var binding: ProfileSignUpStep3Binding

    /**
     * Lazy because the context is not attached yet while fields are initialised.
     */
    private val cacheFolder by lazy { requireContext().cacheDir }
    private val loadingDialog by lazy { MessageDialog(requireContext(), getString(R.string.loadingMessage)) }

    /**
     * Both launchers are registered as fields, during construction, because the Activity Result
     * API rejects registration once the fragment is started.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onCameraActivityResult(it)
    }

    private val fileChooserLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { fileUri -> onFileChooserActivityResult(fileUri) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProfileSignUpStep3Binding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        bindListeners()

        observeFrontDocState()

        // This empties the cache folder that is also handed to CameraActivity, so it runs only on a
        // fresh start, not when the screen is rebuilt while a capture writes into it.
        if (savedInstanceState == null) viewModel.clearFilesFolder(cacheFolder)

        return binding.root
    }

    private fun bindListeners() {
        // Every server outcome of the next button arrives through this observer, which also closes
        // the loading dialog.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)

        binding.contentLayout.setOnClickListener {
            fileChooserLauncher.launch("*/*")
        }

        // The image is reset here rather than through the collector, because the collector ignores
        // a null document.
        binding.arrowImage.setOnClickListener {
            binding.avatarImage.setImageDrawable(null)
            viewModel.onDeleteFileClicked()
            binding.avatarImage.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.fam_numerosa))
        }

        // CameraActivity gets the cache folder path and writes its capture there; the result comes
        // back in onCameraActivityResult.
        binding.buttonRow.setOnClickListener {
            val intent = Intent(requireActivity(), CameraActivity::class.java)
            intent.putExtra("CameraActivity:File_Folder", cacheFolder.path)
            cameraLauncher.launch(intent)
        }

        // The loading dialog opens before the check, so the missing-document branch must cancel it
        // again.
        binding.nextButton.setOnClickListener {
            loadingDialog.show()

            val docFile = viewModel.docFiles.value
            if (docFile != null) {
                viewModel.updateUserCB(args.docCategoryId, args.docCategoryValue, args.endValidityDate, args.profileCode)
            } else {
                loadingDialog.cancel()
                showWarningDialog(this, getString(R.string.missingDNIFrontDocError))
            }
        }
    }

    // Keeps the document preview in sync with the selected document
    private fun observeFrontDocState(): Job {
        // launchWhenStarted pauses collection while the view is below STARTED, and the view
        // lifecycle scope cancels it when the view is destroyed.
        return viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.docFiles.collect(DocPreviewCollector(this@ProfileSignUpStep3Fragment))
        }
    }

    /**
     * Every branch cancels the loading dialog first. Only Success navigates; any state not listed
     * falls to the generic error dialog.
     */
    private val stateObserver = EventObserver<ProfileSignUpStep3ViewModel.UiState> { event ->
        when (event) {
            is ProfileSignUpStep3ViewModel.UiState.Success -> {
                loadingDialog.cancel()

                val action = ProfileSignUpStep3FragmentDirections.actionStep3ToStep4(true, false, false)
                findNavController().navigate(action)
            }

            is ProfileSignUpStep3ViewModel.UiState.TimeoutError -> {
                loadingDialog.cancel()

                showWarningDialogWithNext(getString(R.string.connectionErrorSICConnector))
            }

            is ProfileSignUpStep3ViewModel.UiState.UnknownUserError -> {
                loadingDialog.cancel()

                showWarningDialogWithNext(getString(R.string.provisionalUserMessage))
            }

            is ProfileSignUpStep3ViewModel.UiState.RequestExecutingError -> {
                loadingDialog.cancel()
                showWarningDialogWithAccept(getString(R.string.errorUserProfileAlreadyRequested))
            }

            else -> {
                loadingDialog.cancel()
                showErrorDialog(getString(R.string.unexpectedErrorMessage))
            }
        }
    }

    /**
     * Checks run in order: MIME type, size, name, then a bitmap decode. The first failed check
     * shows its dialog and returns without storing anything.
     */
    private fun onFileChooserActivityResult(uri: Uri?) {
        if (uri != null) {
            // Check File Type
            try {
                val type = uri.getMimeType(requireContext())
                Logger2.log("ProfileSignUpStep3Fragment: File mimeType -> $type")

                if (!type.isAllowedMimeType()) {
                    Logger2.log("ProfileSignUpStep3Fragment: Invalid file. MimeType -> $type")
                    showInvalidMimeTypeDialog(this)
                    return
                }

                val size = uri.getFileSize(requireContext())
                Logger2.log("ProfileSignUpStep3Fragment: File size. ${size.toInt()} bytes.")

                // The limit is exclusive: a file of exactly 1,000,000 bytes passes, and 1,000,001
                // bytes is rejected.
                if (size > 1000000) {
                    Logger2.log("ProfileSignUpStep3Fragment: Invalid file size. ${size.toInt()} bytes.")
                    showInvalidSizeDialog(this)
                    return
                }

                val fileName = uri.getFileName(requireContext())
                val docFile = fileName?.let { name -> DocFile(uri, name) }

                val inputStream: InputStream? = context?.contentResolver?.openInputStream(uri)
                // decodeStream returns null for content that is not a decodable image, such as a
                // PDF, so the bitmap matters only for the non-PDF branch.
                val bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream?.close()

                // PDFs get a fixed icon. Other allowed types are kept only if they decoded, so an
                // image that fails to decode is neither stored nor shown.
                if (type == "application/pdf") {
                    viewModel.onDocFileReceived(docFile)
                    binding.avatarImage.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_pdf_24_primary))
                } else if (bitmap != null) {
                    viewModel.onDocFileReceived(docFile)
                    binding.avatarImage.setImageBitmap(bitmap)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showErrorDialog(getString(R.string.unexpectedErrorMessage))
            }
        }
    }

    private fun onCameraActivityResult(result: ActivityResult) {
        // Only result code 10 counts as a capture. Any other code, including a cancelled activity,
        // is ignored.
        if (result?.resultCode == 10) {
            val resultIntent = result.data
            if (null != resultIntent) {
                // API 33 added the typed getParcelableExtra. Older versions use the untyped call
                // and keep the value only if it is a DocFile.
                val cameraFile = if (Build.VERSION.SDK_INT >= 33) {
                    resultIntent.getParcelableExtra(
                        "CameraActivity:Image", DocFile::class.java
                    )
                } else {
                    @Suppress("DEPRECATION") val file = resultIntent.getParcelableExtra<Parcelable>("CameraActivity:Image")
                    if (file is DocFile) file else null
                }
                if (cameraFile != null) {
                    // Unlike the file chooser path, this branch sets no preview image directly.
                    viewModel.onDocFileReceived(cameraFile)
                }
            }
        }
    }

    /**
     * The three dialog helpers build the same blocking dialog with id 1 and tag "showDialogError".
     * They differ only in title and button label.
     */
    private fun showWarningDialogWithNext(warningText: String) {
        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(), 1, "showDialogError",
            DialogStyle(
                getString(R.string.warning), warningText,
                ButtonStyle(getString(R.string.next))
            )
        ).show()
    }

    private fun showErrorDialog(errorText: String) {
        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(), 1, "showDialogError",
            DialogStyle(
                getString(R.string.errorText), errorText,
                ButtonStyle(getString(R.string.aceptar))
            )
        ).show()
    }

    private fun showWarningDialogWithAccept(warningText: String) {
        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(), 1, "showDialogError",
            DialogStyle(
                getString(R.string.warning), warningText,
                ButtonStyle(getString(R.string.aceptar))
            )
        ).show()
    }
}
