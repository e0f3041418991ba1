/*
 * Handles logout from the profile screen and publishes the outcome as one-shot events in two
 * LiveData fields: the auth result and the loading dialog's visibility. onLogOutButtonClicked
 * branches on the WUS state. When it is ENABLED, it unpairs with the dialog shown around the call
 * and publishes that result. Otherwise it logs out of CAS, clears preferences and publishes
 * UnPaired. Any exception on either path yields Paired.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.fgcprofile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthResult
import es.valsatra.tmobilitatnfc.wus.data.EWusState
import app.events.Event
import kotlinx.coroutines.launch
import app.pvv.Logout
import app.repository.PreferencesRepository
import timber.log.Timber
import app.userauth.WusUnpairUseCase
import wus.usecases.GetWusState

class FGCProfileViewModel(
    private val wusUnpairUseCase: WusUnpairUseCase,
    private val wusStateRepository: GetWusState,
    private val preferencesRepository: PreferencesRepository,
    private val casLogoutUseCase: Logout
) : ViewModel() {

    private val profileState = MutableLiveData<Event<AuthResult>>()

    private val loadingVisibility = MutableLiveData<Event<LoadingDialogVisibility>>()

    /**
     * Errors are logged and swallowed, so the preference clearing that follows still runs.
     */
    private suspend fun logoutWithCas() {
        try {
            casLogoutUseCase.logout()
        } catch (e: Exception) {
            Timber.e(e, "FGCProfileViewModel: Error in CAS logout")
        }
    }

    fun onLogOutButtonClicked() = viewModelScope.launch {
        try {
            val wusState = wusStateRepository.getWusState()
            if (wusState == EWusState.ENABLED) {
                loadingVisibility.value = Event(LoadingDialogVisibility.Visible)
                val result = wusUnpairUseCase.unpair()
                loadingVisibility.value = Event(LoadingDialogVisibility.Gone)
                profileState.value = Event(result)
            } else {
                logoutWithCas()
                preferencesRepository.clearAll()
                profileState.value = Event(AuthResult.UnPaired)
            }
        } catch (exception: Exception) {
            Timber.d(exception)
            // This is sent even when the dialog was never shown, for example when getWusState
            // threw.
            loadingVisibility.value = Event(LoadingDialogVisibility.Gone)
            profileState.value = Event(AuthResult.Paired)
        }
    }

    enum class LoadingDialogVisibility {
        Visible, Gone
    }
}

/**
 * Forwards to the Logout's invoke operator so the call above can read as logout().
 */
private suspend fun app.pvv.Logout.logout() = invoke()
