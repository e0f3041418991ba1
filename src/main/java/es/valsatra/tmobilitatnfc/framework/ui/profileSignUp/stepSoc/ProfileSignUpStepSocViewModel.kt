/*
 * Runs a two-step remote sign-up for a SOC bonus profile. First, verificationProfileInfoCB checks
 * the user's document, turns the returned zone into a profile code and keeps it in profileCode.
 * Then updateUserCB creates the profile with that code and an expiration set from server time.
 * Both calls run in viewModelScope and publish their outcome as an Event on their own LiveData.
 * updateUserCB should run only after a successful verification, or it sends the initial 0L code.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository as DeviceInfoRepository
import app.nfc.HexUtils as ByteEncoder
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMBonusProfileType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMUpdateTypeDomain
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import app.events.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger
import app.domain.VerificationBonusProfile as BonusProfileVerificationRequest
import app.domain.AtmProfileDocument as ProfileDocument
import app.domain.AtmUserUpdate as UpdateUserRequest
import app.domain.AtmProfileInfo as UserProfile
import app.repository.PreferencesRepository
import app.repository.ServerInfoRepository
import app.pvv.GetUserInfoFromCB
import app.pvv.UpdateUserCBUseCase
import app.pvv.VerificationBonusProfileInfoCB

/**
 * The repositories and use cases are injected, so the ViewModel holds no remote logic of its own
 * and only maps results to UI states.
 */
