/*
 * Keeps the signup step-3 document images in three state flows, one per DocumentSide, and turns
 * screen actions into LiveData events. onDocFileReceived fills a slot, onDeleteFileClicked empties
 * it, and onNextButtonClicked reads the slots that match docType and nieType to post one
 * DocsUploadState. Camera and file-chooser clicks change no slot; they only pass the side on
 * through cameraEvents or chooseFileEvents. Every public method launches in viewModelScope and
 * returns its Job.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.clearDirectory
import app.events.Event
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType
import es.valsatra.tmobilitatnfc.framework.ui.camera.deleteDocFile
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger2
import java.io.File

class UserSignUpStep3ViewModel(
    private val application: Application,
    private val state: SavedStateHandle,
    val docType: ECustomerIdType,
    val nieType: ENieType,
) :
    ViewModel() {

    private val tag = "UserSignUpStep3ViewModel"

    /**
     * Each slot holds the file picked for one DocumentSide, and null means nothing is picked yet;
     * onNextButtonClicked and onCreateView both decide on these nulls.
     */
    private val passportFlow = MutableStateFlow<DocFile?>(null)
    private val frontFlow = MutableStateFlow<DocFile?>(null)
    private val backFlow = MutableStateFlow<DocFile?>(null)

    /**
     * Writable sources behind the read-only LiveData getters below; every value is wrapped in
     * Event before posting.
     */
    private val _cameraEvents = MutableLiveData<Event<DocumentSide>>()
    private val _chooseFileEvents = MutableLiveData<Event<DocumentSide>>()
    private val _resultEvents = MutableLiveData<Event<DocsUploadState>>()

    /**
     * Exposed only as StateFlow, so the slots change only through this class's methods.
     */
    val backFile: StateFlow<DocFile?>
        get() = backFlow

    val frontFile: StateFlow<DocFile?>
        get() = frontFlow

    val passportFile: StateFlow<DocFile?>
        get() = passportFlow

    val chooseFileEvents: LiveData<Event<DocumentSide>>
        get() = _chooseFileEvents

    val resultEvents: LiveData<Event<DocsUploadState>>
        get() = _resultEvents

    val cameraEvents: LiveData<Event<DocumentSide>>
        get() = _cameraEvents

    fun onNextButtonClicked(): Job = viewModelScope.launch {
        // A docType other than DNI, NIE or Pasaporte reaches else and posts Success(null, null)
        // without reading any slot.
        when (docType) {
            ECustomerIdType.DNI -> {
                val frontFile = frontFlow.value

                // With no front file, DNI posts Loading and returns before the back slot is read.
                if (frontFile == null) {
                    _resultEvents.value = Event(DocsUploadState.Loading)
                    return@launch
                }

                val backFile = backFlow.value
                if (backFile == null) {
                    // Front present but back missing: the posted state carries the front file.
                    _resultEvents.value = Event(DocsUploadState.MissingDniBackWarning(frontFile))
                    return@launch
                }

                _resultEvents.value = Event(DocsUploadState.Success(frontFile, backFile))
            }
            ECustomerIdType.NIE -> {
                val frontFile = frontFlow.value

                if (frontFile == null) {
                    // With no front file, TIE posts Validating and EU_CERT posts Cancelled.
                    val state = when (nieType) {
                        ENieType.TIE -> DocsUploadState.Validating
                        ENieType.EU_CERT -> DocsUploadState.Cancelled
                    }

                    _resultEvents.value = Event(state)
                    return@launch
                }

                val backFile = backFlow.value

                if (backFile == null) {
                    // Front present without back: TIE posts MissingTieBackWarning carrying the
                    // front, while EU_CERT posts Ready, which carries no file.
                    val state = when (nieType) {
                        ENieType.TIE -> DocsUploadState.MissingTieBackWarning(frontFile)
                        ENieType.EU_CERT -> DocsUploadState.Ready
                    }

                    _resultEvents.value = Event(state)
                    return@launch
                }

                _resultEvents.value = Event(DocsUploadState.Success(frontFile, backFile))
            }
            ECustomerIdType.Pasaporte -> {
                // Passport reads only its own slot; the front and back slots are ignored, and
                // Success gets null as its second file.
                val passportFile = passportFlow.value

                if (passportFile == null) {
                    _resultEvents.value = Event(DocsUploadState.Idle)
                    return@launch
                }

                _resultEvents.value = Event(DocsUploadState.Success(passportFile, null))
            }
            else -> _resultEvents.value = Event(DocsUploadState.Success(null, null))
        }
    }

    /**
     * No slot changes here; the side is only passed on so the observer knows which slot the
     * capture is meant for.
     */
    fun onOpenCameraClicked(docSide: DocumentSide): Job =
        viewModelScope.launch { _cameraEvents.value = Event(docSide) }

    fun onChooseFileClicked(docSide: DocumentSide): Job =
        viewModelScope.launch { _chooseFileEvents.value = Event(docSide) }

    // Leftover files are only cleared while no document has been picked yet.
    fun onCreateView(filesFolder: File): Job = viewModelScope.launch {
        try {
            // Example: after a front image is picked and the view is created again, frontFlow is
            // non-null, so the folder and its files are kept.
            if (frontFlow.value == null && backFlow.value == null && passportFlow.value == null) {
                filesFolder.clearDirectory()
            }
        } catch (e: Exception) {
            // A failure is only logged; the coroutine still ends normally.
            Logger2.e(e, "$tag: Error clearing ${filesFolder.path} directory content.")
        }
    }

    fun onDeleteFileClicked(side: DocumentSide): Job = viewModelScope.launch {
        try {
            when (side) {
                DocumentSide.PassportPage -> {
                    // Nothing happens when the slot is already empty. The slot is set to null only
                    // after deleteDocFile returns; if it throws, the catch logs the error and the
                    // slot keeps its file.
                    passportFlow.value?.let {
                        deleteDocFile(it, application)
                        passportFlow.emit(null)
                    }
                }
                DocumentSide.Front -> {
                    frontFlow.value?.let {
                        deleteDocFile(it, application)
                        frontFlow.emit(null)
                    }
                }
                DocumentSide.Back -> {
                    backFlow.value?.let {
                        deleteDocFile(it, application)
                        backFlow.emit(null)
                    }
                }
            }
        } catch (e: Exception) {
            Logger2.e(e, "$tag: Error on delete file clicked")
        }
    }

    /**
     * Replaces any file already in the slot without deleting it. StateFlow does not notify
     * collectors again when the new value equals the old one.
     */
    fun onDocFileReceived(docFile: DocFile, docSide: DocumentSide): Job = viewModelScope.launch {
        when (docSide) {
            DocumentSide.PassportPage -> passportFlow.emit(docFile)
            DocumentSide.Front -> frontFlow.emit(docFile)
            DocumentSide.Back -> backFlow.emit(docFile)
        }
    }
}
