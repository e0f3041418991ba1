/*
 * Backs a screen that shows a virtual card's holder profiles and lets the user reconnect the card.
 * On creation it reads the card from saved state and builds a Data state from the local user
 * profiles, the server date and the card's location. Reconnecting fetches fresh records, swaps in
 * the matching card, writes it back to saved state, publishes the rebuilt item and then rebuilds
 * Data.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.domain.ProfileInfoWithName
import app.repository.PvvRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.util.DeviceUtils
import app.cysatra.BuildCysaTraItem
import app.cysatra.CysaTraItem
import es.valsatra.tmobilitatnfc.domain.cysatra.ECysaTraLocation
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1.BonusProfile
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import zone.ProfileZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger
import wus.usecases.GetWusRecords

class CysaTraInfoViewModel(
    private val savedState: SavedStateHandle,
    private val canReconnect: Boolean,
    private val refreshVirtualTags: GetWusRecords,
    private val buildCysaTraItem: BuildCysaTraItem,
    private val resourcesRepository: ResourcesRepository,
    private val pvvRepository: PvvRepository,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
) : ViewModel() {
    /**
     * Starts as Loading and becomes Refreshing during a reconnect. Each load or reconnect ends in
     * a Data value because both data helpers catch their own exceptions.
     */
    private val uiState = MutableStateFlow<UiState>(UiState.Loading)

    /**
     * Null until the first successful reconnect. As a StateFlow, it does not notify collectors
     * again when a new item equals the current one.
     */
    private val reconnectResult = MutableStateFlow<CysaTraItem?>(null)

    /**
     * Construction requires a card stored under this key. Reconnect writes the new card back under
     * the same key, so a recreated ViewModel starts from the latest card.
     */
    private var card = savedState.get<TMobilitatVirtualCard>("WUS:CardData")!!

    init {
        initUiState()
    }

    /**
     * Reads the local user state twice, once in each helper. When the location matches either
     * cloud location, the snackbar shows and the add button stays disabled.
     */
    private suspend fun getData(): UiState.Data {
        val showAddProfileButton = showAddProfileButton()
        val profiles = getUserProfiles()

        val susLocation = card.cardData.susLocation

        val showConnectionLostSnackBar = susLocation == ECysaTraLocation.Motorcloud.locationName ||
                susLocation == ECysaTraLocation.MotorCloudNotConfirmed.locationName

        return UiState.Data(
            profiles = profiles,
            showAddProfileButton = showAddProfileButton,
            showConnectionLostSnackBar = showConnectionLostSnackBar,
            isAddProfileButtonEnabled = !showConnectionLostSnackBar
        )
    }

    /**
     * Narrows the profile code to Int and looks up the name for the device's locale index and the
     * given operator.
     */
    private suspend fun loadProfileName(profileCode: Long, operatorCode: Int): String {
        return resourcesRepository.getProfileName(
            code = profileCode.toInt(),
            lang = DeviceUtils.getLocaleIndex(),
            operatorCode = operatorCode
        )
    }

    /**
     * Returns an empty list when there is no local user. If any one name lookup fails, all
     * profiles are dropped, not just that one.
     */
    private suspend fun getUserProfiles(): List<ProfileInfoWithName> {
        return try {
            Logger.d("CysaTraInfoViewModel: Loading user profiles")

            val user = pvvRepository.getLocalState()

            user?.getProfileInfo()?.map { info ->
                val profileName = loadProfileName(
                    profileCode = info.getProfileCode(),
                    operatorCode = info.getAgencyId().toInt()
                )
                ProfileInfoWithName(profileName, info)
            } ?: emptyList()
        } catch (e: Exception) {
            Logger.e(e, "CysaTraInfoViewModel: Error loading user profiles")
            emptyList()
        }
    }

    /**
     * A profile is active when the server date in millis falls within its validity range,
     * inclusive at both ends. With start 100 and end 200, a date of 200 counts and 201 does not.
     * Any failure, including missing user or device info, hides the button.
     */
    private suspend fun showAddProfileButton(): Boolean {
        return try {
            val activeProfiles = mutableListOf<ProfileZone>()

            val userInfo =
                pvvRepository.getLocalState() ?: error("User info is not found.")

            val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: error("Device info not found")

            val serverInfoDate = serverInfoRepository.getDate(deviceInfo).millis

            val activeUserZones = userInfo.getProfileInfo().filter { profileInfo ->
                profileInfo.getStartValidityDate() <= serverInfoDate && profileInfo.getEndValidityDate() >= serverInfoDate
            }

            for (zone in activeUserZones) {
                activeProfiles.add(ProfileZone(zone.getProfileCode(), zone.getAgencyId()))
            }

            val existingBonusProfiles = mutableListOf<BonusProfile>()
            // Code 3 with agency 5 adds both GENERAL entries, and code 4 with agency 5 adds both
            // ESPECIAL entries.
            val isFnGeneral = activeProfiles.any { it.getProfileCode() == 3L && it.getAgencyId() == 5L }
            val isFnSpecial = activeProfiles.any { it.getProfileCode() == 4L && it.getAgencyId() == 5L }

            if (isFnGeneral) {
                existingBonusProfiles.add(BonusProfile.FN_GENERAL)
                existingBonusProfiles.add(BonusProfile.FM_GENERAL)
            }
            if (isFnSpecial) {
                existingBonusProfiles.add(BonusProfile.FN_ESPECIAL)
                existingBonusProfiles.add(BonusProfile.FM_ESPECIAL)
            }

            // Hidden only once both the general and the special bonus profiles are active
            !existingBonusProfiles
                .containsAll(
                    listOf(
                        BonusProfile.FN_GENERAL,
                        BonusProfile.FM_GENERAL,
                        BonusProfile.FN_ESPECIAL,
                        BonusProfile.FM_ESPECIAL
                    )
                )
        } catch (e: Exception) {
            Logger.e(e, "CysaTraInfoViewModel: Error checking add profile button visibility")
            false
        }
    }

    /**
     * Sets Loading before getData suspends, so a later call would also reset the screen first.
     */
    private fun initUiState() = viewModelScope.launch {
        uiState.value = UiState.Loading
        uiState.value = getData()
    }

    fun getCanReconnect(): Boolean {
        return canReconnect
    }

    fun getUiStateFlow(): StateFlow<UiState> {
        return uiState
    }

    fun getCard(): TMobilitatVirtualCard {
        return card
    }

    fun getReconnectResultFlow(): StateFlow<CysaTraItem?> {
        return reconnectResult
    }

    fun onReconnectButtonClicked() = viewModelScope.launch {
        uiState.value = UiState.Refreshing

        try {

            val number = card.cardData.susData.sus.number

            Logger.d("CysaTraInfoViewModel: Refreshing virtual card with sus number $number")

            // Only the sus number is sent. The returned cards are then matched by susUid, and no
            // match throws inside the try.
            val records = refreshVirtualTags.getWusRecords(listOf(number))

            val newCard = records.virtualCards
                .firstOrNull { it.cardData.susUid == card.cardData.susUid }
                ?: error("Could not find tag")

            // The item is built before the card is replaced, so a failure here leaves the card and
            // saved state unchanged and emits nothing.
            val item = buildCysaTraItem(newCard)

            card = newCard

            savedState["WUS:CardData"] = card

            reconnectResult.emit(item)
        } catch (exception: Exception) {
            Logger.e(exception, "CysaTraInfoViewModel: Error refreshing virtual card")
        }

        // Runs whether or not the refresh succeeded, so the screen always leaves Refreshing.
        uiState.value = getData()
    }

    sealed class UiState {
        object Loading : UiState()
        object Refreshing : UiState()
        data class Data(
            val profiles: List<ProfileInfoWithName>,
            val showAddProfileButton: Boolean,
            val showConnectionLostSnackBar: Boolean,
            val isAddProfileButtonEnabled: Boolean
        ) : UiState()
    }
}
