/*
 * Keeps one selected document file and sends it to a remote backend as a profile-creation update,
 * reporting the outcome once through userInfo. onCreateView empties the files folder unless a
 * document is already selected. onDocFileReceived and onDeleteFileClicked set or clear that
 * selection in a StateFlow. updateUserCB reads the selection, gets device info and server time,
 * builds the request and maps the returned status to an UpdateUserState wrapped in an Event. A
 * document must be selected before updateUserCB is called, or nothing is sent.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.domain.AtmProfileDocument
import app.domain.AtmProfileInfo
import app.domain.AtmUserUpdate
import app.events.Event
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
import encoding.encode
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.di.clearDirectory
import app.di.getMimeType
import codec.toHexString as toHex
import logging.Logger2

class ProfileSignUpStepSepeViewModel(
	private val deviceInfoRepository: DeviceSessionRepository,
	private val serverInfoRepository: ServerInfoRepository,
	private val application: Application,
	private val preferencesRepository: PreferencesRepository,
	private val getUserInfoFromCB: GetUserInfoFromCB,
	private val updateUserCBUseCase: UpdateUserCBUseCase,
) : ViewModel() {

	// UserInfo LiveData
	private val _userInfo = MutableLiveData<Event<UpdateUserState>>()
	val userInfo: LiveData<Event<UpdateUserState>> = _userInfo

	/**
	 * Refreshes the locally stored profile info from the remote side. Failures are only logged, so
	 * the caller still posts Success after an OK update even if this refresh fails.
	 */
	private suspend fun updateUserInfoFromCB() {
		try {
			getUserInfoFromCB(listOf(UserInfoRequestTypeDomain.PROFILE_INFO))
		} catch (e: Exception) {
			Logger2.error(e, "ProfileSignUpStepSepeViewModel: Error updating user info from remote")
		}
	}

	/**
	 * The first factors stay in Int (7,689,600) until the 1000L factor widens the product to Long.
	 * Adding 7,689,600,000 ms to a server time of 1,000 gives 7,689,601,000.
	 */
	private fun addEightyNineDays(millis: Long): Long {
		val eightyNineDays = 89 * 24 * 60 * 60 * 1000L
		return millis + eightyNineDays
	}

	/**
	 * DOCUMENT
	 */
	private val _selectedDocFile = MutableStateFlow<DocFile?>(null)
	/**
	 * Read-only view of the selection, where null means no document is chosen.
	 */
	val selectedDocFile: StateFlow<DocFile?>
		get() = _selectedDocFile

	/**
	 * If a document is already selected, for example when the view is recreated, the folder is
	 * left alone so that document is kept. Otherwise the folder is emptied, and any failure is
	 * logged rather than thrown.
	 */
	fun onCreateView(filesFolder: File) = viewModelScope.launch {
		try {
			_selectedDocFile.value?.let {
				// si ja n'hi ha un document no l'esborro algun seguit!
				return@launch
			}

			filesFolder.clearDirectory()
		} catch (e: Exception) {
			Logger2.error(e, "ProfileSignUpStepSepeViewModel: Error clearing ${filesFolder.path} directory content.")
		}
	}

	/**
	 * The file is deleted before the selection is cleared. Nothing happens when no document is
	 * selected.
	 */
	fun onDeleteFileClicked() = viewModelScope.launch {
		_selectedDocFile.value?.let {
			it.deleteDocFile(application)
			_selectedDocFile.emit(null)
		}
	}

	/**
	 * Passing null clears the selection without deleting any file.
	 */
	fun onDocFileReceived(docFile: DocFile?) = viewModelScope.launch {
		_selectedDocFile.emit(docFile)
	}

	/**
	 * UPDATE CB
	 */
	fun updateUserCB() = viewModelScope.launch {
		// Without a selected document the update returns early, and no event is posted.
		val docFile = _selectedDocFile.value ?: return@launch
		try {
			// Missing device info throws here, and the catch below reports it as Error.
			val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
				?: throw IllegalStateException("Device info not found")
			// capturing current time
			val timeServer = serverInfoRepository.getDate(deviceInfo).millis
			val expirationDate = addEightyNineDays(timeServer)

			val userId = preferencesRepository.getAtmUserId()
			val typeUpdate = ATMUpdateTypeDomain.CREATE_PROFILE
			// The document is copied to the cache and its bytes are encoded before being placed in
			// the request, together with its MIME type.
			val profileInfo = AtmProfileInfo(
				profileID = 5L,
				typeDocument = 9L,
				expirationDate = expirationDate,
				documentDomain = AtmProfileDocument(
					profileID = "8",
					uuid = "",
					mimeType = docFile.uri.getMimeType(application),
					byteArray = copyToCache(docFile, application).encode()
				),
				issuance = false,
				management = false,
				imageAnsi = null
			)

			// The device id is sent as the hex form of its string's bytes.
			val updateUserCbResponse = updateUserCBUseCase(
				AtmUserUpdate(
					atmUserId = userId,
					typeUpdate = typeUpdate,
					profileInfo = profileInfo,
					deviceId = deviceInfo.deviceId.toByteArray().toHex()
				)
			)

			val statusAtmResult = updateUserCbResponse.status
			// The raw status is compared with the values of EResultStatus, and any value not
			// listed falls through to Error.
			when (statusAtmResult) {
				EResultStatus.OK.value -> {
					Logger2.info("ProfileSignUpStepSepeViewModel: UpdateUser status OK. Update user info in local from CB.")

					// Update user info in local from remote
					updateUserInfoFromCB()

					// Success is posted only after the suspending local refresh has finished.
					_userInfo.value = Event(UpdateUserState.Success)
				}

				EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
					Logger2.warning("ProfileSignUpStepSepeViewModel: UpdateUser status ERROR_TIMEOUT_CENTRAL_BACKEND.")
					_userInfo.value = Event(UpdateUserState.TimeoutError)
				}

				EResultStatus.ERROR_PROVISIONAL_USER.value -> {
					Logger2.warning("ProfileSignUpStepSepeViewModel: UpdateUser status ERROR_UNKNOWN_USER.")
					_userInfo.value = Event(UpdateUserState.UnknownUser)
				}

				EResultStatus.ERROR_USER_NOT_VALID_CENTRAL_BACKEND.value -> {
					Logger2.warning("ProfileSignUpStepSepeViewModel: UpdateUser status ERROR_USER_NOT_VALID_CENTRAL_BACKEND.")
					_userInfo.value = Event(UpdateUserState.UserNotValid)
				}

				EResultStatus.ERROR_PROFILE_REQUEST_EXECUTING.value -> {
					Logger2.warning("ProfileSignUpStepSepeViewModel: VerificationUserInfo status ERROR_PROFILE_REQUEST_EXECUTING.")
					_userInfo.value = Event(UpdateUserState.RequestExecuting)
				}

				else -> {
					Logger2.warning("ProfileSignUpStepSepeViewModel : UpdateUser unknown status -> $statusAtmResult")
					_userInfo.value = Event(UpdateUserState.Error)
				}
			}
		} catch (e: Exception) {
			// Any exception from fetching device info, reading the file or making the update call
			// ends as Error.
			Logger2.error(e, "ProfileSignUpStepSepeViewModel : Error on method UpdateUser")
			_userInfo.value = Event(UpdateUserState.Error)
		}
	}

	/**
	 * Sealed Class with different status when updating user CB
	 */
	sealed class UpdateUserState {
		object Success : UpdateUserState()
		object Error : UpdateUserState()
		object TimeoutError : UpdateUserState()
		object UserNotValid : UpdateUserState()
		object RequestExecuting : UpdateUserState()
		object UnknownUser : UpdateUserState()
	}
}
