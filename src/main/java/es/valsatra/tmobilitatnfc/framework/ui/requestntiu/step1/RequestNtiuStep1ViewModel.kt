/*
 * Loads the travel passes offered on the first step of a request flow and publishes them as a UI
 * state stream. Each load sets Loading, calls getUserInfoFromCB for profile info and checks
 * resource versions. It then collects the profiles that are valid at server time, requests passes
 * for a fixed owner code and keeps issuer 5 only. It applies a remote config filter, turns each
 * pass into an item with days, trips and max trips, and puts a placeholder entry first. Any
 * exception ends in Content with an empty list, so the screen never stays in Loading.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.device.DeviceSessionRepository as DeviceInfoRepository
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.ETypePelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import items.TravelPassItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger2
import mtc2.OwnerCodeId
import profiles.ProfileZone
import app.pvv.GetUserInfoFromCB
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.ticketing.getDefaultResourceTypes
import app.di.getTicketValidityDaysAndTrips
import app.di.filterTicketsWithRemoteConfig
import pelviro.usecases.DownloadResourcesAndSaveInLocal
import pelviro.usecases.RequestAvailableTravelPasses

class RequestNtiuStep1ViewModel(
    private val preferencesRepository: PreferencesRepository,
    private val pvvRepository: PvvRepository,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val resourcesRepository: ResourcesRepository,
    private val getUserInfoFromCB: GetUserInfoFromCB,
    private val downloadResourcesAndSaveInLocal: DownloadResourcesAndSaveInLocal,
    private val requestAvailableTravelPasses: RequestAvailableTravelPasses
) : ViewModel() {

    /**
     * Shared Firebase Remote Config instance, read for the group-code flag and passed to
     * filterTicketsWithRemoteConfig.
     */
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Starts in Loading so collectors see it before the first load finishes; uiState exposes the
     * same flow typed as read-only StateFlow.
     */
    private val mutableUiState = MutableStateFlow<UiState>(UiState.Loading)
    val uiState: StateFlow<UiState>
        get() = mutableUiState

    sealed class UiState {

        object Loading : UiState()

        data class Content(val travelPasses: List<TravelPassItem>) : UiState()
    }

    /**
     * Single owner code passed to requestAvailableTravelPasses on every load.
     */
    private val ownerCodes = listOf(
        OwnerCodeId(5, 1),
    )
    /**
     * Holds the list after the issuer filter but before the remote config filter and placeholder,
     * so it can differ from what Content shows. If a later step fails, it keeps the value from the
     * last assignment.
     */
    var travelPasses = listOf<PelviRoInfo>()
        private set

    /**
     * Loading starts as soon as the view model is built, so no call from the screen is needed.
     */
    init {
        loadAvailableTravelPasses()
    }

    /**
     * Throws if there is no local user state or device info. Time comes from the server date for
     * that device rather than the device clock. Bounds are strict: with start 1000 and end 2000, a
     * time of 2000 excludes the profile. No profile info gives an empty list.
     */
    private suspend fun getProfilesList(): MutableList<ProfileZone> {
        val profiles = mutableListOf<ProfileZone>()
        val userInfo = pvvRepository.getLocalState()
            ?: throw IllegalStateException("RequestNtiuStep1ViewModel : User info is not found.")
        val deviceInfo =
            deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("Device info not found")
        val localTimeInMilliseconds =
            serverInfoRepository.getDate(deviceInfo).millis
        for (profileInfo in userInfo.profileInfo) {
            if (profileInfo.startValidityDate < localTimeInMilliseconds && profileInfo.endValidityDate > localTimeInMilliseconds) {
                profiles.add(ProfileZone(profileInfo.profileCode, profileInfo.agencyId))
            }
        }
        return profiles
    }

    fun isPreferenceEnabled(): Boolean = preferencesRepository.isPreferenceEnabled()

    /**
     * Every call emits Loading first, so a reload resets the screen. It returns the launched Job.
     */
    fun loadAvailableTravelPasses() = viewModelScope.launch {
        mutableUiState.emit(UiState.Loading)
        try {
            val remoteConfig = remoteConfig
            val filterByGroupCode =
                remoteConfig.getBoolean(FirebaseRemoteConfigKeys.FILTER_TRAVELPASSES_BY_GROUP_CODE.getKeyName())
            Logger2.info("RequestNtiuStep1ViewModel: Loading available travel passes")
            // Runs before getProfilesList, which reads the local state this refresh is meant to
            // fill.
            getUserInfoFromCB(
                listOf(
                    UserInfoRequestTypeDomain.PROFILE_INFO,
                )
            )
            downloadResourcesAndSaveInLocal.checkResourcesVersions(getDefaultResourceTypes())
            val profiles = getProfilesList()
            travelPasses = requestAvailableTravelPasses(profiles, ownerCodes)
                .filter { it.issuerId == 5 }

            // Remote config filter
            val travelPasses =
                travelPasses.filterTicketsWithRemoteConfig(remoteConfig).map { pelviRoInfo ->
                    val validityDaysAndTrips = resourcesRepository.getMTCConfTitleUnsigned()?.let {
                        getTicketValidityDaysAndTrips(
                            confTitle = it,
                            pelviRoInfo = pelviRoInfo,
                            appendDigit = filterByGroupCode,
                        )
                    } ?: Triple(-1, -1, -1)
                    TravelPassItem(
                        pelviRoInfo = pelviRoInfo,
                        daysLeft = validityDaysAndTrips.first,
                        tripsLeft = validityDaysAndTrips.second,
                        maxTrips = validityDaysAndTrips.third,
                    )
                }.toMutableList()

            // Leading entry that holds no travel pass
            travelPasses.add(
                0,
                TravelPassItem(
                    pelviRoInfo = PelviRoInfo(
                        id = -1,
                        issuerId = 0,
                        name = mapOf(),
                        description = mapOf(),
                        validity = PelviRoValidity(1, 1, false),
                        daysAndTripsInfo = DaysAndTripsInfo(0, 0, 0),
                        isProfileTitle = false,
                        priceInfo = null,
                        type = ETypePelviRoInfo.NoTitle
                    ),
                    daysLeft = 0,
                    tripsLeft = 0,
                    maxTrips = 0,
                ),
            )

            mutableUiState.emit(UiState.Content(travelPasses = travelPasses))
        } catch (ex: Exception) {
            // Errors from any step land here, including missing user or device info. Content then
            // carries an empty list, without even the placeholder.
            Logger2.error(ex, "RequestNtiuStep1ViewModel: Error on loading available travel passes")
            mutableUiState.emit(UiState.Content(travelPasses = listOf()))
        }
    }

    companion object
}
