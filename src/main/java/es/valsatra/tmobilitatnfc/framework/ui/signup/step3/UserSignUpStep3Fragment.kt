/*
 * Third sign-up step screen: it collects identity-document files for the front, back or passport
 * page, either from the camera activity or from the system file picker. Picked files are checked
 * for type, size and PDF-versus-image consistency before they go to the view model. The view
 * model's flows drive the preview images, and its result events either navigate to step 4 or show
 * a message. The view model triggers the picker through chooseFileEvents and records the requested
 * side in pendingSide, which onFilePicked later reads and clears, so the side is known when the
 * picker returns.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3

import android.content.Intent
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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.SignUpStep3Binding
import app.di.getFileName
import app.di.getFileSize
import app.di.getMimeType
import app.events.EventObserver
import app.logging.Logger2
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType
import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraActivity
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile

class UserSignUpStep3Fragment : BaseSignUpStep3Fragment() {
    private lateinit var binding: SignUpStep3Binding
    private val navArgs: UserSignUpStep3FragmentArgs by navArgs()
    private val viewModel: UserSignUpStep3ViewModel by viewModels()

    /**
     * Lazy because requireContext only works once the fragment is attached. The same folder is
     * handed to the camera activity as its output folder and cleared on fresh view creation.
     */
    private val cacheFolder by lazy { requireContext().cacheDir }
    /**
     * The side the file picker was opened for. The chooseFileEvents observer sets it, and
     * onFilePicked consumes it. While it is null, a picked file is not stored.
     */
    private var pendingSide: DocumentSide? = null

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches STARTED.
     */
    private val cameraLauncher= registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onCameraActivityResult(it)
    }

    private fun onCameraActivityResult(result: ActivityResult) {
        when (result.resultCode) {
            // Only result code 10 is handled, so a cancel or any other code leaves the view model
            // untouched.
            10 -> {
                result.data?.let { intent ->
                    val docFile = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getParcelableExtra("CameraActivity:Image", DocFile::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableExtra<Parcelable>("CameraActivity:Image") as? DocFile
                    }
                    // Request codes: 1 front, -1 back, 2 passport page
                    val requestCode = intent.getIntExtra("CameraActivity:Request_Code", 0)
                    // Inverse of the mapping in the cameraEvents observer. The code is read back
                    // from the result intent, so an unknown or missing value (default 0) gives
                    // null and the image is dropped.
                    val side = when (requestCode) {
                        1 -> DocumentSide.Front
                        -1 -> DocumentSide.Back
                        2 -> DocumentSide.PassportPage
                        else -> null
                    }
                    // Both the image and a known side are required before anything reaches the
                    // view model.
                    if (side != null && docFile != null) {
                        viewModel.onDocFileReceived(docFile, side)
                    }
                }
            }
        }
    }

    /**
     * Opens the document guide URL from resources in the web-view destination, with the title flag
     * set to true.
     */
    private fun onGuideClick(it: View) {
        findNavController().navigate(
            step3GoToWebView(
                url = resources.getString(R.string.document_guide_url),
                title = true
            )
        )
    }

    /**
     * GetContent yields a null URI when the user leaves the picker without choosing.
     */
    private val filePickerLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        onFilePicked(uri)
    }

    /**
     * The checks run in this order: allowed MIME type, size, consistency with the stored front and
     * back files, then a resolvable file name. Any failure returns early without storing the file.
     */
    private fun onFilePicked(uri: Uri?) {
        if (uri != null) {
            val mimeType = getMimeType(uri, requireContext())
            Logger2.log("UserSignUpStep3Fragment: File mimeType -> $mimeType")
            if (!isAllowedMimeType(mimeType)) {
                Logger2.log("UserSignUpStep3Fragment: Invalid file. MimeType -> $mimeType")
                showInvalidFileMimeType()
                return@onFilePicked
            }
            val fileSize = getFileSize(uri, requireContext())
            Logger2.log("UserSignUpStep3Fragment: File size. $fileSize bytes.")
            // The limit is compared as a Double, so 1,000,000 bytes passes and 1,000,001 bytes
            // shows the size error.
            if (fileSize > 1E6) {
                Logger2.log("UserSignUpStep3Fragment: Invalid file size. $fileSize bytes.")
                showInvalidFileSize()
                return@onFilePicked
            } else {
                // The stored front and back must be all PDF or all non-PDF. For example, with a
                // JPEG front, picking a PDF for the back is rejected. The check also covers the
                // side being replaced, so a PDF cannot replace a JPEG front.
                if ("application/pdf" == mimeType) { //si selecciono un pdf comprobar que actualmente no tengo una imagen
                    viewModel.frontFile.value?.let { if (getMimeType(it.uri, requireContext()) != mimeType) {
                        //Si no coincide error
                        showMimeTypeMismatch()
                        return@onFilePicked
                    } }
                    viewModel.backFile.value?.let { if (getMimeType(it.uri, requireContext()) != mimeType) {
                        //Si no coincide error
                        showMimeTypeMismatch()
                        return@onFilePicked
                    } }
                } else {
                    // Non-PDF branch: it is rejected if either stored file is a PDF. Two different
                    // image types, such as PNG and JPEG, are still accepted together.
                    viewModel.frontFile.value?.let { if (getMimeType(it.uri, requireContext()) == "application/pdf") {
                        //Si no coincide error
                        showMimeTypeMismatch()
                        return@onFilePicked
                    } }
                    viewModel.backFile.value?.let { if (getMimeType(it.uri, requireContext()) == "application/pdf") {
                        //Si no coincide error
                        showMimeTypeMismatch()
                        return@onFilePicked
                    } }
                }
                // If no name can be resolved, nothing is stored and pendingSide keeps its value.
                val fileName = getFileName(uri, requireContext())
                if (fileName != null) {
                    val docFile = DocFile(uri = uri, fileName = fileName)
                    pendingSide?.let { side ->
                        viewModel.onDocFileReceived(file = docFile, documentSide = side)
                    }
                    // Cleared so a later pick without a fresh chooseFileEvents cannot land on the
                    // old side.
                    pendingSide = null
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_sign_up_step3, container, false)
        // Without a lifecycle owner, binding expressions that read LiveData from the view model
        // would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The DNI and passport titles depend only on docType. For NIE, the nav argument nieType
        // picks between the TIE and EU certificate titles. Any other type gets a null title.
        binding.title = when (viewModel.docType) {
            ECustomerIdType.DNI -> getString(R.string.dniSummary)
            ECustomerIdType.NIE -> when (navArgs.nieType) {
                ENieType.TIE -> getString(R.string.tie_summary)
                ENieType.EU_CERT -> getString(R.string.eu_cert_summary)
            }
            ECustomerIdType.Pasaporte -> getString(R.string.passportSummary)
            else -> null
        }

        // The EU certificate case also swaps the two section headers for certificate-specific
        // text.
        if (viewModel.docType==ECustomerIdType.NIE && viewModel.nieType==ENieType.EU_CERT) {
            binding.bottomTitle.text=getString(R.string.eu_cert_header)
            binding.cardTitle.text=getString(R.string.eu_cert_id_header)
        }

        // Each upload state ends in a navigation or a message. Only Success navigates straight
        // away, carrying both documents.
        viewModel.resultEvents.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is DocsUploadState.Success -> findNavController().navigate(
                    step3ToStep4(
                    navArgs.customerId, navArgs.document, navArgs.birthDate,
                    navArgs.name, navArgs.lastName, navArgs.secondLastName,
                    frontDoc = it.frontDoc,
                    backDoc = it.backDoc,
                    navArgs.signUpType
                )
                )
                is DocsUploadState.MissingDniBackWarning -> {
                    // The direction is built with a null back document. Navigation happens only
                    // from the message callback, when the user chooses to continue.
                    val direction = step3ToStep4(
                    navArgs.customerId, navArgs.document, navArgs.birthDate,
                    navArgs.name, navArgs.lastName, navArgs.secondLastName,
                    frontDoc = it.frontDoc,
                    backDoc = null,
                    navArgs.signUpType
                )
                    val message = getString(R.string.missingDNIBackDocWarning)
                    showValidationMessage(message,
                        showBackButton = true) {
                        findNavController().navigate(direction)
                    }
                }

                DocsUploadState.Ready -> showValidationMessage(
                    getString(R.string.missingEUCertIdDocError)
                )
                is DocsUploadState.MissingTieBackWarning -> {
                    // The TIE missing-back case follows the DNI flow: a warning message, then
                    // navigation to step 4 without a back document.
                    val direction = step3ToStep4(
                    navArgs.customerId, navArgs.document, navArgs.birthDate,
                    navArgs.name, navArgs.lastName, navArgs.secondLastName,
                    frontDoc = it.frontDoc,
                    backDoc = null,
                    navArgs.signUpType
                )
                    val message = getString(R.string.missingDNIBackDocWarning)
                    showValidationMessage(message,
                        showBackButton = true) {
                        findNavController().navigate(direction)
                }
                }
                DocsUploadState.Idle -> {
                    showValidationMessage(
                        getString(R.string.missingPassportDocError)
                    )
                }
                DocsUploadState.Cancelled -> {
                    showValidationMessage(
                        getString(R.string.missingEUCertDocError)
                    )
                }
                DocsUploadState.Loading -> {
                    showValidationMessage(
                        getString(R.string.missingDNIFrontDocError)
                    )
                }
                DocsUploadState.Validating -> {
                    showValidationMessage(
                        getString(R.string.missingDNIFrontDocError)
                    )
                }
            }
        })

        viewModel.chooseFileEvents.observe(viewLifecycleOwner, EventObserver {
            pendingSide = it
            filePickerLauncher.launch("*/*")
        })

        viewModel.cameraEvents.observe(viewLifecycleOwner, EventObserver {
            // The side becomes a request code, and the cache folder path tells the camera activity
            // where to write its image.
            val intent = Intent(requireActivity(), CameraActivity::class.java).apply {
                val requestCode = when (it) {
                    DocumentSide.Back -> -1
                    DocumentSide.Front -> 1
                    DocumentSide.PassportPage -> 2
                }
                putExtra("CameraActivity:Request_Code", requestCode)
                putExtra("CameraActivity:File_Folder", cacheFolder.path)
            }
            cameraLauncher.launch(intent)
        })

        binding.titleText.setOnClickListener(this::onGuideClick)

        // These three collectors are started anew for each view, tied to the view lifecycle.
        observePassportDocState()
        observeFrontDocState()
        observeBackDocState()

        // This runs on a fresh view creation, after all observers and launchers are wired.
        if (savedInstanceState == null) viewModel.clearFilesFolder(cacheFolder)

        return binding.root
    }

    /**
     * Collection suspends while the view is below STARTED and resumes when it starts again.
     */
    private fun observeBackDocState() = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        // While no back file exists, the placeholder depends on navArgs.customerId: DNI and TIE
        // have back artwork, and an EU certificate or any other type has none.
        viewModel.backFile.collect {
           if (it == null) {
               binding.iconTwo.visibility = View.GONE
               val backDocIcon = when (navArgs.customerId) {
                   ECustomerIdType.NIE -> {
                       when (navArgs.nieType) {
                           ENieType.TIE -> R.drawable.tie_back
                           ENieType.EU_CERT -> null
                       }
                   }
                   ECustomerIdType.DNI -> R.drawable.dni_back
                   else -> null
               }
               // With no placeholder, both the URI and the drawable are cleared so no earlier
               // preview stays visible.
               backDocIcon?.let { drawableId ->
                   binding.logoImage.setImageDrawable(
                       ContextCompat.getDrawable(
                           this@UserSignUpStep3Fragment.requireActivity(),
                           drawableId
                       )
                   )
               }?: binding.logoImage.run {
                   setImageURI(null)
                   setImageDrawable(null)
               }
           } else {
               binding.iconTwo.visibility = View.VISIBLE
               // A PDF shows a generic PDF icon, and any other type is loaded straight from its
               // URI as the preview.
               val backDocIcon = when (getMimeType(it.uri, this@UserSignUpStep3Fragment.requireContext())) {
                   "application/pdf" -> R.drawable.ic_pdf_24_primary
                   else -> null
               }
               backDocIcon?.let {drawableId ->
                   binding.logoImage.setImageDrawable(
                       ContextCompat.getDrawable(
                           this@UserSignUpStep3Fragment.requireActivity(),
                           drawableId
                       )
                   )
               } ?: binding.logoImage.setImageURI(it.uri)
           }
        }
    }

    private fun observeFrontDocState() = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        // Same logic as the back collector, for the front file: here the EU certificate has its
        // own placeholder, and a null nieType gives none.
        viewModel.frontFile.collect {
            if (it == null) {
                binding.iconThree.visibility = View.GONE
                val frontDocIcon = when (navArgs.customerId) {
                    ECustomerIdType.NIE -> {
                        when (navArgs.nieType) {
                            ENieType.TIE -> R.drawable.tie_front
                            ENieType.EU_CERT -> R.drawable.ue_cert
                            null -> null
                        }
                    }
                    ECustomerIdType.DNI -> R.drawable.dni_front
                    else -> null
                }
                // With no placeholder available, the front preview is cleared so a removed file's
                // image does not remain.
                frontDocIcon?.let { drawable ->
                    binding.cardImage.setImageDrawable(
                        ContextCompat.getDrawable(
                            this@UserSignUpStep3Fragment.requireActivity(),
                            drawable
                        )
                    )
                } ?: binding.cardImage.run {
                    setImageDrawable(null)
                    setImageURI(null)
                }
            } else {
                binding.iconThree.visibility = View.VISIBLE
                // The MIME type is looked up again on every emission, so a replaced file updates
                // its preview type too.
                val frontDocIcon = when (getMimeType(it.uri, requireContext())) {
                    "application/pdf" -> R.drawable.ic_pdf_24_primary
                    else -> null
                }
                frontDocIcon?.let {drawableId ->
                    binding.cardImage.setImageDrawable(
                        ContextCompat.getDrawable(
                            this@UserSignUpStep3Fragment.requireActivity(),
                            drawableId
                        )
                    )
                }?: binding.cardImage.setImageURI(it.uri)
            }
        }
    }

    private fun observePassportDocState() = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        // The passport page always has a placeholder, so an empty state shows the passport
        // drawable instead of a blank view.
        viewModel.passportFile.collect { docFile ->
            if (docFile == null) {
                binding.iconFour.visibility = View.GONE
                binding.nextIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@UserSignUpStep3Fragment.requireActivity(),
                        R.drawable.passport
                    )
                )
            } else {
                binding.iconFour.visibility = View.VISIBLE
                // A PDF passport file shows the PDF icon, and an image is previewed from its URI.
                val frontDocIcon = when (getMimeType(docFile.uri, requireContext())) {
                    "application/pdf" -> R.drawable.ic_pdf_24_primary
                    else -> null
                }
                frontDocIcon?.let {drawableId ->
                    binding.nextIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this@UserSignUpStep3Fragment.requireActivity(),
                            drawableId
                        )
                    )
                }?: binding.nextIcon.setImageURI(docFile.uri)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object
}
