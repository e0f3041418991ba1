/*
 * Loads the WUS state and the AppUsage access right, then turns them into a single UiAction
 * emitted on a replaying shared flow, while a loading-visibility state flow is shown during the
 * work and hidden before each event. Callers collect eventsFlow and loadingVisibility and call the
 * suspend getWusState; the access right is read first, and it matters only when registration does
 * not short-circuit. Any exception from the lookups is logged and becomes ErrorEvent.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard

import androidx.lifecycle.ViewModel
import app.repository.PreferencesRepository
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.wus.data.EWusState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import logging.Logger2
import wus.model.UiAction
import wus.usecases.CheckWusAccessRights
import wus.usecases.GetWusState

class OnBoardingWusStep2ViewModel (
    val getWusState: GetWusState,
    val checkWusAccessRights: CheckWusAccessRights,
    val preferencesRepository: PreferencesRepository
) : ViewModel() {
    /**
     * Replay of one lets a collector that subscribes after an emit still receive the latest
     * action, such as a screen re-collecting after recreation.
     */
    val events = MutableSharedFlow<UiAction>(replay = 1)
    val eventsFlow: SharedFlow<UiAction>
        get() = events.asSharedFlow()

    /**
     * Overwritten on each load and only read when building AccessRightStateEvent.
     */
    private var accessRightState: EAccessRightState = EAccessRightState.Allowed

    private val mutableLoadingVisibility = MutableStateFlow(LoadingDialogVisibility.Gone)
    val loadingVisibility: StateFlow<LoadingDialogVisibility> = mutableLoadingVisibility

    // Defaults to Allowed when no AppUsage access right is reported.
    private suspend fun getWusAppUsageAccessRightState(): EAccessRightState {
        return checkWusAccessRights.checkAccessRights()
                .accessRights
                .firstOrNull { it.right == EAccessRight.AppUsage }?.state
                ?: EAccessRightState.Allowed
    }

    suspend fun getWusState() {
        try {
            mutableLoadingVisibility.value = LoadingDialogVisibility.Visible
            // Queried before the WUS state, so a failure here skips the state lookup and ends in
            // ErrorEvent.
            accessRightState = getWusAppUsageAccessRightState()
            val wusState = getWusState.getWusState()
            // Example: DISABLED_NOT_PAIRED with a Younger registration yields YoungerEvent, and
            // the fetched access right is ignored; any other registration with ENABLED yields
            // AccessRightStateEvent carrying it.
            when (wusState) {
                EWusState.ENABLED, EWusState.DISABLED_NOT_PAIRED -> {
                    when (preferencesRepository.getRegistrationState()) {
                        EUserRegistrationState.ProvisionalUser -> {
                            mutableLoadingVisibility.value = LoadingDialogVisibility.Gone
                            events.emit(UiAction.ProvisionalUserEvent)
                        }
                        EUserRegistrationState.Younger -> {
                            mutableLoadingVisibility.value = LoadingDialogVisibility.Gone
                            events.emit(UiAction.YoungerEvent)
                        }
                        else -> {
                            // Loading is hidden before each emit, so the dialog is gone by the
                            // time the event is handled.
                            mutableLoadingVisibility.value = LoadingDialogVisibility.Gone
                            events.emit(UiAction.AccessRightStateEvent(accessRightState))
                        }
                    }
                }
                EWusState.DISABLED_NOT_INSTALLED -> {
                    mutableLoadingVisibility.value = LoadingDialogVisibility.Gone
                    events.emit(UiAction.NotInstalledEvent)
                }
                EWusState.DISABLED_USER_NOT_LOGGED,
                EWusState.DISABLED_NOT_ALLOWED_ANDROID_VERSION -> {
                    mutableLoadingVisibility.value = LoadingDialogVisibility.Gone
                    events.emit(UiAction.WusDisabledEvent(wusState))
                }
                else -> {}
            }
        } catch (e: Exception) {
            // The same hide-then-emit order applies on failure.
            Logger2.log(e)
            mutableLoadingVisibility.value = LoadingDialogVisibility.Gone
            events.emit(UiAction.ErrorEvent)
        }
    }

    enum class LoadingDialogVisibility {
        Visible,
        Gone
    }
}
