/*
 * Runs a photo-capture screen: it shows a back-camera preview with pinch zoom and tap focus, takes
 * a picture, hands the bitmap to CameraViewModel for compression, and sends the compressed file to
 * DocumentConfirmActivity for confirmation. The view model drives each step through LiveData
 * events, and the activity reacts in a fixed order: take picture, capture callback, attach,
 * compress, confirm. The camera is bound in onResume through the permission check and unbound in
 * onPause, and again after each successful capture so the frozen photo stays on screen. Confirming
 * returns the file and request code to the caller; backing out returns RESULT_NOT_CHANGED.
 */
package es.valsatra.tmobilitatnfc.framework.ui.camera

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.databinding.CameraBindingBase
import app.dialog.PermissionRationale
import app.dialog.PermissionSettingsDialog
import dialogs.MessageDialog
import app.events.EventObserver
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger2

class CameraActivity : CameraActivityBase() {
    private lateinit var binding: CameraBindingBase
    /**
     * Set only after a bind succeeds, so unbindCamera does nothing until the camera has been bound
     * once.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    /**
     * Created on first use and reused, so the isShowing checks below all refer to the same dialog.
     */
    private val loadingDialog by lazy { MessageDialog(this, getString(R.string.loadingMessage)) }

    /**
     * Opened from the rationale dialog; a RESULT_OK return runs the permission check again, which
     * binds the camera if access is now granted.
     */
    private val settingsLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { result ->
                dismissRationale()
                if (result.resultCode == RESULT_OK) checkCameraPermission()
            }

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) startCamera()
            }

    private val documentConfirmLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                handleDocumentConfirmResult(result)
            }

    /**
     * Lazy and kept for the activity's life, so the isAdded and isVisible checks always refer to
     * the same fragment instance.
     */
    private val rationaleDialog by lazy {
        val rationale =
            PermissionRationale(
                rationale = getString(R.string.enable_camera_rationale),
                iconRes = R.drawable.ic_camera_alt_24,
            )
        PermissionSettingsDialog(rationale, settingsLauncher)
    }
    /**
     * The capture callback forwards each outcome to onImageCapture.
     */
    private val imageCaptureCallback = ImageCaptureCallback(::onImageCapture)

    private val viewModel by viewModels<CameraViewModel>()

    /**
     * Does not call super; it sets RESULT_NOT_CHANGED itself and finishes.
     */
    override fun onBackPressed() {
        setResult(RESULT_NOT_CHANGED)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_camera)
        // The lifecycle owner lets LiveData used in the layout's bindings update the views.
        binding.lifecycleOwner = this
        binding.cameraViewModel = viewModel
        updateErrorMessage()

        viewModel.flashMode.observe(this) { applyFlashMode(it) }

        viewModel.takePictureEvent.observe(
            this,
            EventObserver {
                showLoadingState()
            }
        )

        viewModel.attachEvent.observe(
            this,
            EventObserver { event ->
                handleUiEvent(event)
            }
        )

        viewModel.closeEvent.observe(
            this,
            EventObserver {
                setResult(RESULT_NOT_CHANGED)
                finish()
            }
        )

        viewModel.compressResult.observe(
            this,
            EventObserver { event: CameraViewModel.CompressResult ->
                when (event) {
                    CameraViewModel.CompressResult.CompressFailure -> {
                        if (loadingDialog.isShowing) loadingDialog.cancel()
                        setResult(RESULT_NOT_CHANGED)
                        finish()
                    }
                    CameraViewModel.CompressResult.CompressLoading -> {
                        if (!loadingDialog.isShowing) loadingDialog.show()
                    }
                    is CameraViewModel.CompressResult.Success -> {
                        if (loadingDialog.isShowing) loadingDialog.cancel()
                        // Stored on the view model so handleDocumentConfirmResult can read the
                        // request code and file after the confirmation screen returns.
                        viewModel.pendingSuccess = event
                        val intent = Intent(this, DocumentConfirmActivity::class.java)
                        intent.putExtra(
                            "DocumentConfirm:Doc_file",
                            event.docFile.uri
                        )
                        documentConfirmLauncher.launch(intent)
                    }
                }
            }
        )
    }

    override fun onPause() {
        super.onPause()
        // Releasing the camera on pause pairs with onResume, which binds it again through
        // checkCameraPermission.
        unbindCamera()
    }

    override fun onResume() {
        super.onResume()
        checkCameraPermission()
    }

    private fun unbindCamera() {
        cameraProvider?.unbindAll()
    }

    /**
     * With permission the camera binds; if a rationale is due, the settings dialog opens;
     * otherwise the system permission prompt runs, and a grant starts the camera.
     */
    private fun checkCameraPermission() {
        when {
            hasCameraPermission(this)  -> startCamera()
            shouldShowCameraRationale(this) -> showRationaleDialog()
            else -> requestCameraPermission(this ,permissionLauncher)
        }
    }

    private fun showRationaleDialog() {
        // Skips show when the fragment is already added, so repeated checks never add it to the
        // fragment manager twice.
        if (!rationaleDialog.isAdded) rationaleDialog.show(supportFragmentManager, "CameraPermissionRationale")
    }

    private fun dismissRationale() {
        if (rationaleDialog.isVisible) rationaleDialog.dismiss()
    }

    private fun handleUiEvent(event: CameraViewModel.CaptureEvent) {
        when (event) {
            is CameraViewModel.CaptureEvent.Attach -> {
                // The drawable is the bitmap that onImageCapture put in the overlay; the unchecked
                // cast throws if the overlay holds any other drawable or none.
                val drawable = binding.overlayImage.drawable as BitmapDrawable
                val bitmap = drawable.bitmap
                if (bitmap != null) {
                    viewModel.compressBitmap(
                        this,
                        bitmap,
                        event.parentDirectory,
                        event.fileName,
                        event.requestCode
                    )
                }
            }
            CameraViewModel.CaptureEvent.ResetEvent -> {
                checkCameraPermission()
            }
        }
    }

    private fun handleDocumentConfirmResult(result: ActivityResult) {
        // Only CONFIRM_DOCUMENT and 11 are handled; any other result code leaves the activity open
        // with the photo on screen.
        when (result.resultCode) {
            CONFIRM_DOCUMENT -> {
                val intent =
                    Intent().also {
                        it.putExtra(
                            CAMERA_ACTIVITY_REQUEST_CODE,
                            viewModel.pendingSuccess?.requestCode
                        )
                        it.putExtra(CAMERA_ACTIVITY_IMAGE, viewModel.pendingSuccess?.docFile)
                    }
                setResult(CONFIRM_DOCUMENT, intent)
                finish()
            }
            // Document rejected on the confirmation screen
            11 -> {
                viewModel.declinePicture()
            }
        }
    }

    private fun applyFlashMode(mode: CameraViewModel.FlashMode) {
        Logger2.d("CameraActivity: Flash mode -> ${mode.value}")
        // Applies the mode to the capture use case before the button icon changes, so the next
        // capture uses the chosen mode.
        imageCapture.flashMode = mode.value
        when (mode) {
            CameraViewModel.FlashMode.MODE_AUTO -> {
                ContextCompat.getDrawable(this, R.drawable.ic_flash_auto_24)?.let {
                    binding.secondaryButton.setImageDrawable(it)
                }
            }
            CameraViewModel.FlashMode.MODE_ON -> {
                ContextCompat.getDrawable(this, R.drawable.ic_flash_on_24)?.let {
                    binding.secondaryButton.setImageDrawable(it)
                }
            }
            CameraViewModel.FlashMode.MODE_OFF -> {
                ContextCompat.getDrawable(this, R.drawable.ic_flash_off_24)?.let {
                    binding.secondaryButton.setImageDrawable(it)
                }
            }
        }
    }

    private fun showLoadingState() {
        binding.secondaryButton.visibility = View.GONE
        binding.primaryButton.visibility = View.GONE
        // Permission can be revoked while the screen is open; without it the check runs again
        // instead of taking a picture. The buttons stay hidden until a later bind makes the
        // primary button visible again.
        if (hasCameraPermission(this)) {
            takePicture(this, imageCaptureCallback)
            loadingDialog.show()
        } else {
            checkCameraPermission()
        }
    }

    private fun updateErrorMessage() {
        // A null title hides the text view rather than leaving stale text.
        viewModel.title?.let {
            binding.titleText.visibility = View.VISIBLE
            binding.titleText.text = it
        } ?: run { binding.titleText.visibility = View.GONE }
    }

    private fun bindCamera(provider: ProcessCameraProvider){
        try {
            val previewView = binding.cameraPreview
            val useCases = buildCameraUseCases(this, previewView)

            // Clears use cases from any earlier bind, because onResume and ResetEvent can both
            // reach this again while a camera is still bound.
            provider.unbindAll()
            // Bind use cases to lifecycle
            val boundCamera = provider.bindToLifecycle(
                this,
                CameraSelector.DEFAULT_BACK_CAMERA,
                useCases
            )

            val detector = ScaleGestureDetector(
                this,
                object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    override fun onScale(detector: ScaleGestureDetector): Boolean {
                        try {
                            with(boundCamera) {
                                // The non-null assertion throws if no zoom state has been
                                // published yet; the catch turns that into a false return.
                                val currentZoom = cameraInfo.zoomState.value!!.zoomRatio
                                // The new ratio is relative to the current one: at 2.0 with a
                                // scale factor of 1.1 the request is 2.2.
                                val scale = currentZoom * detector.scaleFactor
                                cameraControl.setZoomRatio(scale)
                                return true
                            }
                        } catch (ex: Exception) {
                            Logger2.e(ex, "CameraActivity: Error on Scale Gesture Detector")
                            return false
                        }
                    }
                })

            // Pinch zooms; a tap focuses and meters at the touched point
            binding.cameraPreview.setOnTouchListener { view, event ->
                view.performClick()
                // Every event goes to the scale detector first, so pinches work whatever the when
                // below returns.
                detector.onTouchEvent(event)
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Returning true on ACTION_DOWN keeps the rest of the gesture's events
                        // coming to this listener.
                        return@setOnTouchListener true
                    }
                    MotionEvent.ACTION_UP -> {
                        // Any ACTION_UP focuses at the lift point, including the last finger
                        // lifted after a pinch.
                        val point = binding.cameraPreview.meteringPointFactory.createPoint(event.x, event.y)
                        val action = FocusMeteringAction.Builder(point).build()
                        boundCamera.cameraControl.startFocusAndMetering(action)
                    }
                    else -> {
                        // Move and other actions return false after the detector has already seen
                        // them.
                        return@setOnTouchListener false
                    }
                }
                return@setOnTouchListener true
            }

            binding.primaryButton.visibility = View.VISIBLE

            // The flash toggle is shown only when the bound camera has a flash unit.
            binding.secondaryButton.visibility =
                if (boundCamera.cameraInfo.hasFlashUnit()) View.VISIBLE else View.GONE

            cameraProvider = provider
            camera = boundCamera

        }catch (ex: Exception) {
            // A bind failure only logs; the buttons keep the visibility they had before the
            // failure.
            Logger2.e(ex, "CameraActivity: Error starting the camera")
        }
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        cameraProviderFuture.addListener(
            {
                // The listener runs on the main executor, so bindCamera can touch views, and get()
                // is called only after the future has completed.
                bindCamera(cameraProviderFuture.get())
            },
            ContextCompat.getMainExecutor(this)
        )
    }

    private fun onImageCapture(result: ImageCaptureEvent): Job {
        // Launched in lifecycleScope, so the coroutine is cancelled when the activity is
        // destroyed.
        return lifecycleScope.launch {
            when (result) {
                is ImageCaptureEvent.Failure -> {
                    loadingDialog.cancel()
                    Logger2.e(result.exception, "CameraActivity: Error on image capture")
                    // After a failed capture the camera is rebound through the permission check,
                    // letting the user try again.
                    checkCameraPermission()
                }
                is ImageCaptureEvent.Success -> {
                    // Passes the rotation reported for the frame; if toBitmap yields null, none of
                    // the steps below run.
                    val rotation = result.image.imageInfo.rotationDegrees.toFloat()
                    val captureSuccess = result.image.toBitmap(rotation)

                    captureSuccess?.let {
                        Logger2.d("CameraActivity: Photo taken. Size ${captureSuccess.byteCount}")
                        loadingDialog.cancel()
                        // Unbinding freezes the screen on the captured photo, which is shown in
                        // overlayImage and later read back by handleUiEvent.
                        unbindCamera()
                        binding.overlayImage.setImageBitmap(captureSuccess)
                        viewModel.acceptPicture()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Extra keys in the result intent built by handleDocumentConfirmResult.
         */
        const val CAMERA_ACTIVITY_REQUEST_CODE = "CameraActivity:Request_Code"
        const val CAMERA_ACTIVITY_IMAGE = "CameraActivity:Image"
        /**
         * Result code for every exit that returns no picture: back press, close event and
         * compression failure.
         */
        const val RESULT_NOT_CHANGED = 11

        const val CONFIRM_DOCUMENT = 10
    }


}
