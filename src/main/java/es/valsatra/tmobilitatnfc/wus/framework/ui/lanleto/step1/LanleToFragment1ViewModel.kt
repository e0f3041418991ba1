/*
 * Loads the travel passes offered for the user's currently valid profiles and publishes them to a
 * screen. Each load refreshes profile info and resources, builds profile zones from the stored
 * user info, then requests passes and keeps those from issuer 5. Each remaining pass is paired
 * with validity and trip values from the MTC configuration title. The issuer-filtered passes go to
 * travelPasses, and the enriched items go to uiState. Any exception ends in an empty Content state
 * rather than a separate error state.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.device.DeviceSessionRepository
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger2
import model.TravelPassItem
import mtc2.OwnerCodeId
import profile.ProfileZone
import app.pvv.GetUserInfoFromCB
import app.repository.PvvRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.ticketing.getDefaultResourceTypes
import app.di.getTicketValidityDaysAndTrips
import app.di.filterTicketsWithRemoteConfig
import pelviro.usecases.DownloadResourcesAndSaveInLocal
import pelviro.usecases.RequestAvailableTravelPasses

class LanleToFragment1ViewModel(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val pvvRepository: PvvRepository,
    private val resourcesRepository: ResourcesRepository,
    private val getUserInfoCB: GetUserInfoFromCB,
    private val downloadResourcesAndSaveInLocal: DownloadResourcesAndSaveInLocal,
    private val requestAvailableTravelPasses: RequestAvailableTravelPasses
) : ViewModel() {
    private val remoteConfig = FirebaseRemoteConfig.getInstance()
    private val travelPassesData = MutableLiveData<List<PelviRoInfo>>()
    val travelPasses: LiveData<List<PelviRoInfo>> = travelPassesData

    /**
     * Starts as Idle, and every load emits Idle again first, so observers see the reset before the
     * new result.
     */
    private val uiStateFlow = MutableStateFlow<UiState>(UiState.Idle)
    val uiState: StateFlow<UiState> = uiStateFlow

    /**
     * The only range passed as a filter to the travel pass request.
     */
    private val filterRanges = listOf(OwnerCodeId(5, 9))

    init {
        // Loading starts as soon as the view model is built, so every constructor dependency must
        // be usable at that point.
        loadAvailableTravelPasses()
    }

    /**
     * Throws when local user info or device info is missing; loadAvailableTravelPasses catches
     * this and shows an empty list.
     */
    private suspend fun getProfilesList(): List<ProfileZone> {
        val userInfo = pvvRepository.getLocalState()
            ?: throw IllegalStateException("User info is not found.")

        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("Device info not found")

        // Validity is checked against the server's date for this device, not the phone's clock.
        val currentDate = serverInfoRepository.getDate(deviceInfo).millis

        // Both bounds are strict: with start 100, end 200 and current time 200, the profile is
        // dropped.
        return userInfo.profileInfo.filter {
            it.startValidityDate < currentDate && it.endValidityDate > currentDate
        }.map {
            ProfileZone(it.profileCode, it.agencyId)
        }
    }

    fun loadAvailableTravelPasses() = viewModelScope.launch {
        try {
            uiStateFlow.emit(UiState.Idle)

            Logger2.info("LanleToFragment1ViewModel: Loading available travel passes")

            val filterByGroupCode = remoteConfig.getBoolean(FirebaseRemoteConfigKeys.FILTER_TRAVELPASSES_BY_GROUP_CODE.keyName)

            // Both calls are awaited before the profiles are read. A failure in either skips
            // straight to the catch block.
            getUserInfoCB.fetchUserInfo(listOf(UserInfoRequestTypeDomain.PROFILE_INFO))
            downloadResourcesAndSaveInLocal.checkResourcesVersions(getDefaultResourceTypes())

            val profiles = getProfilesList()
            val travelPassesList = requestAvailableTravelPasses.requestAvailableTravelPasses(profiles, filterRanges).filter { it.issuerId == 5 }
            val filteredTravelPasses = travelPassesList.filterTicketsWithRemoteConfig(remoteConfig)
                .map { pelviRoInfo ->
                    val mtcConfTitle = resourcesRepository.getMTCConfTitleUnsigned()
                    // Read once per pass. If it is null, -1 is used for all three values.
                    val (validity, minPerDay, maxPerDay) = mtcConfTitle?.let {
                        getTicketValidityDaysAndTrips(it, pelviRoInfo, filterByGroupCode)
                    } ?: Triple(-1, -1, -1)

                    // The second and third values of the triple are stored as numTrips and
                    // validityHours.
                    TravelPassItem(
                        pelviRoInfo = pelviRoInfo,
                        validityDays = validity,
                        numTrips = minPerDay,
                        validityHours = maxPerDay
                    )
                }.toList()

            // This list has not passed the remote config filter, so it can hold more passes than
            // the Content state.
            travelPassesData.value = travelPassesList
            uiStateFlow.emit(UiState.Content(filteredTravelPasses))

        } catch (ex: Exception) {
            Logger2.error(ex, "LanleToFragment1ViewModel: Error on loading available travel passes")
            // A failure looks the same to the UI as having no passes.
            uiStateFlow.emit(UiState.Content(listOf()))
        }
    }

    sealed class UiState {
        object Idle : UiState()
        data class Content(val data: List<TravelPassItem>) : UiState()
    }
}
