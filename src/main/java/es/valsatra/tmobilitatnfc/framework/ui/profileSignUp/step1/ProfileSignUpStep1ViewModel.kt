package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.domain.VerificationBonusProfile
import app.events.Event
import logging.Logger2
import app.pvv.VerificationBonusProfileInfoCB as VerificationBonusProfileInfoCBUseCase
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ServerInfoRepository
import zone.ProfileZone
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMBonusProfileType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ProfileSignUpStep1ViewModel(
    val showNoBonusOption: Boolean,
    private val pvvRepository: PvvRepository,
    private val preferencesRepository: PreferencesRepository,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val verificationBonusProfileInfoCB: VerificationBonusProfileInfoCBUseCase,
): ViewModel() {

    companion object

    /**
     * Represents the UI state for the profile sign-up flow.
     * [Content.profiles] contains the list of bonus profiles that should remain selectable on the screen.
     */
    sealed class UiState {
        object Loading : UiState()
        data class Content(val profiles: List<BonusProfile>) : UiState()
    }

    /**
     * Starts as Loading. The only state that follows is Content, and failures also end in Content.
     */
    private val stateFlow = MutableStateFlow<UiState>(UiState.Loading)

    sealed class VerificationResult {
        object Success : VerificationResult()
        object MagneticError : VerificationResult()
        object ProvisionalUserError : VerificationResult()
        object UnknownError : VerificationResult()
    }

    private val mutableVerificationState = MutableLiveData<Event<VerificationResult>>()
    val verificationState: LiveData<Event<VerificationResult>> = mutableVerificationState


    init {
        // Loading begins at construction, so the state moves past Loading without any call from
        // the UI.
        loadAvailableProfiles()
    }

    /**
     * Exposes the current UI state for the profile sign-up flow.
     */
    fun getUiState(): StateFlow<UiState> = stateFlow

    /**
     * Retrieves whether the sign up process is pending from the preferences.
     *
     * @return true if the sign up process is pending, false otherwise.
     */
    fun isSignUpPending(): Boolean = preferencesRepository.isSignUpPending()

    /**
     * Saves the "no bonus profile" preference.
     *
     * @param hasDisabilities the value to store.
     */
    fun setNoBonusPreference(hasDisabilities: Boolean) {
        preferencesRepository.setNoBonus(hasDisabilities)
    }

    /**
     * Collects the user's profiles that are valid at the server's current time
     * and publishes the bonus profiles they give access to.
     */
    private fun loadAvailableProfiles(): Job {
        return viewModelScope.launch {
            try {
                // Fetch and filter the available bonus profiles.
                stateFlow.value = UiState.Loading// The UI must show that there is loading

                // Only profiles valid right now are kept, reduced to code and agency for the
                // checks below.
                val userProfile = mutableListOf<ProfileZone>()

                // Retrieves the current user's verified state.
                val verifiedUser = pvvRepository.getLocalState() ?: throw IllegalStateException("User info is not found.")
                val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("Device info not found")

                // Validity is judged against the server's date for this device, not the local
                // clock.
                val currentTimeStampServer = serverInfoRepository.getDate(deviceInfo).millis
                for (profile in verifiedUser.profileInfo) {
                    // Both bounds are inclusive, so a profile starting or ending at exactly this
                    // millisecond still counts.
                    if (profile.startValidityDate <= currentTimeStampServer && profile.endValidityDate >= currentTimeStampServer) {
                        userProfile.add(ProfileZone(profile.profileCode, profile.agencyId))
                    }
                }

                val listFiltered = mutableListOf<BonusProfile>()

                // Check which profile codes of owner 5 the user currently holds
                val hasFN = userProfile.any { it.profileCode == 3L && it.agencyId == 5L }
                val hasFM = userProfile.any { it.profileCode == 4L && it.agencyId == 5L }
                val hasOcupacio = userProfile.any { (it.profileCode == 9L || it.profileCode == 10L) && it.agencyId == 5L }

                // Add the matching bonus profiles
                if (hasFN) {
                    listFiltered.add(BonusProfile.FN_GENERAL)
                    listFiltered.add(BonusProfile.FM_GENERAL)
                }
                if (hasFM) {
                    listFiltered.add(BonusProfile.FN_ESPECIAL)
                    listFiltered.add(BonusProfile.FM_ESPECIAL)
                }
                if (hasOcupacio) {
                    listFiltered.add(BonusProfile.OCUPACIO_SEPE)
                    listFiltered.add(BonusProfile.OCUPACIO_SOC)
                    listFiltered.add(BonusProfile.OCUPACIO_AJUNTAMENT)
                }

                stateFlow.value = UiState.Content(listFiltered) // The UI must load the data (even if it is an empty list)
            } catch (e: Exception) {
                Logger2.error(e, "ProfileSignUpStep1ViewModel: Error checking available profiles")
                stateFlow.value = UiState.Content(listOf()) // The UI must load the data (even if it is an empty list)
            }
        }
    }

    /**
     * Posts exactly one VerificationResult per call. Both thrown exceptions and unlisted statuses
     * end as UnknownError.
     */
    fun verificationProfileInfoCB(bonusProfile: ATMBonusProfileType): Job {
        return viewModelScope.launch {
            try{
                val verificationType: ATMVerificationUserInfoType = ATMVerificationUserInfoType.BONUS_PROFILE_VERIFICATION
                // The bonus profile chosen on this screen is sent together with the stored secret.
                val userVerificationData = VerificationBonusProfile(
                    secret = preferencesRepository.getSecret(),
                    atmBonusProfileType = bonusProfile,
                    disabledPctg = 0,
                    disabilityKey = ""
                )
                val response = verificationBonusProfileInfoCB.invoke(verificationType, userVerificationData)
                // The status is compared with EResultStatus values, so any value not listed here
                // falls through to UnknownError.
                when (response.status) {
                    EResultStatus.OK.value -> {
                        Logger2.info("ProfileSignUpStep1ViewModel: VerificationUserInfo status OK")
                        // Setting value directly is allowed because viewModelScope runs on the
                        // main dispatcher.
                        mutableVerificationState.value = Event(VerificationResult.Success)
                    }
                    EResultStatus.ERROR_MAGNETIC.value -> {
                        Logger2.warning("ProfileSignUpStep1ViewModel: VerificationUserInfo status ERROR_ERROR_MAGNETIC.")
                        mutableVerificationState.value = Event(VerificationResult.MagneticError)
                    }
                    EResultStatus.ERROR_PROVISIONAL_USER.value -> {
                        Logger2.warning("ProfileSignUpStep1ViewModel: VerificationUserInfo status ERROR_PROVISIONAL_USER.")
                        mutableVerificationState.value = Event(VerificationResult.ProvisionalUserError)
                    }
                    else -> {
                        Logger2.warning("ProfileSignUpStep1ViewModel : VerificationUserInfo unknown status -> ${response.status}")
                        mutableVerificationState.value = Event(VerificationResult.UnknownError)
                    }
                }
            } catch (e: Exception) {
                Logger2.error(e, "ProfileSignUpStep1ViewModel : Error on method verificationUserInfoCB")
                mutableVerificationState.value = Event(VerificationResult.UnknownError)
            }
        }
    }

}
