/*
 * Backs the third step of profile sign-up, where the user attaches one document and submits a
 * profile request for it. The chosen file lives in docFileFlow, where null means no document is
 * held; onDocFileReceived sets it, onDeleteFileClicked deletes the file and clears it, and
 * onCreateView clears the files folder only while it is empty. updateUserCB reads that file,
 * decides between creating or updating the profile against the locally stored user info, and sends
 * the request through updateUserCBUseCase. The resulting status is mapped to a UiState, wrapped in
 * an Event and posted to state for the screen to observe.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3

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
import app.domain.ProfileUpdateInfo
import app.domain.UserInfo
import app.events.Event
import app.io.util.BytesEncoder
import app.nfc.HexUtils
import app.pvv.GetUserInfoFromCB
import app.pvv.UpdateUserCBUseCase
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import logging.Logger2
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMUpdateTypeDomain
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.framework.ui.camera.deleteDocFile
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import es.valsatra.tmobilitatnfc.framework.ui.signup.step5.copyToCache
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.io.File

class ProfileSignUpStep3ViewModel(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val application: Application,
    private val preferencesRepository: PreferencesRepository,
    private val getUserInfoFromCB : GetUserInfoFromCB,
    private val updateUserCBUseCase: UpdateUserCBUseCase
) : ViewModel() {

    /**
     * Only the message in onCreateView uses this; the other log lines spell the class name out.
     */
    private val TAG = "ProfileSignUpStep3ViewModel"

    /**
     * Outcomes of updateUserCB. Success and the four specific errors each match one result status,
     * and Error covers any other status or a thrown exception.
     */
    sealed class UiState {
        object Success : UiState()
        object Error : UiState()
        object UnknownUserError : UiState()
        object TimeoutError : UiState()
        object UserNotValidError : UiState()
        object RequestExecutingError : UiState()
    }

    private val mutableState = MutableLiveData<Event<UiState>>()
    val state: LiveData<Event<UiState>> = mutableState

    /**
     * Shared by all the file handlers and by updateUserCB, which sends nothing while it is null.
     */
    private val docFileFlow = MutableStateFlow<DocFile?>(null)

    /**
     *  This function determines the type of ProfileUpdate in the CB.
     *  If the user has no profile with the given profileCode, we must use the CREATE_PROFILE type update.
     *  If the profile already exists, we must use UPDATE_PROFILE
     */
    private fun determineUpdateType(userInfo: UserInfo, profileCode: Long): ATMUpdateTypeDomain {
        var update: ATMUpdateTypeDomain = ATMUpdateTypeDomain.CREATE_PROFILE
        userInfo.profileInfo.forEach { profileInfo ->
            if( profileInfo.profileCode == profileCode) {
                update = ATMUpdateTypeDomain.UPDATE_PROFILE
            }
        }
        return update
    }

    /**
     * Refreshes only the profile part of the stored user info after a successful update. Failures
     * are logged and swallowed, so the caller still reports Success.
     */
    private suspend fun updateUserInfoFromCB(){
        try{
            val infoType = listOf(UserInfoRequestTypeDomain.PROFILE_INFO)

            getUserInfoFromCB.fetchUserInfo(infoType)
        } catch(e: Exception) {
            Logger2.error(e, "ProfileSignUpStep3ViewModel: Error updating user info from remote")
        }
    }

    /**
     * Exposes the held document read-only. Writes go through onDocFileReceived and
     * onDeleteFileClicked.
     */
    fun getDocFiles(): StateFlow<DocFile?> = docFileFlow

    fun onCreateView(filesFolder: File) = viewModelScope.launch {
        try {
            // Leftover files are cleared only when no document is held. A view recreated while
            // this ViewModel still holds a document keeps that document's file on disk.
            if (docFileFlow.value == null) {
                filesFolder.clearDirectory()
            }
        } catch (ex: Exception) {
            Logger2.error(
                ex,
                "$TAG: Error clearing ${filesFolder.path} directory content."
            )
        }
    }

    /**
     * With no document held this does nothing. Otherwise the file is deleted before the flow is
     * reset, so observers never see null while the file still exists.
     */
    fun onDeleteFileClicked() = viewModelScope.launch {
        val docFile = docFileFlow.value
        if (docFile != null) {
            deleteDocFile(docFile, application)
            docFileFlow.emit(null)
        }
    }

    /**
     * A null argument clears the selection the same way a delete does, but leaves the file on
     * disk.
     */
    fun onDocFileReceived(docFile: DocFile?) = viewModelScope.launch {
        docFileFlow.emit(docFile)
    }

    companion object {
    }

    fun updateUserCB(
        docCategoryId: String,
        docCategoryValue: String,
        endValidityDate: Long,
        profileCode: Long
    ) = viewModelScope.launch {
        // With no document selected the coroutine ends without posting any state.
        docFileFlow.value?.let { docFile ->
            try {
                // A missing device or user record throws here, and the catch below turns it into
                // UiState.Error.
                val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
                    ?: throw IllegalStateException("Device info not found")

                val userInfo = pvvRepository.getLocalState()
                    ?: throw IllegalStateException("User info is not found.")

                val updateType: ATMUpdateTypeDomain = determineUpdateType(userInfo = userInfo, profileCode = profileCode)
                Logger2.debug("ProfileSignUpStep3ViewModel: UpdateUser typeUpdate value -> ${updateType}.")

                // Always built first as a create request, which carries AtmProfileInfo. The
                // document is copied to the cache, encoded with BytesEncoder and sent alongside
                // its MIME type. The device id's UTF-8 bytes are turned into a hex string by
                // HexUtils.
                var updateUser = AtmUserUpdate(
                    atmUserId = preferencesRepository.getAtmUserId(),
                    atmUpdateTypeDomain = ATMUpdateTypeDomain.CREATE_PROFILE,
                    atmProfileInfo = AtmProfileInfo(
                        profileCompanyId = 5L,
                        profileCode = profileCode,
                        profileEndValidityDate = endValidityDate,
                        atmProfileDocument = AtmProfileDocument(
                            docTypeId = docCategoryId,
                            docTypeValue = docCategoryValue,
                            mimeType = getMimeType(docFile.uri, application),
                            subValueEncoded = BytesEncoder.encode(copyToCache(docFile, application)),
                        ),
                        endValidityDateAllowed = false,
                        hasImageAvatarZero = false,
                        null
                    ),
                    deviceId = HexUtils.toHexString(deviceInfo.deviceId.toByteArray())
                )

                // An existing profile needs a different payload shape: profileUpdateInfo replaces
                // atmProfileInfo and has no avatar fields. The document is read and encoded again
                // for this object.
                if(updateType == ATMUpdateTypeDomain.UPDATE_PROFILE){
                    updateUser = AtmUserUpdate(
                        atmUserId = preferencesRepository.getAtmUserId(),
                        atmUpdateTypeDomain = ATMUpdateTypeDomain.UPDATE_PROFILE,
                        profileUpdateInfo=  ProfileUpdateInfo(
                            profileCompanyId = 5L,
                            profileCode = profileCode ,
                            profileEndValidityDate = endValidityDate,
                            atmProfileDocument = AtmProfileDocument(
                                docTypeId = docCategoryId,
                                docTypeValue = docCategoryValue,
                                mimeType = getMimeType(docFile.uri, application),
                                subValueEncoded = BytesEncoder.encode(copyToCache(docFile, application)),
                            ),
                            endValidityDateAllowed = false,
                        ),
                        deviceId = HexUtils.toHexString(deviceInfo.deviceId.toByteArray())
                    )
                }

                val updateUserResult = updateUserCBUseCase(updateUser)

                // Statuses are compared by their raw value. ERROR_PROVISIONAL_USER maps to
                // UnknownUserError, and any status not listed here falls through to the generic
                // Error.
                if (updateUserResult.status == EResultStatus.OK.value) {
                    Logger2.info("ProfileSignUpStep3ViewModel: UpdateUser status OK. Update user info in local from CB.")
                    // Awaited before Success is posted, so observers of the stored user info can
                    // read the refreshed profile once the screen reacts.
                    updateUserInfoFromCB()
                    // viewModelScope runs on the main dispatcher, which allows state to be set
                    // directly with value instead of postValue.
                    mutableState.value = Event(UiState.Success)
                } else if(updateUserResult.status == EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value) {
                    Logger2.debug("ProfileSignUpStep3ViewModel: UpdateUser status ERROR_TIMEOUT_CENTRAL_BACKEND.")
                    mutableState.value = Event(UiState.TimeoutError)
                }
                else if(updateUserResult.status == EResultStatus.ERROR_PROVISIONAL_USER.value) {
                    Logger2.debug("ProfileSignUpStep3ViewModel: UpdateUser status ERROR_UNKNOWN_USER.")
                    mutableState.value = Event(UiState.UnknownUserError)
                }
                else if(updateUserResult.status == EResultStatus.ERROR_USER_NOT_VALID_CENTRAL_BACKEND.value) {
                    Logger2.debug("ProfileSignUpStep3ViewModel: UpdateUser status ERROR_USER_NOT_VALID_CENTRAL_BACKEND.")
                    mutableState.value = Event(UiState.UserNotValidError)
                }
                else if(updateUserResult.status == EResultStatus.ERROR_PROFILE_REQUEST_EXECUTING.value) {
                    Logger2.debug("ProfileSignUpStep3ViewModel: VerificationUserInfo status ERROR_PROFILE_REQUEST_EXECUTING.")
                    mutableState.value = Event(UiState.RequestExecutingError)
                }
                else {
                    Logger2.debug("ProfileSignUpStep3ViewModel : UpdateUser unknown status -> ${updateUserResult.status}")
                    mutableState.value = Event(UiState.Error)
                }
            } catch (e: Exception) {
                Logger2.error(e, "ProfileSignUpStep3ViewModel : Error on method UpdateUser")
                mutableState.value = Event(UiState.Error)
            }
        }
    }
}
