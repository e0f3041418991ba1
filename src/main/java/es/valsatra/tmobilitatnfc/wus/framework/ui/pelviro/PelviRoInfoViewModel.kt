/*
 * Holds one virtual card item and runs its tag refresh, recharge check and fare-change request,
 * reporting each outcome to the UI as an Event on LiveData or as an emission on a StateFlow. Every
 * click handler launches in viewModelScope, may show the loading dialog, calls the injected use
 * cases, posts one outcome and then hides the dialog. All handlers read the shared cardItem, and
 * only refreshCysaTra replaces it. A successful refresh also writes the new card into the
 * SavedStateHandle. On creation the UI state is enabled and the zone maps are loaded once.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.events.Event
import app.invoices.InvoiceInfo
import app.logging.Logger
import app.pvv.CheckUserProfile
import app.pvv.GetUserInfoFromCB
import app.repository.ResourcesRepository
import app.pelviro.mapper.toPelviRoInfo
import app.cysatra.BuildCysaTraItem
import app.cysatra.CysaTraItem
import app.cysatra.toCysaTraDetailUIInfo
import invoices.RequestInvoiceInfo
import mtc2.ZoneMapsConfig
import ui.parcelable.CysaTraDetailUIInfoParcelable
import wus.usecases.GetWusRecords

import com.google.protobuf.InvalidProtocolBufferException

import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException
import es.valsatra.tmobilitatnfc.domain.invoices.RequestInvoiceInfoStatus
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import org.joda.time.format.DateTimeFormat
import es.valsatra.tmobilitatnfc.wus.framework.ui.codeOwner
import es.valsatra.tmobilitatnfc.wus.framework.ui.loads

/**
 * canRechargeEnabled and hasPendingOperations are fixed at construction, so a later tag refresh
 * does not change what canRecharge or the pending-operations check report.
 */
