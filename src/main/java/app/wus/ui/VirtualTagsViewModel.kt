/*
 * Backs a screen that lists virtual tags built from WUS virtual cards and publishes each result
 * through LiveData, mostly wrapped in Event. A load starts from loadInitialData, loadData or a
 * refresh entry point. It reads the app-usage access right, then runs loadVirtualTags, which
 * fetches the cards, settles locally stored checkout operations, sets the ListState and publishes
 * a VirtualTagsUIState of built items with the active one first. The current list state decides
 * where the main button navigates. Pairing, forced unpairing, registration checks and tag
 * activation each launch in viewModelScope and post their own outcome. Mutable fields such as
 * wusConfig, deviceDate, tagsLoaded and the access-right state are shared across these calls, so a
 * load has to run before the button or activation calls give meaningful results.
 */
package app.wus.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.auth.AuthResult
import app.domain.PairForcedResult
import app.domain.VerificationOutcome
import app.events.Event
import app.operations.usecases.CheckOperationsToExecute
import app.operations.usecases.GetCheckoutOperations
import app.operations.usecases.RemoveOperation
import app.pvv.CheckOrderStatus
import app.pvv.CheckPairForcedInfo
import app.pvv.ForceUserUnpairing
import app.pvv.GetUserInfoFromCBAndRegistrationState
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository
import app.servercontext.GetDate
import app.userauth.CheckUserAccess
import app.userauth.IsWusPairedWithOtherUser
import app.userauth.OtherUserWusUnpairUseCase
import app.userauth.PairWus
import app.userauth.WusUnpairUseCase
import app.cysatra.BuildCysaTraItem
import app.cysatra.CysaTraItem
import checkout.cancel.CheckoutOperationInfo
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserPairingState
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.domain.cysatra.ETokenStatus
import es.valsatra.tmobilitatnfc.domain.cysatra.ECysaTraLocation
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import es.valsatra.tmobilitatnfc.wus.data.card.isActive
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.EWusOperationResultCode
import es.valsatra.tmobilitatnfc.wus.framework.exception.WusPairingException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger2
import mtc2.TitleConfig.TitleUnsigned as MTCConfTitleUnsigned
import org.joda.time.DateTime
import wus.model.WusConfiguration
import wus.repository.WusRepository
import wus.usecases.CheckWusAccessRights
import wus.usecases.GetWusInfo
import wus.usecases.GetWusRecords
import wus.usecases.GetWusState
import wus.usecases.WusAccessCheck

/**
 * Construction reads pairingStateFlow and, from init, launches the resource and date loads; every
 * other dependency is first used when a public method is called.
 */
