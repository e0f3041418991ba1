/*
 * Holds one virtual card item and turns the detail screen's taps into state values, each wrapped
 * in Event, that the screen observes through LiveData. The item starts from the constructor
 * arguments. refreshCysaTra replaces it by fetching fresh records for the card's sus number, and
 * onNewTagReceived replaces it directly. Every replacement goes through saveCurrentTag, which also
 * copies the item into the SavedStateHandle. The click handlers read currentTag, check conditions
 * in a fixed order (location, pending operations, then profile or fare rules) and post one
 * outcome. Handlers that make network calls show the loading dialog and post Gone when they
 * finish.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.protobuf.InvalidProtocolBufferException

import app.invoices.invoiceInfo
import app.events.Event
import app.invoices.InvoiceInfo
import app.pvv.CheckUserProfile
import app.pvv.GetUserInfoFromCB
import app.pelviro.mapper.toPelviRoInfo
import app.pelviro.mapper.toPelviRoInfoParcelable
import app.cysatra.BuildCysaTraItem
import app.cysatra.CysaTraItem
import app.cysatra.toTagDetailModel
import app.cysatra.toCysaTraDetailUIInfo
import ui.parcelable.CysaTraDetailUIInfoParcelable
import invoices.RequestInvoiceInfo
import logging.Logger2
import wus.usecases.GetWusRecords

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException
import es.valsatra.tmobilitatnfc.domain.invoices.RequestInvoiceInfoStatus
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.domain.cysatra.ECysaTraLocation
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard

import org.joda.time.format.DateTimeFormat
import es.valsatra.tmobilitatnfc.wus.framework.ui.codeOwner
import es.valsatra.tmobilitatnfc.wus.framework.ui.loads

/**
 * hasPendingOperations is read from the constructor and never changes, so every handler sees the
 * same value for the life of this view model.
 */
