/*
 * Holds the current-trip screen state. It prefers the virtual card from saved state, falls back to
 * the physical card, and turns the chosen card into the last trip, whether a trip is running and
 * whether to warn about a lost connection. uiState starts as Initial, and init launches the first
 * build. refreshVirtualCard shows Loading, fetches records, swaps the card in memory and saved
 * state, emits the rebuilt item on physicalTagFlow and rebuilds Data. The read and the write share
 * the key "CurrentTrip:VirtualCardData", so a recreated ViewModel picks up the refreshed card.
 */
package es.valsatra.tmobilitatnfc.framework.ui.currenttrip

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import es.valsatra.atm.motorcloud.ticketing.cardinfo.LastTrip
import es.valsatra.tmobilitatnfc.domain.cysatra.ECysaTraLocation
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logger.Logger
import app.cysatra.BuildCysaTraItem
import app.cysatra.CysaTraItem
import wus.usecases.GetWusRecords

internal class CurrentTripViewModel(
    private val application: Application,
    private val savedState: SavedStateHandle,
    val physicalCard: TMobilitatCard?,
    val isOffline: Boolean,
    private val refreshVirtualTags: GetWusRecords,
    private val buildCysaTraItem: BuildCysaTraItem
) : ViewModel() {


    /**
     * Loading only appears while refreshVirtualCard runs, and Initial only before the first build
     * finishes.
     */
    sealed class UiState {
        object Loading : UiState()

        object Initial : UiState()

        data class Data(
            val lastTrip: LastTrip?,
            val hasCurrentTrip: Boolean,
            val showConnectionLostSnackBar: Boolean
        ) : UiState()
    }

    private val _uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Initial)
    val uiState: StateFlow<UiState> get() = _uiState

    /**
     * Stays null until a refresh succeeds, because only refreshVirtualCard emits into it.
     */
    private val physicalTagState = MutableStateFlow<CysaTraItem?>(null)
    val physicalTagFlow: StateFlow<CysaTraItem?>
        get() = physicalTagState

    /**
     * The virtual card wins when both cards exist. With neither card present, the result is
     * Data(null, false, false).
     */
    private suspend fun buildUiState(): UiState {
        var lastTrip: LastTrip? = null
        var hasCurrentTrip = false
        var showConnectionLostSnackBar = false

        // The local copy lets Kotlin smart-cast, which it cannot do on the mutable property.
        val virtualCard = this.virtualCard
        if(virtualCard == null) {
            if (physicalCard != null) {
                lastTrip = physicalCard.cardData.lastTrip
                hasCurrentTrip = physicalCard.hasCurrentTrip(application)
            }
        } else {
            val susLocation: String? = virtualCard.cardData.susLocation
            lastTrip = virtualCard.cardData.susData.lastTrip
            hasCurrentTrip = virtualCard.hasCurrentTrip(application)
            // A null or any other location keeps the snackbar hidden.
            if (susLocation == ECysaTraLocation.Motorcloud.locationName || susLocation == ECysaTraLocation.MotorCloudNotConfirmed.locationName) {
                showConnectionLostSnackBar = true
            }
        }

        return UiState.Data(
            lastTrip = lastTrip,
            hasCurrentTrip = hasCurrentTrip,
            showConnectionLostSnackBar = showConnectionLostSnackBar
        )
    }


    /**
     * This must be declared above init, because property initializers run in source order and
     * initUiState reads virtualCard through buildUiState.
     */
    var virtualCard = savedState.get<TMobilitatVirtualCard>("CurrentTrip:VirtualCardData")
        private set

    init {
        initUiState()
    }

    private fun initUiState() = viewModelScope.launch {
        _uiState.value = UiState.Initial
        _uiState.value = buildUiState()
    }

    fun refreshVirtualCard() = viewModelScope.launch {
        _uiState.value = UiState.Loading
        try {
            // Without a virtual card nothing is fetched, and the code goes straight to the rebuild
            // below.
            virtualCard?.let { cysaTraVirtualCard ->
                val susNumber = cysaTraVirtualCard.cardData.susData.sus.number
                Logger.debug("CurrentTripViewModel: Refreshing virtual card with sus number $susNumber")
                val cardsResponse = refreshVirtualTags.getWusRecords(listOf(susNumber))
                // Matches on susUid. If no card matches, the exception is caught below and the old
                // card is kept.
                val refreshedCard = cardsResponse.virtualCards.find { it.cardData.susUid == cysaTraVirtualCard.cardData.susUid }
                    ?: throw IllegalStateException("Could not find tag")
                // The item is built before any state changes, so a failure here leaves the old
                // virtualCard and saved state in place.
                val refreshedTag = buildCysaTraItem.invoke(refreshedCard)
                virtualCard = refreshedCard
                savedState["CurrentTrip:VirtualCardData"] = refreshedCard
                physicalTagState.emit(refreshedTag)
            }
        } catch (e: Exception) {
            Logger.error(e, "CurrentTripViewModel: Error refreshing virtual card")
        }
        // Runs after both success and failure, so the Loading state never persists.
        _uiState.value = buildUiState()
    }

}