class VirtualTagsViewModel(
    private val wusRepository: WusRepository,
    private val preferencesRepository: PreferencesRepository,
    private val resourcesRepository: ResourcesRepository,
    private val getWusState: GetWusState,
    private val pairWus: PairWus,
    private val unPairWus: WusUnpairUseCase,
    private val requestAllVirtualTags: GetWusInfo,
    private val refreshVirtualTags: GetWusRecords,
    private val setActiveCysaTra: WusAccessCheck,
    private val checkUserAccess: CheckUserAccess,
    private val forceUserUnPairing: ForceUserUnpairing,
    private val isWusPairedWithOtherUser: IsWusPairedWithOtherUser,
    private val checkOrderStatus: CheckOrderStatus,
    private val checkOperationsToExecute: CheckOperationsToExecute,
    private val removeOperation: RemoveOperation,
    private val getUserInfoFromCBAndRegistrationState: GetUserInfoFromCBAndRegistrationState,
    private val getDate: GetDate,
    private val checkWusAccessRights: CheckWusAccessRights,
    private val unPairWusOtherUser: OtherUserWusUnpairUseCase,
    private val getPendingOperationsFromLocal: GetCheckoutOperations,
    private val checkPairForcedInfo: CheckPairForcedInfo,
    private val buildCysaTraItem: BuildCysaTraItem
) : ViewModel() {

    /**
     * Snapshot posted to the list; the defaults are exactly what the error path posts, an empty
     * list with adding and the snackbar both off.
     */
    data class VirtualTagsUIState(
        val virtualTags: List<CysaTraItem> = emptyList(),
        val canAddNewTags: Boolean = false,
        val showConnectionBrokenSnackBar: Boolean = false
    )

    /**
     * Set by loadVirtualTags and read back by onButtonClicked; a load assigns only Loading, Empty,
     * Unregistered, AllCancelled, Active or Error, and init assigns Initial.
     */
    sealed class ListState {
        object Initial : ListState()
        object Loading : ListState()
        object Active : ListState()
        object AllCancelled : ListState()
        object Refreshing : ListState()
        object Idle : ListState()
        object Unregistered : ListState()
        object NeedsLogin : ListState()
        object Empty : ListState()
        object Error : ListState()
    }

    /**
     * Each action carries a fixed code from 1 to 6; the three data classes also carry the
     * access-right state current at the moment the button was pressed.
     */
    sealed class NavigationAction(val code: Int) {
        data class GoToLogin(val wusAppAccessRightState: EAccessRightState) : NavigationAction(1)
        object Disabled : NavigationAction(2)
        data class LinkWus(val wusAppAccessRightState: EAccessRightState) : NavigationAction(3)
        data class AddCysaTra(val wusAppAccessRightState: EAccessRightState) : NavigationAction(4)
        object Unavailable : NavigationAction(5)
        object Nothing : NavigationAction(6)
    }

    /**
     * Brackets the remote registration check in addCysaTraClickChecking: Checking is posted before
     * the fetch and Checked after it, on success and on failure alike.
     */
    sealed class ClickCheckResult {
        object Checked : ClickCheckResult()
        object Checking : ClickCheckResult()
    }

    companion object

    /**
     * Filled by loadResources at construction; loadVirtualTags fetches it again only while it is
     * still null, and fails the load if it stays null.
     */
    private var wusConfig: MTCConfTitleUnsigned? = null
    /**
     * Fetched once and then reused, so every item built later in this view model's life is dated
     * with the first date obtained.
     */
    private var deviceDate: DateTime? = null
    /**
     * First shown tag that has a load whose fare can be changed; set by updateSelectedTag and left
     * as it was when no tag qualifies.
     */
    var selectedTag: CysaTraItem? = null
        private set
    /**
     * Validity text for the selected tag's changeable load, or "-" when none has been found.
     */
    var validityDate: String = "-"
        private set
    /**
     * True when stored checkout operations remain that could not all be confirmed finished; each
     * load resets it to false before fetching.
     */
    var hasPendingOperations = false
        private set
    var hasChangeableFare: Boolean = false
        private set
    var autoRefresh: Boolean = true
    /**
     * Starts as Allowed. Every assignment also posts to _wusBlocking whether the state is Denied
     * or AppUpgradeRequired. The initializer writes the field without the setter, so _wusBlocking,
     * declared further down, has no value until the first assignment.
     */
    private var wusAppAccessRightState: EAccessRightState = EAccessRightState.Allowed
        set(value) { field = value; _wusBlocking.postValue(Event(value == EAccessRightState.Denied || value == EAccessRightState.AppUpgradeRequired)) }

    private val _virtualTags: MutableLiveData<Event<VirtualTagsUIState>> = MutableLiveData()
    val virtualTagsLiveData: LiveData<Event<VirtualTagsUIState>> = _virtualTags


    fun hasPendingOperations() : Boolean {
        return hasPendingOperations
    }

    /**
     * Plain LiveData without Event, so a re-subscribing observer gets the latest state again;
     * onButtonClicked reads the value back to choose a destination.
     */
    private val _listState: MutableLiveData<ListState> = MutableLiveData()
    val listState: LiveData<ListState> = _listState

    private val _navigation = MutableLiveData<Event<NavigationAction>>()
    val navigationEvents: LiveData<Event<NavigationAction>> = _navigation

    private val _onTagSelected = MutableLiveData<Event<CysaTraItem>>()
    val selectedTagLiveData: LiveData<Event<CysaTraItem>> = _onTagSelected

    /**
     * Receives the outcome of executePairing and also the early results of onLinkWusButtonClicked.
     */
    private val _linkWusResult = MutableLiveData<Event<AuthResult>>()
    val linkWusResult: LiveData<Event<AuthResult>> = _linkWusResult

    private val _unpairResult = MutableLiveData<Event<VerificationOutcome>>()
    val forceUnpairResult: LiveData<Event<VerificationOutcome>> = _unpairResult

    private val _pairForcedInfo = MutableLiveData<Event<PairForcedResult>>()
    val forcePairInfo: LiveData<Event<PairForcedResult>> = _pairForcedInfo

    private val _registrationState = MutableLiveData<Event<EUserRegistrationState>>()
    val registrationState: LiveData<Event<EUserRegistrationState>> = _registrationState

    private val _clickingResult = MutableLiveData<Event<ClickCheckResult>>()
    val clickCheckResult: LiveData<Event<ClickCheckResult>> = _clickingResult

    /**
     * A load posts false at its start and, once the fetch succeeds, the checked value;
     * removePendingOperationsIfPossible(uiState) posts it as well.
     */
    private val _pendingOperations = MutableLiveData<Event<Boolean>>()
    val pendingOperations: LiveData<Event<Boolean>> = _pendingOperations

    /**
     * Mirrors the stored pairing state flow; asLiveData collects the flow only while there is an
     * active observer.
     */
    val pairingState: LiveData<EUserPairingState> = preferencesRepository.pairingStateFlow.asLiveData()

    /**
     * Pairing still runs when unpairing the other user throws, since that failure is only logged;
     * the pairing outcome then arrives on linkWusResult.
     */
    fun unpairWusOtherUser() = viewModelScope.launch {
        try{
            unPairWusOtherUser.unpairOtherUser()

        } catch (e: Exception) {
            Logger2.error(e, "VirtualTagsViewModel: UnPair with other user failed")
        }
        executePairing()
    }





    /**
     * Initial is set synchronously so onButtonClicked always has a state. The two launches may
     * finish after the first load begins, which is why loadVirtualTags re-fetches any value still
     * null.
     */
    init {
        _listState.value = ListState.Initial
        loadResources()
        loadDate()
    }

    //region Pending operations
    private suspend fun removePendingOperationsIfPossible(
        pendingOperations: List<CheckoutOperationInfo>
    ): Boolean {
        // Returns true only if every given operation was removed; for example, three operations
        // with two finished give false, and an empty list gives true. A thrown error returns false
        // even when some operations were already removed from local storage.
        return try {
            val removedPendingOperations: MutableList<CheckoutOperationInfo> = mutableListOf()

            pendingOperations.forEach { operation ->
                Logger2.info("VirtualTagsViewModel: Trying to remove order ${operation.operationId}")

                // Orders are checked with the backend one after another, so the time grows with
                // the number of stored orders.
                val status = checkOrderStatus.invoke(operation.operationId)
                Logger2.info("VirtualTagsViewModel: Order ${operation.operationId} has status ${status.value}")

                // An order is removed only if both the order and each of its inner operations
                // report FINISHED_OK; any other status keeps it stored and makes the result false.
                if (status == EOperationStatusApiVirtual.FINISHED_OK) {
                    // Check if all operations inside the order have finished successfully
                    val checkedOperations = checkOperationsToExecute.checkOperations(operation)
                    if (checkedOperations.all {
                            it.status == EOperationStatusApiVirtual.FINISHED_OK.value
                        }) {
                        Logger2.info("VirtualTagsViewModel: Order ${operation.operationId} has status ${status.value}. Removing from local.")
                        removeOperation.removeOperation(operation.operationId)
                        removedPendingOperations.add(operation)
                    }
                }
            }

            removedPendingOperations.size == pendingOperations.size
        } catch (e: Exception) {
            Logger2.error(e, "VirtualTagsViewModel: Error removing pending operations")
            false
        }
    }

    private suspend fun checkPendingOperations() {
        // Pending means operations are stored and not all of them could be removed; with none
        // stored, removal is skipped and the flag is false, and a failure reading local storage
        // also gives false.
        hasPendingOperations = try {
            val pendingOperationsFromLocal = getPendingOperationsFromLocal.getCheckoutOperations()

            pendingOperationsFromLocal.isNotEmpty()
                    && !removePendingOperationsIfPossible(pendingOperationsFromLocal)
        } catch (e: Exception) {
            Logger2.error(e, "VirtualTagsViewModel: Error checking pending operations in local.")
            false
        }

        // Posted with setValue, which needs the main thread; viewModelScope resumes there by
        // default after the suspend calls above.
        _pendingOperations.value = Event(hasPendingOperations)
    }
    //endregion

    //region Pairing
    private suspend fun executePairing() {
        // Turns the pairing attempt into one AuthResult: a mismatch with an existing pairing, the
        // pairWus result, or an error mapped from the exception type.
        var pairingResult = try {
            val deviceId = wusRepository.getDeviceId()
            val userAccess = checkUserAccess.invoke()
            // Only the first 16 characters of both IDs are compared; slice(0..15) throws on a
            // shorter ID, which ends in the generic catch as UnspecifiedError.
            val wusDeviceId = deviceId.slice(0..15)
            val pairedDeviceId = if (userAccess.wusId.isNotEmpty()) {
                userAccess.wusId.slice(0..15)
            } else null

            when {
                // A user already paired with an ID whose prefix differs is reported without
                // calling pairWus; an empty wusId always lets the pairing go ahead.
                userAccess.isPaired() && userAccess.wusId.isNotEmpty() && wusDeviceId != pairedDeviceId -> {
                    Logger2.info("VirtualTagsViewModel: User is paired in a different device. [WusDeviceId: $wusDeviceId] [PairedWusDeviceId: $pairedDeviceId]")
                    AuthResult.UserAlreadyPairedWithDifferentDevice
                }

                else -> {
                    Logger2.info("VirtualTagsViewModel: Pairing wus. Calling use case.")
                    val pairingState = pairWus.pairWus(listOf(UserInfoRequestTypeDomain.USER_INFO))

                    // These five results count as a finished pairing and are stored as a
                    // registration state; any other result is passed to the observer without
                    // storing anything.
                    if (pairingState !in listOf(
                            AuthResult.Paired,
                            AuthResult.UserNotRegistered,
                            AuthResult.ProvisionalUser,
                            AuthResult.UnknownUserInSic,
                            AuthResult.YoungerUser
                        )
                    ) {
                        Logger2.info("VirtualTagsViewModel: Pairing use case failed. State -> ${pairingState.description}")
                        pairingState
                    } else {
                        Logger2.info("VirtualTagsViewModel: Pairing use case success. State -> ${pairingState.description}. ")
                        preferencesRepository.setRegistrationState(
                            when (pairingState) {
                                AuthResult.Paired -> EUserRegistrationState.Registered
                                AuthResult.UserNotRegistered -> EUserRegistrationState.NotRegistered
                                AuthResult.ProvisionalUser -> EUserRegistrationState.ProvisionalUser
                                AuthResult.UnknownUserInSic -> EUserRegistrationState.UnknownUserInSic
                                AuthResult.YoungerUser -> EUserRegistrationState.Younger
                                else -> EUserRegistrationState.NotDefined
                            }
                        )

                        // Only a full Paired result becomes LoggedWusNotificationRequired and
                        // keeps the stored flags; the partial registrations clear the flags and
                        // are returned unchanged.
                        if (pairingState == AuthResult.Paired) {
                            Logger2.info("VirtualTagsViewModel: Calling cat.tmob.wus.PENDING_OPERATIONS")
                            AuthResult.LoggedWusNotificationRequired
                        } else {
                            Logger2.info("VirtualTagsViewModel: Pairing process finished")
                            preferencesRepository.clearFlags()
                            pairingState
                        }
                    }
                }
            }
        } catch (e: WusPairingException) {
            // This catch sits before the general one; in the other order WusPairingException would
            // be reported as UnspecifiedError instead of DeviceNotValid.
            Logger2.error(e)
            AuthResult.DeviceNotValid
        } catch (e: Exception) {
            Logger2.error(e)
            AuthResult.UnspecifiedError
        }

        // Every path, the two failures included, ends in exactly one post to linkWusResult.
        _linkWusResult.value = Event(pairingResult)
    }
    //endregion

    private fun updateSelectedTag(tags: VirtualTagsUIState) {
        // Get selected tag
        tags.virtualTags.asSequence()
            .mapNotNull { tag ->
                tag.virtualCard.cardData.susData.passes.instances
                    .flatMap { it.loads }
                    .firstOrNull { it.canChangeFare }
                    ?.let { tag to it }
            }
            .firstOrNull()?.let { selectedTag ->
                this.selectedTag = selectedTag.first
                // Scanning stops at the first tag in list order with a load whose canChangeFare is
                // set. The date is the first part of the pair from getValidityDate, or "-" when
                // that is null. With no such tag, both fields keep their earlier values.
                validityDate =
                    selectedTag.first.virtualCard.getValidityDate(selectedTag.second)?.first
                        ?: "-"
            }
    }

    /**
     * A missing AppUsage entry counts as Allowed; an exception is not caught here, so the callers
     * below never reach loadVirtualTags in that case.
     */
    private suspend fun getWusAppUsageAccessRightState(): EAccessRightState {
        val wusAccessRights = checkWusAccessRights.checkAccessRights()
        return wusAccessRights.accessRights
            .firstOrNull { it.right == EAccessRight.AppUsage }?.state ?: EAccessRightState.Allowed

    }


    /**
     * The first load uses the full fetch; refreshes use the record fetch, limited to the given SUS
     * numbers or passed null.
     */
    private suspend fun loadVirtualTags(
        isRefreshAction : Boolean,
        susNumbers: List<Long>? = null
    ) {
        // Pending state is cleared and Loading posted before the fetch, so observers do not see
        // the previous load's pending flag during a new load.
        hasPendingOperations = false
        _pendingOperations.value = Event(hasPendingOperations)

        _listState.value = ListState.Loading
        try {
            val wusInfo = if (!isRefreshAction) {
                requestAllVirtualTags.getWusInfo()
            } else {
                refreshVirtualTags.getWusRecords(susNumbers)
            }

            // Runs before the paired check, so stored operations are settled even when the user
            // turns out to be unpaired.
            checkPendingOperations()

            val wusConfiguration = try {
                wusRepository.getWusConfiguration().apply {
                    Logger2.debug("VirtualTagsViewModel: Wus configuration -> $this")
                }
            } catch (e: Exception) {
                // A failed configuration read falls back to a limit of one, which with the rule
                // below never allows adding, since any non-empty list already has at least one
                // card.
                WusConfiguration(availableSusMaxCount = 1).also {
                    Logger2.error(
                        e,
                        "VirtualTagsViewModel: Wus configuration query failed. Fallback value -> $it"
                    )
                }
            }


            // An unpaired result stops the load without publishing tags, so the last published
            // VirtualTagsUIState stays in virtualTagsLiveData.
            if (wusInfo.resultCode == EWusOperationResultCode.ERROR_NOT_PAIRED) {
                // A stored partial registration shows Empty, whose button leads to adding a tag;
                // otherwise the flag is turned off and Unregistered makes the button link the WUS.
                val isPartiallyRegistered = when (preferencesRepository.getRegistrationState()) {
                    EUserRegistrationState.NotRegistered,
                    EUserRegistrationState.ProvisionalUser,
                    EUserRegistrationState.UnknownUserInSic,
                    EUserRegistrationState.Younger -> true
                    else -> false
                }
                if (isPartiallyRegistered) {
                    _listState.value = ListState.Empty
                } else {
                    preferencesRepository.setFlagOff()
                    _listState.value = ListState.Unregistered
                }
                return
            }

            val virtualCards = wusInfo.virtualCards
            // Adding is offered only when at least one tag exists and the limit is not reached,
            // e.g. max 3 with 2 cards gives true, 3 gives false. With no cards, the Empty state's
            // button leads to AddCysaTra instead.
            val canAddNewTags = virtualCards.isNotEmpty() && virtualCards.size < wusConfiguration.availableSusMaxCount

            // AllCancelled needs every card in Cancel status; two of two cancelled qualifies,
            // while one active card out of three gives Active. The empty case is checked first,
            // since zero of zero would also match the count.
            _listState.value = when {
                virtualCards.isEmpty() -> ListState.Empty
                virtualCards.count { it.cardData.susStatus == ETokenStatus.Cancel.value } == virtualCards.size -> ListState.AllCancelled
                else -> ListState.Active
            }

            // A cached value that is still missing, because its init launch failed or has not
            // finished yet, is fetched again here.
            if (wusConfig == null) wusConfig = resourcesRepository.getMTCConfTitleUnsigned()
            if (deviceDate == null) deviceDate = getDate.getDate()

            // These throws land in the catch below, so a missing title config or date shows Error
            // with an empty list.
            val configTitle = wusConfig ?: throw IllegalStateException("MTCConfTitleUnsigned not found")
            val today = deviceDate ?: throw IllegalStateException("Could not get device date")

            val tagItems = virtualCards.map { buildCysaTraItem(it, today, configTitle) }

            // The snackbar flag is set when any tag sits in either of the two locations checked
            // here.
            val hasBrokenConnection = tagItems.any { tag ->
                val locationName = tag.virtualCard.cardData.susLocation
                locationName == ECysaTraLocation.Motorcloud.locationName ||
                        locationName == ECysaTraLocation.MotorCloudNotConfirmed.locationName
            }

            // Tags are published with the active one first; sortedByDescending is stable, so the
            // rest keep the order of the built list.
            _virtualTags.value = Event(
                VirtualTagsUIState(
                    virtualTags = tagItems.sort(),
                    canAddNewTags = canAddNewTags,
                    showConnectionBrokenSnackBar = hasBrokenConnection
                )
            )
        }
        catch (e: Exception) {
            Logger2.error(e)
            // Error is posted together with an empty state, so the list clears and the button then
            // reports Unavailable.
            _listState.value = ListState.Error
            _virtualTags.value = Event(VirtualTagsUIState())
        }
    }

    /**
     * hasChangeableFare is recomputed from all tags on every call, while the selected tag keeps
     * its old value when no tag qualifies.
     */
    fun updateTags(tags: VirtualTagsUIState) {
        hasChangeableFare = tags.virtualTags.any { cysaTraItem ->
            cysaTraItem.virtualCard.cardData.susData.passes.instances.any { passInstanceItem ->
                passInstanceItem.loads.any { it.canChangeFare }
            }
        }
        // Update selected tag
        updateSelectedTag(tags)
    }

    /**
     * Set before the first load starts, not after it ends, so syncVirtualTags can already run
     * while that first load is in progress.
     */
    var tagsLoaded: Boolean = false
        private set

    /**
     * Failure is only logged; the null left behind is retried inside loadVirtualTags.
     */
    private fun loadDate() = viewModelScope.launch {
        try {
            deviceDate = getDate.getDate()
        } catch (e: Exception) {
            Logger2.error(e)
        }
    }

    /**
     * Failure is only logged; the null left behind is retried inside loadVirtualTags.
     */
    private fun loadResources() = viewModelScope.launch {
        try {
            wusConfig = resourcesRepository.getMTCConfTitleUnsigned()
        } catch (e: Exception) {
            Logger2.error(e)
        }
    }

    /**
     * Ignores tagsLoaded and refreshes without SUS numbers, unlike syncVirtualTags, which also
     * waits for the first load.
     */
    fun onRefreshLayoutSwiped() = viewModelScope.launch {
        wusAppAccessRightState = getWusAppUsageAccessRightState()
        loadVirtualTags(true)
    }

    /**
     * Does nothing before the first load. Tags without a SUS number are left out of the request;
     * for example, three tags with one lacking a number send two numbers.
     */
    fun syncVirtualTags(virtualTags: List<CysaTraItem>) = viewModelScope.launch {
        if (!tagsLoaded) return@launch
        val virtualTagsToSync = virtualTags.mapNotNull { it.virtualCard.cardData.susData.sus?.number }
        Logger2.debug("VirtualTagsViewModel: Refresh virtual tags.START")
        wusAppAccessRightState = getWusAppUsageAccessRightState()
        loadVirtualTags(true, virtualTagsToSync)
        Logger2.debug("VirtualTagsViewModel: Refresh virtual tags.END")
    }


    /**
     * Only the ProvisionalUser, UnknownUserInSic and Younger states are re-checked with the
     * backend, and the fresh state is stored before it is posted. Any other saved state is posted
     * as it is, with no Checking or Checked events.
     */
    fun addCysaTraClickChecking() = viewModelScope.launch {
        try {
            val savedRegistrationState = preferencesRepository.getRegistrationState()
            if (savedRegistrationState == EUserRegistrationState.ProvisionalUser ||
                savedRegistrationState == EUserRegistrationState.UnknownUserInSic ||
                savedRegistrationState == EUserRegistrationState.Younger
            ) {
                _clickingResult.value = Event(ClickCheckResult.Checking)

                val userInfoRequestTypeDomain = listOf(UserInfoRequestTypeDomain.USER_INFO)
                val registrationState =
                    getUserInfoFromCBAndRegistrationState.fetchUserInfoAndRegistrationState(
                        userInfoRequestTypeDomain
                    )

                preferencesRepository.setRegistrationState(registrationState)

                _clickingResult.value = Event(ClickCheckResult.Checked)
                _registrationState.value = Event(registrationState)
            } else
                _registrationState.value = Event(savedRegistrationState)

        } catch (e: Exception) {
            // A failure still closes the check with Checked and posts NotDefined, so an observer
            // waiting after Checking always gets an end.
            Logger2.error(e)
            _clickingResult.value = Event(ClickCheckResult.Checked)
            _registrationState.value = Event(EUserRegistrationState.NotDefined)
        }
    }

    fun checkPairForcedInfo() = viewModelScope.launch {
        try {
            // Check Pair Forced Info
            Logger2.info("VirtualTagsViewModel: Check Pair Forced Info. Calling use case.")
            val checkPairForcedInfoResponse = checkPairForcedInfo.checkPairForcedInfo()
            // A non-OK status is thrown so that it and transport errors share the single Failure
            // path.
            if (checkPairForcedInfoResponse.status == EResultStatus.OK.value) {
                _pairForcedInfo.value = Event(PairForcedResult.Success(checkPairForcedInfoResponse))
            } else {
                throw Exception("Check Pair Forced Info error. Status -> ${checkPairForcedInfoResponse.status}")
            }
        } catch (e: Exception) {
            Logger2.error(e, "VirtualTagsViewModel: Check Pair Forced Info error")
            _pairForcedInfo.value = Event(PairForcedResult.Failure)
        }
    }

    /**
     * Accepted only for an OK status; any other status or any exception gives Rejected.
     */
    fun forceUserUnPairing() = viewModelScope.launch {
        try {
            val unpairing = forceUserUnPairing.forceUserUnpairing()
            if (unpairing.status == EResultStatus.OK.value) {
                _unpairResult.value = Event(VerificationOutcome.Accepted)
            } else {
                throw Exception("Force unpairing error. Status: ${unpairing.status}")
            }
        } catch (e: Exception) {
            Logger2.error(e)
            _unpairResult.value = Event(VerificationOutcome.Rejected)
        }
    }

    /**
     * Pairs without the other-user check that onLinkWusButtonClicked makes first.
     */
    fun linkWus() = viewModelScope.launch {
        executePairing()
    }

    /**
     * Loads only once per view model; later calls, including the one from refreshOnResume, are
     * ignored once tagsLoaded is set.
     */
    fun loadInitialData(isRefresh: Boolean = false) = viewModelScope.launch {
        if (!tagsLoaded) {
            tagsLoaded = true
            wusAppAccessRightState = getWusAppUsageAccessRightState()
            loadVirtualTags(isRefresh)
        }
    }

    fun markTutorialShown() {
        preferencesRepository.setState(false)
    }

    fun isTutorialShown(): Boolean {
        return preferencesRepository.isStateTrue()
    }

    /**
     * Flags are cleared on every call, but the reload inside only happens while no load has run
     * yet.
     */
    fun refreshOnResume() {
        preferencesRepository.clearFlags()
        loadInitialData()
    }

    /**
     * The backend check comes first, and the list changes only if it succeeds. The tapped card
     * becomes active, the previously active one inactive, and the list is re-sorted so the active
     * tag leads.
     */
    fun onActivateClicked(virtualCard: TMobilitatVirtualCard) = viewModelScope.launch {
        try {
            // Check with backend
            setActiveCysaTra.checkWusEnabled(virtualCard.cardData.susUid)
            // Update UI if success
            val virtualTagsUiState = _virtualTags.value?.peekContent() ?: return@launch
            _virtualTags.value = Event(
                virtualTagsUiState.copy(
                    virtualTags = virtualTagsUiState.virtualTags.map {
                        // The susUid match is tested first, so a tapped card that is already
                        // active stays active instead of falling into the deactivate branch.
                        when {
                            it.virtualCard.cardData.susUid == virtualCard.cardData.susUid -> it.copy(
                                virtualCard = it.virtualCard.copy(
                                    isActive = true
                                )
                            )
                            it.virtualCard.isActive() -> it.copy(
                                virtualCard = it.virtualCard.copy(
                                    isActive = false
                                )
                            )
                            else -> it
                        }
                    }.sort()
                )
            )
        } catch (e: Exception) {
            Logger2.error(e, "VirtualTagsViewModel: Error activating virtual tag with SusId ${virtualCard.cardData.susUid}")
        }
    }

    /**
     * Maps the current list state to one navigation event: Empty and AllCancelled both lead to
     * adding a tag, and Initial, Loading, Active and Refreshing fall through to Nothing.
     */
    fun onButtonClicked() = viewModelScope.launch {
        val navResult = when (_listState.value) {
            ListState.Idle -> NavigationAction.Disabled
            ListState.NeedsLogin -> NavigationAction.GoToLogin(wusAppAccessRightState)
            ListState.Unregistered -> NavigationAction.LinkWus(wusAppAccessRightState)
            ListState.Empty -> NavigationAction.AddCysaTra(wusAppAccessRightState)
            ListState.AllCancelled -> NavigationAction.AddCysaTra(wusAppAccessRightState)
            ListState.Error -> NavigationAction.Unavailable
            else -> NavigationAction.Nothing
        }

        _navigation.value = Event(navResult)

    }

    fun onInfoClicked(cysaTraItem: CysaTraItem) = viewModelScope.launch {
        _onTagSelected.value = Event(cysaTraItem)
    }

    /**
     * A WUS held by another user is reported as WusAlreadyPairedWithDifferentUser without pairing;
     * unpairWusOtherUser is the call that unpairs it and then pairs.
     */
    fun onLinkWusButtonClicked() = viewModelScope.launch {
        try {
            Logger2.info("VirtualTagsViewModel: Link wus button pressed")
            Logger2.info("VirtualTagsViewModel: Checking if wus is paired with other user. Calling use case.")
            val isWusPairedWithOtherUser = isWusPairedWithOtherUser.invoke()
            if (isWusPairedWithOtherUser) {
                _linkWusResult.value = Event(AuthResult.WusAlreadyPairedWithDifferentUser)
            } else {
                executePairing()
            }
        } catch (e: Exception) {
            Logger2.error(e, "VirtualTagsViewModel: Error on link button pressed")
            _linkWusResult.value = Event(AuthResult.UnspecifiedError)
        }
    }

    /**
     * Navigates straight to adding a tag, whatever list state onButtonClicked would consult.
     */
    fun onAddCysaTraClicked() {
        val navigation = NavigationAction.AddCysaTra(wusAppAccessRightState)
        _navigation.value = Event(navigation)
    }

    /**
     * Activates the tag at newPosition in the last published list; as in onActivateClicked, the
     * list changes only after the backend check succeeds.
     */
    fun onTagPositionChanged(newPosition: Int): Job = viewModelScope.launch {
        val uiState = _virtualTags.value?.peekContent() ?: return@launch
        val cysaTra = uiState.virtualTags[newPosition]

        try {
            setActiveCysaTra.checkWusEnabled(cysaTra.virtualCard.cardData.susUid)
            Logger2.debug("VirtualTagsViewModel: Activated new virtual tag with SusId ${cysaTra.virtualCard.cardData.susUid}")

            val updatedTags = uiState.virtualTags.map {
                when {
                    // Activate new tag at the specified position
                    it.virtualCard.cardData.susUid == cysaTra.virtualCard.cardData.susUid -> it.copy(virtualCard = it.virtualCard.copy(isActive = true))
                    // Deactivate currently active tag
                    it.virtualCard.isActive() -> it.copy(virtualCard = it.virtualCard.copy(isActive = false))
                    // Leave other tags unchanged
                    else -> it
                }.copy()
            }.sort()

            // postValue hands the update to the main thread, unlike the setValue used elsewhere,
            // so a read right after this call may still see the old list.
            _virtualTags.postValue(Event(uiState.copy(virtualTags = updatedTags)))
        } catch (e: Exception) {
            Logger2.error(e, "VirtualTagsViewModel: Error activating virtual tag with SusId ${cysaTra.virtualCard.cardData.susUid}")
        }
    }

    /**
     * Refreshes only this tag's SUS number, and only after the first load.
     */
    fun syncSingleCysaTra(cysaTraItem: CysaTraItem) {
        syncVirtualTags(listOf(cysaTraItem))
    }

    //region The names the virtual-cards screen calls
    val virtualTagsUiState: LiveData<Event<VirtualTagsUIState>> get() = virtualTagsLiveData

    /**
     * These aliases return the same LiveData instances as the properties they name.
     */
    val cardClickEvents: LiveData<Event<CysaTraItem>> get() = selectedTagLiveData

    /** Whether the tags have been loaded once. */
    val isActive: Boolean get() = tagsLoaded

    /** Loads the tags again, whether or not they were loaded before. */
    fun loadData(isRefresh: Boolean = false) = viewModelScope.launch {
        // Unlike loadInitialData, this sets tagsLoaded and loads on every call.
        tagsLoaded = true
        wusAppAccessRightState = getWusAppUsageAccessRightState()
        loadVirtualTags(isRefresh)
    }

    /** Refreshes the tags the list shows, in the order it shows them. */
    fun sortVirtualTags(virtualTags: List<CysaTraItem>) = syncVirtualTags(virtualTags)

    /** Drops the pending operations that the backend has finished, once the tags are shown. */
    fun removePendingOperationsIfPossible(uiState: VirtualTagsUIState) = viewModelScope.launch {
        // The fare flag and selected tag are updated synchronously before the suspending pending
        // check begins.
        updateTags(uiState)
        checkPendingOperations()
    }

    /** The wallet executed the operations: the tags are loaded again. */
    fun onOperationExecutedSuccess() = loadData(true)

    /**
     * Only logs the status; no state or event is posted, so the list stays as it was.
     */
    fun onOperationExecutedError(status: Int) {
        Logger2.error(Exception("Operations executed with status $status"), "VirtualTagsViewModel: The wallet did not execute the operations")
    }

    /**
     * Null until updateSelectedTag finds a tag with a changeable-fare load.
     */
    fun getSelectedTagItem(): CysaTraItem? = selectedTag

    /** Restoring with the attempts counter first asks how many forced pairings are left. */
    fun restoreWithAttempts() = checkPairForcedInfo()

    /** Restoring without the counter unpairs the user's other device at once. */
    fun unPairWus() = forceUserUnPairing()

    /**
     * Holds no value until wusAppAccessRightState is first assigned by a load or refresh.
     */
    private val _wusBlocking = MutableLiveData<Event<Boolean>>()
    /** True while the WUS app usage right is denied or needs an app upgrade: the screen shows the warning icon. */
    val wusBlockingState: LiveData<Event<Boolean>> = _wusBlocking

    /** Whether a shown tag has a load whose fare can be changed (set as the tags are shown). */
    val hasFareUpdate: Boolean get() = hasChangeableFare

    /**
     * Starts as true and changes only through setFareDisclaimerVisible.
     */
    private var fareDisclaimerVisible = true
    /** The fare-update disclaimer is still to be shown: once per view model. */
    val isViewModelReady: Boolean get() = fareDisclaimerVisible
    fun setFareDisclaimerVisible(visible: Boolean) { fareDisclaimerVisible = visible }
    //endregion

    //region [Extensions]
    private fun List<CysaTraItem>.sort() = this.sortedByDescending { it.virtualCard.isActive() }

    //endregion
}

/** Whether the backend holds the user as paired with a WUS. */
private fun app.domain.UserAccess.isPaired() = paired
