/*
 * Holds the camera screen's state and turns user actions into events the screen observes. Flash
 * mode and UI state are kept in the SavedStateHandle, so they come back with it. Take-picture,
 * close, attach and compression outcomes each go out through their own LiveData. Accepting emits
 * an Attach with a fresh file name in the files folder. Declining returns to camera preview and
 * emits a reset. compressBitmap reports loading, then success or failure.
 */
package es.valsatra.tmobilitatnfc.framework.ui.camera

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.Event
import app.logging.Logger2
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

class CameraViewModel(
    private val state: SavedStateHandle,
    private val filesFolderPath: String,
    private val requestCode: Int,
    val title: String?,
) : ViewModel() {

    private val filesFolder = File(filesFolderPath)

    /**
     * Backed by the saved-state key flash_mode, starting as MODE_OFF when the key is absent.
     */
    private val _flashMode = state.getLiveData("flash_mode", FlashMode.MODE_OFF)
    val flashMode : LiveData<FlashMode> get() = _flashMode

    /**
     * Backed by the saved-state key ui_state, starting as camera preview when absent.
     */
    private val _uiState = state.getLiveData("ui_state", UIState.SHOW_CAMERA_PREVIEW)
    val uiState : LiveData<UIState> get() = _uiState

    private val _takePictureEvent = MutableLiveData<Event<Unit>>()
    val takePictureEvent : LiveData<Event<Unit>> get() = _takePictureEvent

    private val _closeEvent = MutableLiveData<Event<Unit>>()
    val closeEvent : LiveData<Event<Unit>> get() = _closeEvent

    private val _attachEvent = MutableLiveData<Event<CaptureEvent>>()
    val attachEvent : LiveData<Event<CaptureEvent>> get() = _attachEvent

    private val _compressResult = MutableLiveData<Event<CompressResult>>()
    val compressResult : LiveData<Event<CompressResult>> get() = _compressResult

    var pendingSuccess: CompressResult.Success? = null

    fun onTakePictureButtonClicked() = viewModelScope.launch {
        _takePictureEvent.value = Event(Unit)
    }

    fun compressBitmap(
        context: Context,
        bitmap: Bitmap,
        parentDirectory : File,
        fileName: String,
        requestCode: Int,
    ) = viewModelScope.launch {
        try {
            // Loading is emitted first and held for one second before toUri writes the bitmap. Any
            // exception, including one from toUri, is logged and reported as CompressFailure.
            _compressResult.value = Event(CompressResult.CompressLoading)
            delay(1000L)
            val uri = bitmap.toUri(context, parentDirectory, fileName)
            // The success carries this method's requestCode argument, not the constructor's,
            // together with the returned URI and the file name.
            _compressResult.value = Event(CompressResult.Success(requestCode, DocFile(uri, fileName)))
        } catch (e: Exception) {
            Logger2.e(e, "CameraViewModel: Error compressing bitmap")
            _compressResult.value = Event(CompressResult.CompressFailure)
        }
    }

    fun onFlashButtonClicked() = viewModelScope.launch {
        // Cycles AUTO to ON to OFF to AUTO, and a null value falls back to OFF; from the default
        // OFF the first click gives AUTO.
        val newFlashMode = when (_flashMode.value) {
            FlashMode.MODE_AUTO -> FlashMode.MODE_ON
            FlashMode.MODE_ON -> FlashMode.MODE_OFF
            FlashMode.MODE_OFF -> FlashMode.MODE_AUTO
            else -> FlashMode.MODE_OFF
        }
        state.set("flash_mode", newFlashMode)
        _flashMode.value = newFlashMode
    }

    /** The names the camera screen calls the accept and decline actions by. */
    fun acceptPicture() = onAcceptPicture()

    fun declinePicture() = onDeclinePicture()

    fun onAcceptPicture() = viewModelScope.launch {
        // A random UUID name, so each accept targets a new file name in the folder rather than
        // reusing one.
        val fileName = "${java.util.UUID.randomUUID()}.jpg"
        _attachEvent.value = Event(
            CaptureEvent.Attach(
                parentDirectory = filesFolder,
                fileName = fileName,
                requestCode = requestCode,
            )
        )
    }

    fun onDeclinePicture() = viewModelScope.launch {
        val newState = UIState.SHOW_CAMERA_PREVIEW
        state.set("ui_state", newState)
        _uiState.value = newState
        // Both the saved UI state and the attach stream are reset so the screen goes back to live
        // preview.
        _attachEvent.value = Event(CaptureEvent.ResetEvent)
    }

    fun onCloseButtonClicked() = viewModelScope.launch {
        _closeEvent.value = Event(Unit)
    }

    enum class FlashMode(val value: Int) {
        MODE_AUTO(0), MODE_ON(1), MODE_OFF(2)
    }

    enum class UIState {
        SHOW_CAMERA_PREVIEW, SHOW_PICTURE_PREVIEW
    }

    /**
     * Outcomes of compressBitmap, emitted as loading and then either success or failure.
     */
    sealed class CompressResult {
        object CompressLoading : CompressResult()
        data class Success(val requestCode: Int, val docFile: DocFile) : CompressResult()
        object CompressFailure : CompressResult()
    }

    /**
     * Attach tells the screen where to save the accepted picture; ResetEvent follows a decline.
     */
    sealed class CaptureEvent {
        object ResetEvent : CaptureEvent()
        data class Attach(
            val parentDirectory: File,
            val fileName: String,
            val requestCode: Int,
        ) : CaptureEvent()
    }
}