class ProfileSignUpStepSocViewModel(
    private val deviceInfoRepository: DeviceInfoRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val preferencesRepository: PreferencesRepository,
    private val verificationBonusProfileInfoCB: VerificationBonusProfileInfoCB,
    private val updateUserCBUseCase: UpdateUserCBUseCase,
    private val getUserInfoFromCB: GetUserInfoFromCB
) : ViewModel() {

    companion object

    // Profile code derived from the zone returned by the verification
    private var profileCode: Long = 0L

    /**
     * Each outcome is wrapped in a fresh Event on every call, so a repeated failure still posts a
     * new value to observers.
     */
    private val _verificationResult = MutableLiveData<Event<VerificationState>>()
    val verificationResult: LiveData<Event<VerificationState>> = _verificationResult

    private val _updateUserResult = MutableLiveData<Event<UpdateUserState>>()
    val updateUserResult: LiveData<Event<UpdateUserState>> = _updateUserResult

    /**
     * Maps zones 1 through 6 to profile codes 9 through 14. For example, zone 3 gives 11. Any
     * other zone, including 0, 7 or a negative number, falls to 15.
     */
    private fun getProfileCode(zone: Int): Int {
        return when (zone) {
            Zones.ZONE_ONE.value -> ProfileCodes.PROFILE_CODE_ZONE_ONE.value
            Zones.ZONE_TWO.value -> ProfileCodes.PROFILE_CODE_ZONE_TWO.value
            Zones.ZONE_THREE.value -> ProfileCodes.PROFILE_CODE_ZONE_THREE.value
            Zones.ZONE_FOUR.value -> ProfileCodes.PROFILE_CODE_ZONE_FOUR.value
            Zones.ZONE_FIVE.value -> ProfileCodes.PROFILE_CODE_ZONE_FIVE.value
            Zones.ZONE_SIX.value -> ProfileCodes.PROFILE_CODE_ZONE_SIX.value
            else -> ProfileCodes.PROFILE_CODE_ZONE_SEVEN.value
        }
    }

    // Adds 89 days (in milliseconds) to the given time
    private fun calculateExpirationDate(time: Long): Long {
        // The Long literal makes the product Long, which is 7,689,600,000 ms. As Int arithmetic
        // this would overflow, because Int stops near 2.1 billion.
        return time + 89 * 86400000L
    }

    /**
     * Failures here are only logged, so a failed refresh cannot turn an already created profile
     * into an Error state.
     */
    private suspend fun updateUserInfoFromCB() {
        try {
            getUserInfoFromCB.execute(listOf(UserInfoRequestTypeDomain.PROFILE_INFO))
        } catch (e: Exception) {
            Logger.exception(e, "ProfileSignUpStepSocViewModel: Error updating user info from remote")
        }
    }

    /**
     * Flow: read device info, get the server date, create the profile, then map the status to an
     * UpdateUserState. Every thrown exception, including the one for missing device info, ends in
     * UpdateUserState.Error.
     */
    fun updateUserCB(): Job = viewModelScope.launch {
        try {
            val deviceInfo = deviceInfoRepository.getDeviceInfo()
                ?: throw IllegalStateException("Device info not found")
            // The expiration is based on the server's clock rather than the device's clock, so a
            // wrong phone clock does not shift it.
            val serverDateTime = serverInfoRepository.getServerDateTime(deviceInfo)
            val expirationDate = calculateExpirationDate(serverDateTime.millis)
            // The request carries the stored user id, the CREATE_PROFILE update type, the
            // profileCode set by the last successful verification and the device id's bytes passed
            // through ByteEncoder.
            val response = updateUserCBUseCase.execute(
                UpdateUserRequest(
                    preferencesRepository.getUserId(),
                    ATMUpdateTypeDomain.CREATE_PROFILE,
                    UserProfile(5L, profileCode, expirationDate, ProfileDocument("", ""), false, true, null),
                    deviceId = ByteEncoder.encode(deviceInfo.deviceId.toByteArray())
                )
            )
            // The status is compared as a raw number against EResultStatus values, so codes the
            // enum does not cover still reach the else branch.
            when (response.status) {
                EResultStatus.OK.value -> {
                    Logger.info("ProfileSignUpStepSocViewModel: UpdateUser status OK")
                    // The refresh is awaited before Success is posted, so observers react only
                    // after the local profile info has had a chance to update.
                    updateUserInfoFromCB()
                    // viewModelScope runs on the main dispatcher, which is why setting value
                    // directly, rather than calling postValue, works here.
                    _updateUserResult.value = Event(UpdateUserState.Success)
                }
                // Registration not allowed
                125 -> {
                    Logger.warning("ProfileSignUpStepSocViewModel: UpdateUser status ERROR_REGISTRATION_NOT_ALLOWED.")
                    _updateUserResult.value = Event(UpdateUserState.RegistrationNotAllowed)
                }
                else -> {
                    Logger.warning("ProfileSignUpStepSocViewModel : UpdateUser unknown status -> " + response.status)
                    _updateUserResult.value = Event(UpdateUserState.Error)
                }
            }
        } catch (e: Exception) {
            Logger.exception(e, "ProfileSignUpStepSocViewModel : Error on method UpdateUser")
            _updateUserResult.value = Event(UpdateUserState.Error)
        }
    }

    /**
     * The document type and input are forwarded unchanged. The user id comes from preferences and
     * the profile type is fixed to SOC_PROFILE.
     */
    fun verificationProfileInfoCB(documentType: Int, documentInput: String): Job = viewModelScope.launch {
        try {
            val response = verificationBonusProfileInfoCB.execute(
                ATMVerificationUserInfoType.BONUS_PROFILE_VERIFICATION,
                BonusProfileVerificationRequest(
                    preferencesRepository.getUserId(),
                    ATMBonusProfileType.SOC_PROFILE,
                    documentType,
                    documentInput
                )
            )
            // Each known error status maps to its own VerificationState so the UI can show a
            // specific message. Unknown statuses become the generic Error.
            when (response.status) {
                EResultStatus.OK.value -> {
                    Logger.info("ProfileSignUpStepSocViewModel: VerificationUserInfo status OK zone: " + response.bonusProfile.zone)
                    // Only this branch writes profileCode, so a failed verification leaves the
                    // code from any earlier success, or 0L, in place.
                    profileCode = getProfileCode(response.bonusProfile.zone).toLong()
                    _verificationResult.value = Event(VerificationState.Success)
                }
                EResultStatus.ERROR_MAGNETIC.value -> {
                    Logger.warning("ProfileSignUpStepSocViewModel: VerificationUserInfo status ERROR_MAGNETIC.")
                    _verificationResult.value = Event(VerificationState.ErrorMagnetic)
                }
                EResultStatus.ERROR_MATCH_DOCUMENT.value -> {
                    Logger.warning("ProfileSignUpStepSocViewModel: VerificationUserInfo status ERROR_MATCH_DOCUMENT.")
                    _verificationResult.value = Event(VerificationState.ErrorMatchDocument)
                }
                EResultStatus.ERROR_SOC_REGISTRATION_EXPIRED.value -> {
                    Logger.warning("ProfileSignUpStepSocViewModel: VerificationUserInfo status ERROR_SOC_REGISTRATION_EXPIRED.")
                    _verificationResult.value = Event(VerificationState.ErrorSocRegistrationExpired)
                }
                EResultStatus.ERROR_PROVISIONAL_USER.value -> {
                    Logger.warning("ProfileSignUpStepSocViewModel: VerificationUserInfo status ERROR_PROVISIONAL_USER.")
                    _verificationResult.value = Event(VerificationState.ErrorProvisionalUser)
                }
                else -> {
                    Logger.warning("ProfileSignUpStepSocViewModel : VerificationUserInfo unknown status -> " + response.status)
                    _verificationResult.value = Event(VerificationState.Error)
                }
            }
        } catch (e: Exception) {
            // Network, parsing or use-case exceptions all end as the generic
            // VerificationState.Error, the same state as an unknown status.
            Logger.exception(e, "ProfileSignUpStepSocViewModel : Error on method verificationUserInfoCB")
            _verificationResult.value = Event(VerificationState.Error)
        }
    }

    /**
     * There are only six zones. getProfileCode sends any other zone value to
     * PROFILE_CODE_ZONE_SEVEN.
     */
    enum class Zones(val value: Int) {
        ZONE_ONE(1),
        ZONE_TWO(2),
        ZONE_THREE(3),
        ZONE_FOUR(4),
        ZONE_FIVE(5),
        ZONE_SIX(6)
    }

    /**
     * Codes rise by one per zone. PROFILE_CODE_ZONE_SEVEN is reached only through the else branch
     * of getProfileCode.
     */
    enum class ProfileCodes(val value: Int) {
        PROFILE_CODE_ZONE_ONE(9),
        PROFILE_CODE_ZONE_TWO(10),
        PROFILE_CODE_ZONE_THREE(11),
        PROFILE_CODE_ZONE_FOUR(12),
        PROFILE_CODE_ZONE_FIVE(13),
        PROFILE_CODE_ZONE_SIX(14),
        PROFILE_CODE_ZONE_SEVEN(15)
    }

    /**
     * These singleton states carry no data. The zone result lives in profileCode rather than in
     * Success.
     */
    sealed class VerificationState {
        object Success : VerificationState()
        object Error : VerificationState()
        object ErrorMatchDocument : VerificationState()
        object ErrorMagnetic : VerificationState()
        object ErrorSocRegistrationExpired : VerificationState()
        object ErrorProvisionalUser : VerificationState()
    }

    /**
     * RegistrationNotAllowed comes only from status 125. Every other non-OK status or exception
     * becomes Error.
     */
    sealed class UpdateUserState {
        object Success : UpdateUserState()
        object Error : UpdateUserState()
        object RegistrationNotAllowed : UpdateUserState()
    }
}

