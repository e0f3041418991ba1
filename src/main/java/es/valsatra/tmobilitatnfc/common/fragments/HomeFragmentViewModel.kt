/*
 * Drives the home screen's request-card button. On a click it shows a loading indicator, fetches
 * user and card info together with the registration state, and decides from cached card data
 * whether a new card can be requested. It then emits that answer as a one-shot event, and loading
 * visibility always returns to Gone, whether the fetch succeeds or fails. canRequestNewCard is
 * shared by the click path and reloadButtonRequestCardState, and both recompute it from
 * preferences. The other public members pass straight through to preferences.
 */
package es.valsatra.tmobilitatnfc.common.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import app.domain.AtmSusData
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMStatusSUS
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMTypeSUS
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger2
import app.pvv.GetUserInfoFromCBAndRegistrationState
import app.repository.PreferencesRepository

class HomeFragmentViewModel(
    private val preferencesRepository: PreferencesRepository,
    private val getUserInfoFromCBAndRegistrationState: GetUserInfoFromCBAndRegistrationState,
    /** Where the one-time "NFC not available" notice is marked as shown. */
    private val preferencesLocalDataSource: app.preferences.PreferencesLocalDataSource,

    ) : ViewModel() {

    /**
     * A default MutableSharedFlow keeps no replay, so a result emitted while nothing collects is
     * dropped. It is not delivered to a later subscriber.
     */
    private val mutableRequestCardState = MutableSharedFlow<RequestCardButtonClickState>()
    val requestCardState: SharedFlow<RequestCardButtonClickState> = mutableRequestCardState

    /**
     * Starts as Gone. Being a StateFlow, it hands any new collector the current visibility at
     * once.
     */
    private val mutableLoadingVisibility = MutableStateFlow(LoadingDialogVisibility.Gone)
    val loadingVisibility: StateFlow<LoadingDialogVisibility> = mutableLoadingVisibility

    /**
     * Holds the last computed answer and is written by both the click handler and
     * reloadButtonRequestCardState. Only onRequestCardButtonClicked reads it back.
     */
    private var canRequestNewCard: Boolean = false

    fun isCardRequestFlagSet(): Boolean {
        return preferencesRepository.isCardRequestFlagSet()
    }

    fun hasCachedCardList(): Boolean {
        return preferencesRepository.hasCachedCardList()
    }

    fun enableCardRequest() {
        preferencesRepository.setCardRequestEnabled(setValue = true)
    }

    /**
     * Runs in viewModelScope, so the work is cancelled when the view model is cleared. The
     * returned Job lets a caller wait for or cancel the work.
     */
    fun onRequestCardButtonClicked() = viewModelScope.launch {
        try {
            mutableLoadingVisibility.value = LoadingDialogVisibility.Visible

            val userInfoResult = getUserInfoFromCBAndRegistrationState.fetchUserInfoAndRegistrationState(
                listOf(
                    UserInfoRequestTypeDomain.USER_INFO,
                    UserInfoRequestTypeDomain.CARDS_INFO
                )
            )
            // Both branches recompute eligibility and emit the same kind of state. Only
            // ProvisionalUser, UnknownUserInSic and Younger are also saved as the registration
            // state.
            when (userInfoResult) {
                EUserRegistrationState.ProvisionalUser,
                EUserRegistrationState.UnknownUserInSic,
                EUserRegistrationState.Younger -> {
                    val canRequestNewCard = newCardCanBeRequested()
                    this@HomeFragmentViewModel.canRequestNewCard = canRequestNewCard
                    preferencesRepository.setRegistrationState(userInfoResult)

                    // Loading is hidden before the emit because emit can suspend while collectors
                    // receive the event.
                    mutableLoadingVisibility.value = LoadingDialogVisibility.Gone
                    mutableRequestCardState.emit(
                        RequestCardButtonClickState(
                            this@HomeFragmentViewModel.canRequestNewCard,
                            userInfoResult
                        )
                    )
                }
                else -> {
                    val canRequestNewCard = newCardCanBeRequested()
                    this@HomeFragmentViewModel.canRequestNewCard = canRequestNewCard

                    mutableLoadingVisibility.value = LoadingDialogVisibility.Gone
                    mutableRequestCardState.emit(
                        RequestCardButtonClickState(
                            this@HomeFragmentViewModel.canRequestNewCard,
                            userInfoResult
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception, including one from the fetch, hides loading and emits a
            // not-requestable NotDefined state. This way the button still gets an answer.
            Logger2.d(e)
            mutableLoadingVisibility.value = LoadingDialogVisibility.Gone
            mutableRequestCardState.emit(
                RequestCardButtonClickState(
                    canRequestNewCard = false,
                    registrationState = EUserRegistrationState.NotDefined
                )
            )
        }
    }

    fun markNfcNotAvailableMessageAsShown() = preferencesLocalDataSource.setNfcNotAvailableMessageShown(true)

    /** The fragment's name for [reloadButtonRequestCardState]. */
    fun reloadRequestCardState() = reloadButtonRequestCardState()

    /**
     * Only refreshes the stored field and emits nothing, so no collector is told of the new value.
     */
    fun reloadButtonRequestCardState() = viewModelScope.launch {
        this@HomeFragmentViewModel.canRequestNewCard = newCardCanBeRequested()
    }

    /**
     * Decides from cached data only. No cached card list gives false. No stored card JSON gives
     * true. An empty list gives true unless a request is pending. Otherwise the result is true
     * only when no non-faulty, non-cancelled PVC exists and no request is pending. Any exception,
     * such as malformed JSON, yields false.
     */
    private fun newCardCanBeRequested(): Boolean {
        return try {
            if (!preferencesRepository.hasCachedCardList()) {
                return false
            }

            // The elvis return leaves the whole method with true before any parsing happens.
            val atmSusDataListJson = preferencesRepository.getAtmSusDataListJson()
                ?: return true

            // The anonymous TypeToken subclass keeps the generic List<AtmSusData> type at runtime,
            // so Gson builds typed entries.
            val typeToken = object : TypeToken<List<AtmSusData>>() {}.type
            val atmSusDataList = Gson().fromJson<List<AtmSusData>>(
                atmSusDataListJson,
                typeToken
            )

            if (atmSusDataList.isEmpty()) {
                // User doesn't have any cards yet
                return !preferencesRepository.isCardRequestPending()
            }
            // REQUESTED counts as active because it is not FAULTY. For example, a single
            // uncancelled PVC in REQUESTED makes hasActivePvc true, so the method returns false.
            val hasActivePvc = atmSusDataList.any {
                it.typeSus == ATMTypeSUS.PVC && it.stateSus != ATMStatusSUS.FAULTY && !it.isCanceled
            }
            val hasRequestedPvc = atmSusDataList.any {
                it.typeSus == ATMTypeSUS.PVC && it.stateSus == ATMStatusSUS.REQUESTED
            }
            // This runs whenever no PVC is REQUESTED, whatever the final answer. A list holding
            // only an uncancelled, non-faulty PVC in another state clears the flag and still
            // returns false.
            if (!hasRequestedPvc) {
                // No PVC is in requested state, so the preference is reset
                preferencesRepository.setFlagOn(false)
            }
            // Not requestable while an active PVC exists or a request is pending
            !hasActivePvc && !preferencesRepository.isCardRequestPending()
        } catch (e: Exception) {
            // This failure is logged at error level, while the click path logs its failures at
            // debug level.
            Logger2.e(e,"HomeFragmentViewModel: Error loading card requested state")
            false
        }
    }

    /**
     * One click outcome: whether a card can be requested, plus the registration state that came
     * back, or NotDefined after a failure.
     */
    data class RequestCardButtonClickState(
        val canRequestNewCard: Boolean,
        val registrationState: EUserRegistrationState
    )

    enum class LoadingDialogVisibility {
        Visible,
        Gone
    }
}

/** The names this view model reads on a stored card entry. */
private val AtmSusData.typeSus get() = typeSUS
/**
 * Like typeSus above, this reads the entry's property again on every access.
 */
private val AtmSusData.stateSus get() = stateSUS
