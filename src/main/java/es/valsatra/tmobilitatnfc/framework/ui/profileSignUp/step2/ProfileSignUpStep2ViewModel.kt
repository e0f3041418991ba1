package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.domain.AtmProfileDocument
import app.domain.AtmProfileInfo
import app.domain.AtmUserUpdate
import app.domain.ProfileUpdateInfo
import app.domain.UserInfo
import app.domain.VerificationProfileInfo
import app.events.Event
import app.locale.LocaleManager
import app.pvv.GetUserInfoFromCB
import app.pvv.UpdateUserCBUseCase
import app.pvv.VerificationProfileInfoCB as VerificationProfileInfoCBUseCase
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMUpdateTypeDomain
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import kotlinx.coroutines.launch
import encoding.toHex
import logging.Logger2

class ProfileSignUpStep2ViewModel(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val preferencesRepository: PreferencesRepository,
    private val verificationProfileInfoCB: VerificationProfileInfoCBUseCase,
    private val updateUserCBUseCase: UpdateUserCBUseCase,
    private val getUserInfoFromCB: GetUserInfoFromCB
) : ViewModel() {

    /**
     * Results are exposed only as read-only LiveData, and only this class posts to them.
     */
    private val mutableVerificationResult = MutableLiveData<Event<VerificationResult>>()
    val verificationResult: LiveData<Event<VerificationResult>> get() = mutableVerificationResult

    private val mutableUpdateResult = MutableLiveData<Event<UpdateUserResult>>()
    val updateResult: LiveData<Event<UpdateUserResult>> get() = mutableUpdateResult

    // A profile the user already holds is updated, any other one is created.
    private fun resolveUpdateType(
        userInfo: UserInfo,
        profileCode: Long
    ): ATMUpdateTypeDomain {
        var response = ATMUpdateTypeDomain.CREATE_PROFILE
        userInfo.profileInfo.forEach {
            if (it.profileCode == profileCode) {
                response = ATMUpdateTypeDomain.UPDATE_PROFILE
            }
        }
        return response
    }

    /**
     * This asks only for PROFILE_INFO. Errors are logged and swallowed so the caller's result does
     * not depend on the refresh.
     */
    private suspend fun updateUserInfoFromCB() {
        try {
            getUserInfoFromCB.fetchUserInfo(listOf(
                UserInfoRequestTypeDomain.PROFILE_INFO))
        } catch (e: Exception) {
            Logger2.exception(e, "ProfileSignUpStep2ViewModel: Error updating user info from remote")
        }
    }

    /**
     * Each call launches its own coroutine and returns its Job. Overlapping calls post their
     * results in the order they finish, not the order they started.
     */
    fun updateUserCB(
        docCategoryId: String,
        docCategoryValue: String,
        endValidityDate: Long,
        profileCode: Long
    ) = viewModelScope.launch {
        // Every exception ends as UnknownStatus, including the IllegalStateException from
        // checkNotNull when device info or the local user state is missing.
        try {
            val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            checkNotNull(deviceInfo) { "Device info not found" }
            val userInfo = pvvRepository.getLocalState()
            checkNotNull(userInfo) { "User info is not found." }
            // Any entry in the locally stored profile list with the same profile code switches
            // this to an update. With no local entries, or no match, the profile is created.
            val type = resolveUpdateType(userInfo, profileCode)

            // The create request is always built first and is replaced below when the profile
            // already exists. Create sends profileInfo, while update sends updateInfo with one
            // argument fewer.
            var atmUserUpdate = AtmUserUpdate(
                accessToken = preferencesRepository.getAccessToken(),
                actionId = ATMUpdateTypeDomain.CREATE_PROFILE,
                profileInfo = AtmProfileInfo(
                    5L,
                    profileCode,
                    endValidityDate,
                    AtmProfileDocument(
                        docCategoryId = docCategoryId,
                        docCategoryValue = docCategoryValue,
                    ),
                    true,
                    false,
                    null,
                ),
                devId = deviceInfo.deviceId.toByteArray().toHex()
            )
            if (type == ATMUpdateTypeDomain.UPDATE_PROFILE) {
                atmUserUpdate = AtmUserUpdate(
                    accessToken = preferencesRepository.getAccessToken(),
                    actionId = ATMUpdateTypeDomain.UPDATE_PROFILE,
                    updateInfo = ProfileUpdateInfo(
                        5L,
                        profileCode,
                        endValidityDate,
                        AtmProfileDocument(
                            docCategoryId = docCategoryId,
                            docCategoryValue = docCategoryValue,
                        ),
                        true,
                    ),
                    devId = deviceInfo.deviceId.toByteArray().toHex()
                )
            }
            val response = updateUserCBUseCase.invoke(atmUserUpdate)
            when (response.status) {
                EResultStatus.OK.value -> {
                    Logger2.info("ProfileSignUpStep2ViewModel: UpdateUser status OK")
                    // The profile info refresh finishes before Success is posted. Its own failures
                    // are only logged, so an OK response always ends in Success.
                    updateUserInfoFromCB()
                    // Setting value directly works because viewModelScope runs on the main
                    // dispatcher.
                    mutableUpdateResult.value = Event(UpdateUserResult.Success)
                }
                EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                    Logger2.error("ProfileSignUpStep2ViewModel: UpdateUser status ERROR_TIMEOUT_CENTRAL_BACKEND.")
                    mutableUpdateResult.value = Event(UpdateUserResult.Timeout)
                }

                EResultStatus.ERROR_PROVISIONAL_USER.value -> {
                    Logger2.error("ProfileSignUpStep2ViewModel: UpdateUser status ERROR_UNKNOWN_USER.")
                    mutableUpdateResult.value = Event(UpdateUserResult.ProvisionalUser)
                }

                EResultStatus.ERROR_USER_NOT_VALID_CENTRAL_BACKEND.value -> {
                    Logger2.error("ProfileSignUpStep2ViewModel: UpdateUser status ERROR_USER_NOT_VALID_CENTRAL_BACKEND.")
                    mutableUpdateResult.value = Event(UpdateUserResult.UserNotValid)
                }

                EResultStatus.ERROR_PROFILE_REQUEST_EXECUTING.value -> {
                    Logger2.error("ProfileSignUpStep2ViewModel: VerificationUserInfo status ERROR_PROFILE_REQUEST_EXECUTING.")
                    mutableUpdateResult.value = Event(UpdateUserResult.RequestExecuting)
                }
                EResultStatus.ERROR_PROFILE_ALREADY_EXIST.value -> {
                    Logger2.error("ProfileSignUpStep2ViewModel: VerificationUserInfo status ERROR_PROFILE_ALREADY_EXIST.")
                    mutableUpdateResult.value = Event(UpdateUserResult.AlreadyExist)
                }
                else -> {
                    val status = response.status
                    Logger2.error("ProfileSignUpStep2ViewModel : UpdateUser unknown status -> $status")
                    mutableUpdateResult.value = Event(UpdateUserResult.UnknownStatus)
                }
            }
        } catch (e: Exception){
            Logger2.exception(e,"ProfileSignUpStep2ViewModel : Error on method UpdateUser")
            mutableUpdateResult.value = Event(UpdateUserResult.UnknownStatus)
        }
    }

    /**
     * typeDocument is sent as the profile code. The request also carries the current default
     * locale tag.
     */
    fun verificationProfileInfoCB(
        typeDocument: Int,
        documentInput: String
    ) = viewModelScope.launch {
        try {
            val userData = VerificationProfileInfo(
                accessToken = preferencesRepository.getAccessToken(),
                profileCode = typeDocument,
                documentNumber = documentInput,
                locale = LocaleManager.getDefaultLocaleTag(),
            )
            val response = verificationProfileInfoCB.invoke(
                ATMVerificationUserInfoType.PROFILE_VERIFICATION,
                userData
            )
            // Statuses are compared by their raw value, so any value without a branch here becomes
            // UnknownStatus.
            when (response.status) {
                EResultStatus.OK.value -> {
                    Logger2.info("ProfileSignUpStep2ViewModel: VerificationUserInfo status OK")
                    mutableVerificationResult.value = Event(VerificationResult.Success)
                }
                EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                    Logger2.error("ProfileSignUpStep2ViewModel: VerificationUserInfo status ERROR_TIMEOUT_CENTRAL_BACKEND.")
                    mutableVerificationResult.value = Event(VerificationResult.Timeout)
                }
                EResultStatus.ERROR_UNKNOWN_USER.value -> {
                    Logger2.error("ProfileSignUpStep2ViewModel: VerificationUserInfo status ERROR_UNKNOWN_USER.")
                    mutableVerificationResult.value = Event(VerificationResult.UnknownUser)
                }

                EResultStatus.ERROR_USER_NOT_VALID_CENTRAL_BACKEND.value -> {
                    Logger2.error("ProfileSignUpStep2ViewModel: VerificationUserInfo status ERROR_USER_NOT_VALID_CENTRAL_BACKEND.")
                    mutableVerificationResult.value = Event(VerificationResult.UserNotValid)
                }
                else -> {
                    val status = response.status
                    Logger2.error("ProfileSignUpStep2ViewModel : VerificationUserInfo unknown status -> $status")
                    mutableVerificationResult.value = Event(VerificationResult.UnknownStatus)
                }
            }
        } catch (e: Exception){
            Logger2.exception(e,"ProfileSignUpStep2ViewModel : Error on method verificationUserInfoCB")
            mutableVerificationResult.value = Event(VerificationResult.UnknownStatus)
        }
    }

    companion object

    /**
     * These are the outcomes of verificationProfileInfoCB, each wrapped in an Event for
     * verificationResult.
     */
    sealed class VerificationResult {
        object UnknownStatus: VerificationResult()
        object Timeout: VerificationResult()
        object UnknownUser: VerificationResult()
        object UserNotValid: VerificationResult()
        object Success: VerificationResult()
    }

    /**
     * These are the outcomes of updateUserCB, each wrapped in an Event for updateResult.
     */
    sealed class UpdateUserResult {
        object UnknownStatus: UpdateUserResult()
        object AlreadyExist: UpdateUserResult()
        object ProvisionalUser: UpdateUserResult()
        object Timeout: UpdateUserResult()
        object UserNotValid: UpdateUserResult()
        object RequestExecuting: UpdateUserResult()
        object Success: UpdateUserResult()
    }
}