// The repositories and use cases under the names this step calls them by.
private suspend fun DeviceInfoRepository.getDeviceInfo() = fetchDeviceInfo()

/**
 * Fetches the server date for this device by delegating to getDate. updateUserCB uses its millis
 * as the base for the expiration.
 */
private suspend fun ServerInfoRepository.getServerDateTime(deviceInfo: es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo) =
    getDate(deviceInfo)

/**
 * Keeps the execute call shape used in the ViewModel while delegating to the use case's invoke
 * operator.
 */
private suspend fun VerificationBonusProfileInfoCB.execute(type: ATMVerificationUserInfoType, request: BonusProfileVerificationRequest) =
    invoke(type, request)

/**
 * Delegates to invoke with the built UpdateUserRequest and returns the response whose status
 * updateUserCB checks.
 */
private suspend fun UpdateUserCBUseCase.execute(request: UpdateUserRequest) = invoke(request)

/**
 * Passes the requested info types through to fetchUserInfo. Only PROFILE_INFO is requested, after
 * a successful profile creation.
 */
private suspend fun GetUserInfoFromCB.execute(requestTypes: List<UserInfoRequestTypeDomain>) = fetchUserInfo(requestTypes)

/**
 * Exposes the nested verification response under the name the OK branch reads its zone from.
 */
private val app.domain.VerificationUserInfoCBResponse.bonusProfile
    get() = verificationBonusProfileInfoCBResponse
