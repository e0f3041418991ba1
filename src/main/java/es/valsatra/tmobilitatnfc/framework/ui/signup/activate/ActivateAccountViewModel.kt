/*
 * Starts account activation as soon as the view model is created, using the code and email it was
 * built with. activateAccount checks both inputs, sets activationState to IN_PROGRESS, waits one
 * second, calls the validation use case and maps the response status onto AccountActivationState.
 * remainingAttempts changes only for the attempts-go-down status. The UI observes the two
 * read-only StateFlows, and setPreferenceFlag passes a flag straight to the preferences
 * repository.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.activate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pvv.ValidateAccountUseCase
import app.repository.PreferencesRepository
import es.valsatra.tmobilitatnfc.domain.pvv.EValidateAccountResultStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger2

class ActivateAccountViewModel(
    val activationCode: String?,
    val email: String?,
    private val validateAccount: ValidateAccountUseCase,
    private val preferencesRepository: PreferencesRepository,
) : ViewModel() {

    private val tag = "ActivateAccountViewModel"

    private val _activationState = MutableStateFlow(AccountActivationState.STANDBY)

    /**
     * Starts at -1 and keeps that value until an ERROR_ATTEMPTS_GO_DOWN response supplies a count.
     */
    private val _remainingAttempts = MutableStateFlow(-1)

    val activationState: StateFlow<AccountActivationState> get() = _activationState

    val remainingAttempts: StateFlow<Int> get() = _remainingAttempts

    enum class AccountActivationState {
        STANDBY,
        IN_PROGRESS,
        SUCCESS,
        ERROR_LIMIT_ATTEMPTS,
        ERROR_LIMIT_EXPIRATION,
        ERROR_ATTEMPT_GO_DOWN,
        ERROR
    }

    init {
        // Activation therefore begins without any call from the UI. Calling activateAccount again
        // launches a separate coroutine rather than reusing this one.
        activateAccount(activationCode, email)
    }

    fun activateAccount(
        activationCode: String?,
        email: String?,
    ) = viewModelScope.launch {

        // On a missing code or email the coroutine returns before any emit, so activationState
        // keeps its current value (STANDBY on the first run) and the UI receives no error state.
        if (activationCode.isNullOrEmpty()) {
            Logger2.logError("$tag: Cannot activate account. Activation code not informed")
            return@launch
        }

        if (email.isNullOrEmpty()) {
            Logger2.logError("$tag: Cannot activate account. Email not informed")
            return@launch
        }

        _activationState.emit(AccountActivationState.IN_PROGRESS)

        delay(1_000L)

        try {
            Logger2.logInfo("$tag: Activating account")
            // The status is matched against each enum's status value. Any value not listed, for
            // example an unknown code, falls through to ERROR.
            val response = validateAccount(1, activationCode, email)
            when (response.status) {
                EValidateAccountResultStatus.OK.status -> {
                    Logger2.logInfo("$tag: Account activation success for $email.")
                    _activationState.emit(AccountActivationState.SUCCESS)
                }

                EValidateAccountResultStatus.ERROR_LIMIT_ATTEMPTS.status -> {
                    Logger2.logError("$tag: Validation failed -> ERROR_LIMIT_ATTEMPTS(${response.status})")
                    _activationState.emit(AccountActivationState.ERROR_LIMIT_ATTEMPTS)
                }

                EValidateAccountResultStatus.ERROR_LIMIT_EXPIRATION.status -> {
                    Logger2.logError("$tag: Validation failed -> ERROR_LIMIT_EXPIRATION(${response.status})")
                    _activationState.emit(AccountActivationState.ERROR_LIMIT_EXPIRATION)
                }

                EValidateAccountResultStatus.ERROR_ATTEMPTS_GO_DOWN.status -> {
                    Logger2.logError("$tag: Validation failed -> ERROR_ATTEMPTS_GO_DOWN(${response.status})")
                    // The count is emitted before the state, so an observer that reacts to
                    // ERROR_ATTEMPT_GO_DOWN already sees the new remainingAttempts.
                    _remainingAttempts.emit(response.remainingAttempts)
                    _activationState.emit(AccountActivationState.ERROR_ATTEMPT_GO_DOWN)
                }

                else -> {
                    Logger2.logError("$tag: Validation failed with status ${response.status}")
                    _activationState.emit(AccountActivationState.ERROR)
                }
            }
        } catch (exc: Exception) {
            Logger2.logException(exc, "$tag: Account validation error with account. Email: $email")
            _activationState.emit(AccountActivationState.ERROR)
        }
    }

    fun setPreferenceFlag(flag: Boolean) {
        preferencesRepository.saveFlag(flag)
    }
}

/** The attempts count the server reports with ERROR_ATTEMPTS_GO_DOWN. */
private val app.account.ValidateAccountResponse.remainingAttempts: Int
    get() = verificationUserAttempts