class VirtualCardDataViewModel(
    private val state: SavedStateHandle,
    cardData: TMobilitatVirtualCard,
    accessRightState: EAccessRightState,
    uiInfo: CysaTraDetailUIInfoParcelable,
    pelviRoInfo: PelviRoInfoParcelable?,
    private val hasPendingOperations: Boolean,
    private val refreshVirtualTags: GetWusRecords,
    private val getUserInfoFromCB: GetUserInfoFromCB,
    private val checkUserProfile: CheckUserProfile,
    private val requestInvoiceInfo: RequestInvoiceInfo,
    private val buildCysaTraItem: BuildCysaTraItem
) : ViewModel() {

    /**
     * This is built from the constructor arguments, and a null pelviRoInfo stays null.
     */
    var currentTag = CysaTraItem(
        accessRightState,
        cardData,
        uiInfo.toCysaTraDetailUIInfo(),
        pelviRoInfo?.toPelviRoInfo()
    )
        /**
         * Only saveCurrentTag assigns this, so the saved state and currentTag change together.
         */
        private set

    /**
     * Disabled while the card's location is one of the two MotorCloud location names, and Enabled
     * for any other location. It is set at init, after a successful refresh and when a new tag is
     * received.
     */
    private val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState> get() = _uiState

    /**
     * Carries SyncLoading when a refresh starts, then either SyncComplete with the rebuilt item or
     * SyncFailed.
     */
    private val _syncState = MutableLiveData<Event<SyncState>>()
    val syncState: LiveData<Event<SyncState>> get() = _syncState

    private val _rechargeState = MutableLiveData<Event<RechargeState>>()
    val rechargeState: LiveData<Event<RechargeState>> get() = _rechargeState

    private val _buyState = MutableLiveData<Event<BuyState>>()
    val buyState: LiveData<Event<BuyState>> get() = _buyState

    private val _pelviRoInfoState = MutableLiveData<Event<PelviRoInfoState>>()
    val pelviRoInfoState: LiveData<Event<PelviRoInfoState>> get() = _pelviRoInfoState

    private val _movementsState = MutableLiveData<Event<MovementsState>>()
    val movementsState: LiveData<Event<MovementsState>> get() = _movementsState

    private val _infoState = MutableLiveData<Event<InfoState>>()
    val infoState: LiveData<Event<InfoState>> get() = _infoState

    private val _changeFareState = MutableLiveData<Event<ChangeFareState>>()
    val changeFareState: LiveData<Event<ChangeFareState>> get() = _changeFareState

    /**
     * Every handler that posts Visible also posts Gone when it ends.
     * onRechargePrimaryPelviRoClicked posts Gone even when it never posted Visible.
     */
    private val _loadingDialogState = MutableLiveData<Event<LoadingDialogVisibility>>()
    val loadingDialogState: LiveData<Event<LoadingDialogVisibility>> get() = _loadingDialogState

    /**
     * Gives uiState its first value from the starting location, before any refresh happens.
     */
    init {
        viewModelScope.launch {
            updateUiState()
        }
    }

    /**
     * Asks for both user and profile info in one call. Nothing from the result is kept here. A
     * timeout propagates to the caller as TimeOutSICException.
     */
    @Throws(InvalidProtocolBufferException::class, TimeOutSICException::class)
    private suspend fun loadUserInfo() {
        var requestType: List<UserInfoRequestTypeDomain> = listOf(
            UserInfoRequestTypeDomain.USER_INFO,
            UserInfoRequestTypeDomain.PROFILE_INFO
        )
        getUserInfoFromCB.fetchUserInfo(requestType)
    }

    /**
     * The UI is disabled before the fetch. On failure updateUiState is not called, so uiState
     * stays Disabled until a later save.
     */
    private suspend fun refreshCysaTra() {
        _uiState.value = UIState.Disabled
        _syncState.value = Event(SyncState.SyncLoading)
        val susNumber = currentTag.virtualCard.cardData.susData.sus.number
        try {
            Logger2.debug("VirtualCardDataViewModel: Refreshing tag. SusNumber: $susNumber; Location: ${currentTag.virtualCard.cardData.susLocation}")
            // Requests records for this single sus number only.
            val wusRecords = refreshVirtualTags.getWusRecords(listOf(susNumber)).virtualCards
            // The match uses susUid, not the number. If no record has the same uid, the throw
            // lands in the catch below and the result is SyncFailed.
            val cysaTraCard = wusRecords.firstOrNull { card -> card.cardData.susUid == currentTag.virtualCard.cardData.susUid }
                ?: throw IllegalStateException("Could not find tag")
            Logger2.info("VirtualCardDataViewModel: Tag refreshed. SusNumber: $susNumber; Location: ${cysaTraCard.cardData.susLocation}")
            val newCurrentTag= buildCysaTraItem(cysaTraCard)
            // This must run before updateUiState, which reads the location from currentTag.
            saveCurrentTag(newCurrentTag)
            updateUiState()
            _syncState.value = Event(SyncState.SyncComplete(newCurrentTag))
        } catch (ex: Exception) {
            Logger2.error("VirtualCardDataViewModel: Error refreshing tag. SusNumber $susNumber")
            _syncState.value = Event(SyncState.SyncFailed)
        }
    }

    private fun saveCurrentTag(tag: CysaTraItem) {
        currentTag = tag
        // Each field is stored under its own "WUS:" key, so the screen can be rebuilt from these
        // entries.
        state["WUS:CardData"] = tag.virtualCard
        state["WUS:UiInfo"] = tag.uiInfo.toTagDetailModel()
        // The access-right state is stored as its value property, not as the enum object.
        state["WUS:AccessRightState"] = tag.wusAccessRightState.value
        val pelviRo = tag.pelviRoInfo
        // With no travel pass, nothing is written under "WUS:PelviRoInfo". Any value stored
        // there by an earlier call is left as it was.
        if (pelviRo != null) {
            state["WUS:PelviRoInfo"] = pelviRo.toPelviRoInfoParcelable()
        }
    }

    private fun updateUiState() {
        val location = currentTag.virtualCard.cardData.susLocation
        // Any location string not listed here, including an unknown one, gives Enabled.
        _uiState.value = when(location) {
            ECysaTraLocation.Motorcloud.locationName,
            ECysaTraLocation.MotorCloudNotConfirmed.locationName -> UIState.Disabled
            else -> UIState.Enabled
        }
    }

    /**
     * Returns epoch milliseconds. A null load, or a null or empty saleDatetime, gives 0L.
     */
    private fun parseSaleDatetime(load: Load?): Long {
        val saleDatetime = load?.saleDatetime
        if (saleDatetime.isNullOrEmpty()) {
            return 0L
        }
        // The pattern has no time zone, so the text is read in the default zone. Text in any other
        // layout throws, and the caller's catch turns that into ChangeFareError.
        val date = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss").parseDateTime(saleDatetime)
        return date.millis
    }

    fun onLorraLiaClicked() = viewModelScope.launch {
        // A tag still held by MotorCloud is refreshed first; its location is then read again
        val initialLocation = currentTag.virtualCard.cardData.susLocation
        if (initialLocation == "MotorCloud" || initialLocation == "MotorCloudNotConfirmed") {
            refreshCysaTra()
        }
        // Read again because refreshCysaTra may have replaced currentTag. If the refresh
        // failed, the old location is still here and the result is LocationBlocked.
        val susLocation = currentTag.virtualCard.cardData.susLocation
        val susNumber = currentTag.virtualCard.cardData.susData.sus.number
        // The checks run in this order, so a blocked location wins over pending operations. For
        // example, a tag still in "MotorCloudNotConfirmed" that also has pending operations yields
        // LocationBlocked.
        var goToLorraLiaState = when {
            susLocation == "MotorCloud" || susLocation == "MotorCloudNotConfirmed" -> {
                BuyState.LocationBlocked.let {
                    Logger2.info("VirtualCardDataViewModel: Cannot buy new travel passes. Sus $susNumber has location $susLocation")
                    it
                }
            }
            hasPendingOperations -> {
                BuyState.PendingOperations.let {
                    Logger2.info("VirtualCardDataViewModel: Cannot buy new travel passes. Sus $susNumber has pending operations")
                    it
                }
            }
            else -> BuyState.GoToLorraLia(currentTag)
        }
        // Posted on every path, including after a failed refresh.
        _buyState.value = Event(goToLorraLiaState)
    }

    /**
     * The result depends on the two canChangeFare flags. Both true gives GoToPelviRoInfo with no
     * network call. Exactly one true requests invoice info for that product. Any other mix,
     * including null loads or null flags, posts no fare state, and only the dialog is hidden.
     */
    fun onCanChangeFareButtonClicked() = viewModelScope.launch {
        _loadingDialogState.value = Event(LoadingDialogVisibility.Visible)
        // If loads is null, both flags are null and no branch of the when matches.
        val firstProduct = currentTag.virtualCard.loads?.first
        val secondProduct = currentTag.virtualCard.loads?.second
        val canChangeFirstProduct = firstProduct?.canChangeFare
        val canChangeSecondProduct = secondProduct?.canChangeFare
        try {
            when {
                canChangeFirstProduct == true && canChangeSecondProduct == true -> {
                    _changeFareState.value = 
                        Event(ChangeFareState.GoToPelviRoInfo(
                        currentTag,
                        hasPendingOperations
                    ))
                }
                canChangeFirstProduct == true && canChangeSecondProduct == false -> {
                    val dateTimeLong = parseSaleDatetime(firstProduct)
                    // The request is keyed by the sus number as text and the sale time in
                    // milliseconds (0 when missing). The price info is null when the tag has no
                    // travel pass.
                    val invoiceInfo = requestInvoiceInfo(
                        currentTag.virtualCard.cardData.susData.sus.number.toString(),
                        dateTimeLong, currentTag.pelviRoInfo?.priceInfo)
                    // Success without existing invoice info counts as invalid. Statuses other than
                    // Success and ChangeFareInvalidAmount post nothing.
                    when (invoiceInfo.status) {
                        RequestInvoiceInfoStatus.Success -> _changeFareState.value = Event(if (invoiceInfo.response.isExistInvoiceInfoCB)
                            ChangeFareState.GoToChangeFarePelviRo(currentTag, invoiceInfo.response.invoiceInfo, dateTimeLong)
                        else
                            ChangeFareState.ChangeFareInvalid)
                        RequestInvoiceInfoStatus.ChangeFareInvalidAmount -> _changeFareState.value = Event(ChangeFareState.ChangeFareInvalid)
                        else -> {}
                    }
                }
                canChangeFirstProduct == false && canChangeSecondProduct == true -> {
                    // Same flow as the first-product branch, but it uses the second product's sale
                    // time.
                    val dateTimeLong = parseSaleDatetime(secondProduct)
                    val invoiceInfo = requestInvoiceInfo(
                        currentTag.virtualCard.cardData.susData.sus.number.toString(),
                        dateTimeLong, currentTag.pelviRoInfo?.priceInfo)
                    when (invoiceInfo.status) {
                        RequestInvoiceInfoStatus.Success -> _changeFareState.value = Event(if(invoiceInfo.response.isExistInvoiceInfoCB)
                            ChangeFareState.GoToChangeFarePelviRo(currentTag, invoiceInfo.response.invoiceInfo, dateTimeLong)
                        else
                            ChangeFareState.ChangeFareInvalid
                        )
                        RequestInvoiceInfoStatus.ChangeFareInvalidAmount -> _changeFareState.value = Event(ChangeFareState.ChangeFareInvalid)
                        else -> {}
                    }
                }
            }
        } catch (ex: TimeOutSICException) {
            Logger2.exception(ex, "VirtualCardDataViewModel: Error Time out SICConnector getting user information")
            _changeFareState.value = Event(ChangeFareState.TimeOutError)
        } catch (ex: CancellationException) {
            // Rethrown so cancellation is not reported as ChangeFareError. The dialog-hiding line
            // below is then skipped.
            throw ex
        } catch (ex: Exception) {
            Logger2.exception(ex, "VirtualCardDataViewModel: Exception on method onCanChangeFareButtonClicked")
            _changeFareState.value = Event(ChangeFareState.ChangeFareError)
        }
        // Reached after success or after a handled error.
        _loadingDialogState.value = Event(LoadingDialogVisibility.Gone)
    }

    fun onInfoClicked() = viewModelScope.launch {
        // This only forwards the current item. It makes no checks or calls.
        _infoState.value = Event(InfoState.GoToInfo(currentTag))
    }

    fun onMovementsClicked() = viewModelScope.launch {
        // This only forwards the current item. It makes no checks or calls.
        _movementsState.value = Event(MovementsState.GoToMovements(currentTag))
    }

    /**
     * The item comes from outside, so no SyncState is posted. Only the saved state and uiState
     * change.
     */
    fun onNewTagReceived(newTag: CysaTraItem) = viewModelScope.launch {
        Logger2.debug("VirtualCardDataViewModel: New virtual tag item received")
        saveCurrentTag(newTag)
        updateUiState()
    }

    /**
     * Decides where a recharge tap leads. It may first refresh a MotorCloud-held tag and load user
     * info, then checks the conditions in order.
     */
    fun onRechargePrimaryPelviRoClicked() = viewModelScope.launch {
        var rechargeState: RechargeState
        try {
            var requiresRefresh = false
            var location = currentTag.virtualCard.cardData.susLocation
            if (location == "MotorCloud" ||
                location == "MotorCloudNotConfirmed") {
                requiresRefresh = true
            }
            // A null pelviRoInfo counts as not needing user info.
            val requiresUserInfo = currentTag.pelviRoInfo?.isProfileTitle == true
            Logger2.debug("VirtualCardDataViewModel: Recharge primary clicked. IsProfileTitle=$requiresUserInfo")
            if (requiresRefresh || requiresUserInfo) {
                _loadingDialogState.value = Event(LoadingDialogVisibility.Visible)
            }
            // The refresh must come before the location is read below. refreshCysaTra swallows
            // its own errors, so a failed refresh leaves the tag blocked.
            if (requiresRefresh) {
                refreshCysaTra()
            }
            if (requiresUserInfo) {
                // A timeout here skips the profile check and posts TimeOutError.
                loadUserInfo()
            }
            // If codeOwner is null, the `!!` throws, and the generic catch posts GeneralError.
            // This check runs even when the location is still blocked.
            val profileValid = checkUserProfile.hasPelviRo(currentTag.virtualCard.codeOwner!!)
            val susLocation = currentTag.virtualCard.cardData.susLocation
            // Order: blocked location, then pending operations, then invalid profile, then a
            // remaining fare change, then normal recharge. For example, a tag with a normal
            // location, no pending operations, a valid profile and canChangeFare() true yields
            // RemainingChangeFarePelviRo.
            rechargeState = when {
                susLocation == "MotorCloud" || susLocation == "MotorCloudNotConfirmed" -> {
                    RechargeState.LocationBlocked.let {
                        Logger2.info("VirtualCardDataViewModel: Cannot recharge travel pass. Sus ${currentTag.virtualCard.cardData.susData.sus.number} has location $susLocation")
                        it
                    }
                }
                hasPendingOperations -> {
                    RechargeState.PendingOperations.let {
                        Logger2.info("VirtualCardDataViewModel: Cannot recharge travel pass. Sus ${currentTag.virtualCard.cardData.susData.sus.number} has pending operations")
                        it
                    }
                }
                !profileValid -> {
                    RechargeState.ProfileNotValid.let {
                        Logger2.info("VirtualCardDataViewModel: Cannot recharge travel pass. profile not valid")
                        it
                    }
                }
                currentTag.virtualCard.canChangeFare() -> {
                    RechargeState.RemainingChangeFarePelviRo(currentTag)
                }
                else -> RechargeState.GoToLorraLia(currentTag)
            }
            _rechargeState.value = Event(rechargeState)
        } catch (ex: TimeOutSICException) {
            Logger2.exception(ex, "VirtualCardDataViewModel: Error Time out SICConnector getting user information ")
            _rechargeState.value = Event(RechargeState.TimeOutError)
        } catch (ex: CancellationException) {
            // Rethrown so cancellation ends the coroutine. The Gone post below is then skipped.
            throw ex
        } catch (ex: Exception) {
            Logger2.exception(ex, "VirtualCardDataViewModel: Error on onRechargeRechargePrimaryPelviRoAction")
            _rechargeState.value = Event(RechargeState.GeneralError)
        }
        // Posted whether or not Visible was posted above.
        _loadingDialogState.value = Event(LoadingDialogVisibility.Gone)
    }

    fun onReconnectButtonClicked() = viewModelScope.launch {
        // The result reaches the screen only through syncState and uiState.
        refreshCysaTra()
    }

    fun onPelviRoInfoClicked() = viewModelScope.launch {
        // This passes the fixed pending-operations flag along with the item.
        _pelviRoInfoState.value = Event(PelviRoInfoState.GoToPelviRoInfo(currentTag, hasPendingOperations))
    }

    companion object {}

    enum class UIState {
        Enabled,
        Disabled
    }

    enum class LoadingDialogVisibility {
        Visible,
        Gone
    }

    /**
     * Outcomes posted on buyState by onLorraLiaClicked. Only GoToLorraLia carries the item.
     */
    sealed class BuyState {
        object Unavailable : BuyState()
        data class GoToLorraLia(public val cysaTraItem: CysaTraItem) : BuyState()
        object PendingOperations : BuyState()
        object LocationBlocked : BuyState()
    }

    /**
     * Outcomes posted on changeFareState. saleDateTime holds the milliseconds from
     * parseSaleDatetime, or 0 when the sale time was missing.
     */
    sealed class ChangeFareState {
        data class GoToChangeFarePelviRo(public val cardItem: CysaTraItem, public val invoiceInfo: InvoiceInfo, val saleDateTime: Long) : ChangeFareState()
        object ChangeFareError : ChangeFareState()
        object TimeOutError : ChangeFareState()
        data class GoToPelviRoInfo(public val cysaTraItem: CysaTraItem, public val hasPendingOperations: Boolean) : ChangeFareState()
        object ChangeFareInvalid : ChangeFareState()
    }

    sealed class InfoState {
        object Unavailable : InfoState()
        data class GoToInfo(val cysaTraItem: CysaTraItem) : InfoState()
    }

    sealed class MovementsState {
        object Unavailable : MovementsState()
        data class GoToMovements(val cysaTraItem: CysaTraItem) : MovementsState()
    }

    /**
     * Outcomes posted on rechargeState by onRechargePrimaryPelviRoClicked, one per tap.
     */
    sealed class RechargeState {
        object Unavailable : RechargeState()
        object TimeOutError : RechargeState()
        object GeneralError : RechargeState()
        data class GoToLorraLia(val cysaTraItem: CysaTraItem) : RechargeState()
        object PendingOperations : RechargeState()
        object ProfileNotValid : RechargeState()
        data class RemainingChangeFarePelviRo(val cysaTraItem: CysaTraItem) : RechargeState()
        object LocationBlocked : RechargeState()
    }

    /**
     * SyncComplete carries the rebuilt item that has already been saved as currentTag.
     */
    sealed class SyncState {
        data class SyncComplete(val cysaTraItem: CysaTraItem) : SyncState()
        object SyncLoading : SyncState()
        object SyncFailed : SyncState()
    }

    /**
     * Posted by onPelviRoInfoClicked together with the item and the pending-operations flag.
     */
    sealed class PelviRoInfoState {
        object Unavailable : PelviRoInfoState()
        data class GoToPelviRoInfo(val cysaTraItem: CysaTraItem, val hasPendingOperations: Boolean) : PelviRoInfoState()
    }
}