class PelviRoInfoViewModel internal constructor(
    private val savedStateHandle: SavedStateHandle,
    private val canRechargeEnabled: Boolean,
    cardData: TMobilitatVirtualCard,
    accessRightState: EAccessRightState,
    uiInfo: CysaTraDetailUIInfoParcelable,
    pelviRoInfo: PelviRoInfoParcelable?,
    private val hasPendingOperations: Boolean,
    private val resourcesRepository: ResourcesRepository,
    private val refreshVirtualTags: GetWusRecords,
    private val getUserInfoFromCB: GetUserInfoFromCB,
    private val checkUserProfile: CheckUserProfile,
    private val requestInvoiceInfo: RequestInvoiceInfo,
    private val buildCysaTraItem: BuildCysaTraItem,
) : ViewModel() {

    companion object {
        /**
         * Key under which each successfully refreshed card is saved; the initial cardItem comes
         * from the constructor arguments, not from this key.
         */
        private const val KEY_CARD_DATA = "WUS:CardData"
    }

    /**
     * Built from the constructor arguments, with pelviRoInfo becoming null when no parcelable is
     * given; only refreshCysaTra assigns it afterwards, with the item built from the refreshed
     * card.
     */
    var cardItem = CysaTraItem(
        wusAccessRightState = accessRightState,
        virtualCard = cardData,
        uiInfo = uiInfo.toCysaTraDetailUIInfo(),
        pelviRoInfo = pelviRoInfo?.toPelviRoInfo()
    )
        private set

    /**
     * Starts as null and receives a value only after a successful refresh, so collectors see null
     * until then.
     */
    private val cysaTraFlowState = MutableStateFlow<CysaTraItem?>(null)
    val cysaTraFlow = cysaTraFlowState as StateFlow<CysaTraItem?>

    private val loadingDialogVisibilityData = MutableLiveData<Event<LoadingDialogVisibility>>()
    val loadingDialogVisibility = loadingDialogVisibilityData as LiveData<Event<LoadingDialogVisibility>>

    private val confZoneMapsData = MutableLiveData<ZoneMapsConfig.ZoneMapsUnsigned?>()
    val confZoneMaps = confZoneMapsData as LiveData<ZoneMapsConfig.ZoneMapsUnsigned?>

    private val uiStateData = MutableLiveData<UIState>()

    private val syncStateData = MutableLiveData<Event<TagSyncState>>()
    val syncState = syncStateData as LiveData<Event<TagSyncState>>

    private val rechargeActionsData = MutableLiveData<Event<RechargeAction>>()
    val rechargeActions = rechargeActionsData as LiveData<Event<RechargeAction>>

    private val changeFareActionsData = MutableLiveData<Event<ChangeFareAction>>()
    val changeFareActions = changeFareActionsData as LiveData<Event<ChangeFareAction>>

    /**
     * viewModelScope runs on the main dispatcher, which allows the direct value assignments here
     * and in every handler below.
     */
    init {
        viewModelScope.launch {
            uiStateData.value = UIState.Enabled
            loadConfZoneMaps()
        }
    }

    fun canRecharge(): Boolean {
        return canRechargeEnabled
    }

    /**
     * Three outcomes for observers: a null result returns early and leaves the LiveData without a
     * value, an exception is logged and posts null, and otherwise the maps are posted.
     */
    private suspend fun loadConfZoneMaps() {
        val zoneMaps = try {
            resourcesRepository.getMTCConfZoneMapsUnsigned() ?: return
        } catch (e: Exception) {
            Logger.exception(e, "PelviRoInfoViewModel: Error loading MTCConfZoneMaps from local")
            null
        }
        confZoneMapsData.value = zoneMaps
    }

    /**
     * Disables the UI and signals Syncing, then ends with exactly one of SyncComplete or
     * SyncFailed. In both cases the UI is enabled again, because the catch swallows the error
     * instead of rethrowing it.
     */
    private suspend fun refreshCysaTra() {
        uiStateData.value = UIState.Disabled
        syncStateData.value = Event(TagSyncState.Syncing)
        val susNumber = cardItem.virtualCard.cardData.susData.sus.number
        try {
            Logger.debug("PelviRoInfoViewModel: Refreshing tag. " +
                    "SusNumber: ${susNumber}; " +
                    "Location: ${cardItem.virtualCard.cardData.susLocation}")
            // Only the current sus number is requested, but the matching card is picked by susUid.
            // If the response has no card with that uid, the IllegalStateException is caught below
            // as SyncFailed.
            val refreshedCards = refreshVirtualTags.getWusRecords(listOf(susNumber))
            val refreshedPelviRo = refreshedCards.virtualCards.firstOrNull {
                it.cardData.susUid == cardItem.virtualCard.cardData.susUid
            } ?: throw IllegalStateException("Could not find tag")
            Logger.info("PelviRoInfoViewModel: Tag refreshed. " +
                    "SusNumber: ${susNumber}; " +
                    "Location: ${refreshedPelviRo.cardData.susLocation}")
            // cardItem is replaced before saving and emitting, so the StateFlow and the
            // SyncComplete event both carry the rebuilt item.
            cardItem = buildCysaTraItem(refreshedPelviRo)
            savedStateHandle[KEY_CARD_DATA] = refreshedPelviRo
            cysaTraFlowState.emit(cardItem)
            syncStateData.value = Event(TagSyncState.SyncComplete(cardItem))
        } catch (e: Exception) {
            Logger.error("PelviRoInfoViewModel: Error refreshing tag. SusNumber $susNumber")
            // No throw exception
            syncStateData.value = Event(TagSyncState.SyncFailed)
        }
        uiStateData.value = UIState.Enabled
    }

    /**
     * Returns 0 when the load or its sale date is null or empty. The pattern has no zone, so Joda
     * parses it in the default time zone. A string in any other shape throws, and both callers
     * turn that into ChangeFareError.
     */
    private fun parseSaleDateTime(load: Load?): Long {
        val saleDateTime = load?.saleDatetime ?: return 0L
        if (saleDateTime.isEmpty()) {
            return 0L
        }
        val dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss")
        return dateTimeFormatter.parseDateTime(saleDateTime).millis
    }

    /**
     * The fetched info is not kept here; the call only matters for its side effects and for a
     * TimeOutSICException, which reaches the TimeOutError branch of the recharge handler.
     */
    @Throws(InvalidProtocolBufferException::class, TimeOutSICException::class)
    private suspend fun loadUserInfo() {
        val request = listOf(UserInfoRequestTypeDomain.PROFILE_INFO)
        getUserInfoFromCB.fetchUserInfo(request)
    }

    /**
     * The dialog is shown only for a MotorCloud location or a profile title, but Gone is posted at
     * the end in every non-cancelled case. A MotorCloud tag is refreshed first and user info is
     * loaded for profile titles. Then the profile is checked against codeOwner, where a null owner
     * throws and ends as UnknownError.
     */
    fun onRechargePrimaryPelviRoClicked() = viewModelScope.launch {
        try {
            val isMotorCloud = cardItem.virtualCard.cardData.susLocation == "MotorCloud" ||
                    cardItem.virtualCard.cardData.susLocation == "MotorCloudNotConfirmed"
            val isProfileTitle = cardItem.pelviRoInfo?.isProfileTitle ?: false
            Logger.debug("PelviRoInfoViewModel: Recharge primary clicked. IsProfileTitle=${isProfileTitle}")
            if (isProfileTitle || isMotorCloud) {
                loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Visible)
            }
            // refreshCysaTra catches its own failures, so a failed refresh does not stop this
            // flow. The old cardItem is kept, and the location check below then yields
            // LocationNotAllowed.
            if (isMotorCloud) {
                refreshCysaTra()
            }
            if (isProfileTitle) {
                loadUserInfo()
            }
            val isProfileValid = checkUserProfile.hasPelviRo(cardItem.virtualCard.codeOwner!!)
            // The location is read again because the tag may have been refreshed above
            val susLocation = cardItem.virtualCard.cardData.susLocation
            val susNumber = cardItem.virtualCard.cardData.susData.sus.number
            // The first matching rule wins. For example, a tag still located at
            // "MotorCloudNotConfirmed" after the refresh gives LocationNotAllowed even when there
            // are pending operations or the profile is invalid.
            rechargeActionsData.value = when {
                susLocation == "MotorCloud" || susLocation == "MotorCloudNotConfirmed" -> {
                    Logger.info("PelviRoInfoViewModel: Cannot recharge travel pass. " +
                            "Sus $susNumber has location $susLocation")
                    Event(RechargeAction.LocationNotAllowed)
                }
                hasPendingOperations -> {
                    Logger.info("PelviRoInfoViewModel: Cannot recharge travel pass. " +
                            "Sus $susNumber has pending operations")
                    Event(RechargeAction.PendingOperations)
                }
                !isProfileValid -> {
                    Logger.info("PelviRoInfoViewModel: Cannot recharge travel pass. " +
                            "Profile is not valid for make a recharge")
                    Event(RechargeAction.ProfileNotValid)
                }
                else -> {
                    Event(RechargeAction.GoToLorraLia(cardItem))
                }
            }
        } catch (e: TimeOutSICException) {
            Logger.exception(e, "PelviRoInfoViewModel: Error Time out SICConnector getting user information ")
            rechargeActionsData.value = Event(RechargeAction.TimeOutError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.exception(e, "PelviRoInfoViewModel: Error on onRechargePrimaryPelviRoClicked ")
            rechargeActionsData.value = Event(RechargeAction.UnknownError)
        }
        loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Gone)
    }

    fun onReconnectButtonClicked() = viewModelScope.launch {
        refreshCysaTra()
    }

    /**
     * Works on the second element of loads. When that load is absent or cannot change fare, no
     * change-fare event is posted and the dialog is only shown and hidden. The sale time in
     * milliseconds from parseSaleDateTime is sent as the amount and reused in the navigation
     * event.
     */
    fun rechargeCanChangeFareClickListener() = viewModelScope.launch {
        loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Visible)
        try {
            val fare = cardItem.virtualCard.loads?.second
            if (fare?.canChangeFare == true) {
                val saleDateTime = parseSaleDateTime(fare)
                val susNumber = cardItem.virtualCard.cardData.susData.sus.number.toString()
                val response = requestInvoiceInfo(
                    invoiceId = susNumber,
                    amount = saleDateTime,
                    pelviRoPriceInfo = cardItem.pelviRoInfo?.priceInfo
                )
                when (response.status) {
                    RequestInvoiceInfoStatus.Success -> {
                        // A success without invoice info from the back end is reported the same
                        // way as the ChangeFareInvalidAmount status. Statuses other than these two
                        // post nothing.
                        if (response.response.isExistInvoiceInfoCB) {
                            changeFareActionsData.value = Event(ChangeFareAction.GoToChangeFarePelviRo(
                                cardItem = cardItem,
                                invoiceInfo = response.response.infoInvoiceCB,
                                saleDateTime = saleDateTime
                            ))
                        } else {
                            changeFareActionsData.value = Event(ChangeFareAction.ChangeFareInvalidAmount)
                        }
                    }
                    RequestInvoiceInfoStatus.ChangeFareInvalidAmount -> {
                        changeFareActionsData.value = Event(ChangeFareAction.ChangeFareInvalidAmount)
                    }
                    else -> { }
                }
            }
        } catch (e: TimeOutSICException) {
            Logger.exception(e, "PelviRoInfoViewModel: Error Time out SICConnector getting user information")
            changeFareActionsData.value = Event(ChangeFareAction.ChangeFareTimeOut)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.exception(e, "PelviRoInfoViewModel: Exception on method onCanChangeFareButtonClicked")
            changeFareActionsData.value = Event(ChangeFareAction.ChangeFareError)
        }
        loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Gone)
    }

    /**
     * Same flow as rechargeCanChangeFareClickListener, but for the first element of loads.
     */
    fun cardCanChangeFareClickListener() = viewModelScope.launch {
        loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Visible)
        try {
            val fare = cardItem.virtualCard.loads?.first
            if (fare?.canChangeFare == true) {
                val saleDateTime = parseSaleDateTime(fare)
                val susNumber = cardItem.virtualCard.cardData.susData.sus.number.toString()
                val response = requestInvoiceInfo(
                    invoiceId = susNumber,
                    amount = saleDateTime,
                    pelviRoPriceInfo = cardItem.pelviRoInfo?.priceInfo
                )
                when (response.status) {
                    RequestInvoiceInfoStatus.Success -> {
                        if (response.response.isExistInvoiceInfoCB) {
                            changeFareActionsData.value = Event(ChangeFareAction.GoToChangeFarePelviRo(
                                cardItem = cardItem,
                                invoiceInfo = response.response.infoInvoiceCB,
                                saleDateTime = saleDateTime
                            ))
                        } else {
                            changeFareActionsData.value = Event(ChangeFareAction.ChangeFareInvalidAmount)
                        }
                    }
                    RequestInvoiceInfoStatus.ChangeFareInvalidAmount -> {
                        changeFareActionsData.value = Event(ChangeFareAction.ChangeFareInvalidAmount)
                    }
                    else -> { }
                }
            }
        } catch (e: TimeOutSICException) {
            Logger.exception(e, "PelviRoInfoViewModel: Error Time out SICConnector getting user information")
            changeFareActionsData.value = Event(ChangeFareAction.ChangeFareTimeOut)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.exception(e, "PelviRoInfoViewModel: Exception on method onCanChangeFareButtonClicked")
            changeFareActionsData.value = Event(ChangeFareAction.ChangeFareError)
        }
        loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Gone)
    }

    enum class LoadingDialogVisibility {
        Visible, Gone
    }

    enum class UIState {
        Enabled, Disabled
    }

    /**
     * One-shot outcomes of onRechargePrimaryPelviRoClicked; GoToLorraLia carries the cardItem as
     * it stands after any refresh.
     */
    sealed class RechargeAction {
        data class GoToLorraLia(val cysaTraItem: CysaTraItem): RechargeAction()
        object UnknownError : RechargeAction()
        object TimeOutError : RechargeAction()
        object GenericError : RechargeAction()
        object PendingOperations : RechargeAction()
        object ProfileNotValid : RechargeAction()
        object LocationNotAllowed : RechargeAction()
    }

    /**
     * One-shot outcomes of the two change-fare handlers; GoToChangeFarePelviRo carries the invoice
     * info and the parsed sale time used in the request.
     */
    sealed class ChangeFareAction {
        data class GoToChangeFarePelviRo(
            val cardItem: CysaTraItem,
            val invoiceInfo: InvoiceInfo,
            val saleDateTime: Long
        ) : ChangeFareAction()
        object ChangeFareTimeOut : ChangeFareAction()
        object ChangeFareError : ChangeFareAction()
        object ChangeFareInvalidAmount : ChangeFareAction()
    }

    /**
     * Each refresh posts Syncing first and then exactly one of SyncComplete, with the rebuilt
     * item, or SyncFailed.
     */
    sealed class TagSyncState {
        data class SyncComplete(val cysaTraItem: CysaTraItem): TagSyncState()
        object Syncing : TagSyncState()
        object SyncFailed : TagSyncState()
    }

}
