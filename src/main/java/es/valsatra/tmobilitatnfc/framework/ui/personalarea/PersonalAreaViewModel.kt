/*
 * Backs the personal-area screen by reading names and identifiers from preferences for display and
 * by running sign-out. Progress and outcome go out on two LiveData streams that the view observes.
 * closeSession picks its path from the current Wus state: either the unpair use case, or a logout
 * followed by a full wipe of preferences. Both paths then clear pvv data. On failure it hides the
 * loading dialog and publishes a paired result.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthResult
import app.events.Event
import app.pvv.Logout
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.userauth.WusUnpairUseCase
import es.valsatra.tmobilitatnfc.wus.data.EWusState
import kotlinx.coroutines.launch
import logging.Logger2
import wus.usecases.GetWusState

class PersonalAreaViewModel(
    private val preferencesRepository: PreferencesRepository,
    private val pvvRepository: PvvRepository,
    private val logout: Logout,
    private val getWusState: GetWusState,
    private val unPairWus: WusUnpairUseCase
) : ViewModel() {

    private val _sessionResult = MutableLiveData<Event<AuthResult>>()

    private val _loadingDialogVisibility = MutableLiveData<Event<LoadingDialogVisibility>>()

    val sessionResult: LiveData<Event<AuthResult>> = _sessionResult
    val loadingDialogVisibility: LiveData<Event<LoadingDialogVisibility>> = _loadingDialogVisibility

    fun getInitials(): String {
        val firstName = preferencesRepository.getFirstName()
        val lastName = preferencesRepository.getLastName()

        // Takes the first character of each name in upper case, or an empty string when the name
        // is null or empty; for "ana" and a null last name the result is "A".
        val firstInitial = firstName?.firstOrNull()?.uppercaseChar() ?: ""
        val lastInitial = lastName?.firstOrNull()?.uppercaseChar()?:""
        return "$firstInitial$lastInitial"
    }

    fun isWusActive() : Boolean {
        return preferencesRepository.isWusActive()
    }

    fun getUserIdentifier() : String {
        return preferencesRepository.getUserIdentifier()?: ""
    }

    fun getSecondaryName() = preferencesRepository.getSecondaryName() ?: ""

    /** The names the personal-area screen reads. */
    fun getSecondaryIdentifier() = getSecondaryName()

    fun getInitialsName() = getInitials()

    /**
     * Runs on viewModelScope, whose main dispatcher allows LiveData.value to be assigned directly.
     * An exception from getWusState, unpair or clearAll jumps to the catch, so clearData is
     * skipped.
     */
    fun closeSession() = viewModelScope.launch {
        try {
            val wusState = getWusState.getWusState()
            if (wusState == EWusState.ENABLED) {
                _loadingDialogVisibility.value = Event(LoadingDialogVisibility.Visible)
                val success = unPairWus.unpair()
                _loadingDialogVisibility.value = Event(LoadingDialogVisibility.Gone)
                _sessionResult.value = Event(success)
            } else {
                logoutWithCas()
                preferencesRepository.clearAll() // borrado completo preferencias
                _sessionResult.value = Event(AuthResult.UnPaired)
            }
            pvvRepository.clearData()
        }
        catch (e: Exception) {
            Logger2.d(e)
            _loadingDialogVisibility.value = Event(LoadingDialogVisibility.Gone)
            _sessionResult.value = Event(AuthResult.Paired)
        }
    }

    /**
     * Logs and swallows logout failures, so a failed remote logout still lets closeSession wipe
     * local preferences and report UnPaired.
     */
    private suspend fun logoutWithCas() {
        try {
            logout()
        } catch (e: Exception) {
            Logger2.e(e, "MainActivityViewModel: Error in CAS logout")
        }
    }

    enum class LoadingDialogVisibility {
        Visible, Gone
    }
}
