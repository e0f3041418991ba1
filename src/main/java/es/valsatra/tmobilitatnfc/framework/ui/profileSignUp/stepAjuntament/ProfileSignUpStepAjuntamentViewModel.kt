package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.di.clearDirectory
import app.di.getMimeType
import app.domain.AtmProfileDocument
import app.domain.AtmProfileInfo
import app.domain.AtmUserUpdate
import app.events.Event
import app.nfc.HexUtils
import app.io.util.BytesEncoder
import app.logging.Logger2
import app.pvv.GetUserInfoFromCB
import app.pvv.UpdateUserCBUseCase
import app.repository.PreferencesRepository
import app.repository.ServerInfoRepository
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMUpdateTypeDomain
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.framework.ui.camera.deleteDocFile
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import es.valsatra.tmobilitatnfc.framework.ui.signup.step5.copyToCache
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ProfileSignUpStepAjuntamentViewModel(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val application: Application,
    private val preferencesRepository: PreferencesRepository,
    private val getUserInfoFromCB: GetUserInfoFromCB,
    private val updateUserCBUseCase: UpdateUserCBUseCase
) : ViewModel() {


    // Mutable LiveData that holds the current UI state
    private val mutableUiState = MutableLiveData<Event<UpdateUserState>>()

    // Public LiveData that exposes the UI state to observers
    val uiState = mutableUiState as LiveData<Event<UpdateUserState>>

    // Internal mutable flow to track the "Ajudes" document file
    private val ajudesFlow = MutableStateFlow<DocFile?>(null)

    // Mutable flow to track the "Dardo" document file
    private val dardoFlow = MutableStateFlow<DocFile?>(null)

    // Enum to keep track of which document is currently being handled
    enum class CurrentDocument { Ajudes, Dardo }

    // Variable to hold the currently active document (null if none)
    var currentDocument: CurrentDocument? = null

    // Public flow exposing the Ajudes document
    val ajudesDocumentFlow: StateFlow<DocFile?>
        get() = ajudesFlow

    // Public flow exposing the Dardo document
    val dardoDocumentFlow: StateFlow<DocFile?>
        get() = dardoFlow


    /**
     * Fetches user information from the central backend (CB)
     * and updates the local data.
     */
    private suspend fun updateUserInfoFromCB() {
        // A failed refresh must not turn an update the backend already accepted into an error, so
        // the exception is swallowed.
        try {
            getUserInfoFromCB
                .fetchUserInfo(types = listOf(UserInfoRequestTypeDomain.PROFILE_INFO))
        } catch (e: Exception) {
            Logger2.error(e, "ProfileSignUpStepAjuntamentViewModel: Error updating user info from remote")
        }
    }

    /**
     * Adds 89 days to a given timestamp.
     *
     * @param timestamp The original date in milliseconds since epoch.
     * @return The new date in milliseconds since epoch.
     */
    private fun addEightyNineDays(timestamp: Long): Long {
        // The 89L literal keeps the multiplication in Long. The product 7,689,600,000 would
        // overflow Int.
        val eightyNineDaysInMillis = 89L * 24 * 60 * 60 * 1000 // 89 days
        return timestamp + eightyNineDaysInMillis
    }

    /**
     * Clears all files from a given directory.
     * If there are already documents in the ViewModel, the deletion is skipped.
     */
    fun onCreateView(filesFolder: File) = viewModelScope.launch {
        try {
            // Clearing is skipped while either document is held, so files referenced by those
            // DocFiles are not deleted from under them.
            if (ajudesDocumentFlow.value != null || dardoDocumentFlow.value != null) {
                return@launch
            }
            filesFolder.clearDirectory()
        } catch (e: Exception) {
            Logger2.error(
                e,
                "ProfileSignUpStepAjuntamentViewModel: Error clearing ${filesFolder.path} directory content."
            )
        }
    }

    /**
     * Deletes the currently selected document file from storage
     * and updates the flow accordingly.
     */
    fun onDeleteFileClicked() = viewModelScope.launch {
        // currentDocument must be set before this is called. If it is null, NotImplementedError is
        // thrown inside the launched coroutine and is not caught here.
        when (currentDocument) {
            // If no Ajudes file is held, nothing is deleted and the flow stays unchanged.
            CurrentDocument.Ajudes -> ajudesDocumentFlow.value?.let { docFile ->
                deleteDocFile(docFile, application)
                // The flow is cleared only after the file is deleted, so it never points at a file
                // that still exists but is no longer tracked.
                ajudesFlow.emit(null)
            }
            CurrentDocument.Dardo -> dardoDocumentFlow.value?.let { docFile ->
                deleteDocFile(docFile, application)
                dardoFlow.emit(null)
            }
            else -> throw NotImplementedError()
        }
    }

    /**
     * Called when a new document file is received.
     * Updates the appropriate flow based on the current document type.
     *
     * @param docFile The received document file.
     */
    fun onDocFileReceived(docFile: DocFile?) = viewModelScope.launch {
        // Which flow receives the file depends only on currentDocument at the moment of the call.
        // If it is null, NotImplementedError is thrown in the coroutine.
        when (currentDocument) {
            CurrentDocument.Ajudes -> ajudesFlow.emit(docFile)
            CurrentDocument.Dardo -> dardoFlow.emit(docFile)
            else -> throw NotImplementedError()
        }
    }

    /**
     * Updates the user's profile in the central backend (CB)
     * by sending profile data and required documents to the backend.
     */
    fun updateUserCB() = viewModelScope.launch {
        // Both documents are required. If either is missing the call returns without emitting any
        // UI state, so observers get no feedback.
        val ajudesDocument = ajudesDocumentFlow.value ?: return@launch
        val dardoDocument = dardoDocumentFlow.value ?: return@launch

        try {
            // A missing device info throws IllegalStateException here. The catch below turns it
            // into GenericError.
            val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
                ?: error("Device info not found")

            // The validity period starts from the server's date for this device, not the phone's
            // clock.
            val now = serverInfoRepository.getDate(deviceInfo).millis
            // 89 * 24 * 60 * 60 * 1000 = 7,689,600,000 ms, so the validity ends exactly 89 days
            // after that server time.
            val endValidity = addEightyNineDays(now)
            val atmUserUpdateType = ATMUpdateTypeDomain.CREATE_PROFILE

            // Prepare "Ajudes" document
            val ajudesDocumentEncodedFile = copyToCache(docFile = ajudesDocument, context = application)
            val ajudesDoc = AtmProfileDocument(
                id = "8", // Ajudes document code
                documentNumber = "",
                type = getMimeType(uri = ajudesDocument.uri, context = application),
                picture = BytesEncoder.encode(ajudesDocumentEncodedFile)
            )

            // Prepare "Dardo" document
            val dardoDocumentEncodedFile = copyToCache(docFile = dardoDocument, context = application)
            val dardoDoc = AtmProfileDocument(
                id = "9", // Dardo document code
                documentNumber = "",
                type = getMimeType(uri = dardoDocument.uri, context = application),
                picture = BytesEncoder.encode(dardoDocumentEncodedFile)
            )

            val profileInfo = AtmProfileInfo(
                profileId = 5,
                verificationStatus = 9,
                endValidityDate = endValidity,
                identityDoc = ajudesDoc,
                hasVerificationDoc = false,
                hasCancelRequest = false,
                ajudesSubscriptionDoc = dardoDoc
            )

            val response = updateUserCBUseCase.invoke(
                atmUserUpdate = AtmUserUpdate(
                    atmUserId = preferencesRepository.getAtmUserId(),
                    typeUpdate = atmUserUpdateType,
                    profileInfo = profileInfo,
                    deviceId = HexUtils.toHex(deviceInfo.deviceId.toByteArray())
                )
            )

            // Any status other than OK ends the call with an error state, and the local refresh is
            // skipped.
            if (response.status != EResultStatus.OK.value) {
                when (response.status) {
                    EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                        Logger2.warn("ProfileSignUpStepAjuntamentViewModel: UpdateUser status ERROR_TIMEOUT_CENTRAL_BACKEND.")
                        mutableUiState.value = Event(UpdateUserState.TimeoutError)
                    }

                    EResultStatus.ERROR_PROVISIONAL_USER.value -> {
                        Logger2.warn("ProfileSignUpStepAjuntamentViewModel: UpdateUser status ERROR_UNKNOWN_USER.")
                        mutableUiState.value = Event(UpdateUserState.UnknownUserError)
                    }

                    EResultStatus.ERROR_USER_NOT_VALID_CENTRAL_BACKEND.value -> {
                        Logger2.warn("ProfileSignUpStepAjuntamentViewModel: UpdateUser status ERROR_USER_NOT_VALID_CENTRAL_BACKEND.")
                        mutableUiState.value = Event(UpdateUserState.UserNotValidError)
                    }

                    EResultStatus.ERROR_PROFILE_REQUEST_EXECUTING.value -> {
                        Logger2.warn("ProfileSignUpStepAjuntamentViewModel: VerificationUserInfo status ERROR_PROFILE_REQUEST_EXECUTING.")
                        mutableUiState.value = Event(UpdateUserState.ProfileRequestExecutingError)
                    }

                    else -> {
                        Logger2.warn("ProfileSignUpStepAjuntamentViewModel : UpdateUser unknown status -> ${response.status}")
                        mutableUiState.value = Event(UpdateUserState.GenericError)
                    }
                }
                return@launch
            }

            Logger2.info("ProfileSignUpStepAjuntamentViewModel: UpdateUser status OK. Update user info in local from CB.")
            // Refresh user info from CB and notify success
            updateUserInfoFromCB()
            mutableUiState.value = Event(UpdateUserState.Success)
        } catch (e: Exception) {
            Logger2.error(e, "ProfileSignUpStepAjuntamentViewModel : Error on method UpdateUser")
            mutableUiState.value = Event(UpdateUserState.GenericError)
        }
    }


    /**
     * Represents the different states of the `UpdateUser` API call and UI response.
     */
    sealed class UpdateUserState {
        /**
         * The UI receives each of these wrapped in an Event through uiState.
         */
        object Success : UpdateUserState()
        object GenericError : UpdateUserState()
        object TimeoutError : UpdateUserState()
        object UserNotValidError : UpdateUserState()
        object ProfileRequestExecutingError : UpdateUserState()
        object UnknownUserError : UpdateUserState()
    }

    companion object
}
