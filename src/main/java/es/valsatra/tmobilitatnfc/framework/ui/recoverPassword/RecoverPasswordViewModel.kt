/*
 * Asks GenerateCode for a code for an account and turns the response status into a StatusCode
 * published on codeResult for the screen to observe. Known EResultStatus values map one to one.
 * Unknown statuses and thrown exceptions both become InternalError, so each completed sendCode
 * call publishes exactly one value. saveEmail writes to preferences on its own and does not depend
 * on sendCode.
 */
package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.StatusCode
import app.events.Event
import logging.Logger2
import app.account.GenerateCodeAccountInfo
import app.pvv.GenerateCode
import app.repository.PreferencesRepository
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import kotlinx.coroutines.launch

class RecoverPasswordViewModel (
    private val preferencesRepository: PreferencesRepository,
    private val generateCode: GenerateCode)  : ViewModel() {

    /**
     * Kept private so only this ViewModel posts results, while codeResult exposes the same holder
     * read-only.
     */
    private val mutableCodeResult  : MutableLiveData<Event<StatusCode>> = MutableLiveData()
    val codeResult: LiveData<Event<StatusCode>>
        get() = mutableCodeResult

    /**
     * Runs in viewModelScope, which dispatches on the main thread, so assigning LiveData.value
     * directly below is allowed.
     */
    fun sendCode(generateCodeAccountInfo: GenerateCodeAccountInfo) = viewModelScope.launch {
        try {
            Logger2.info("RecoverPasswordViewModel: Generating code for ${generateCodeAccountInfo.email}")

            // Suspends until the response arrives, and the second argument is always 2 here. An
            // exception from this call skips the status mapping and goes straight to the catch
            // block.
            val response = generateCode.generate(generateCodeAccountInfo, 2)

            if (response.status == EResultStatus.OK.value) {
                Logger2.info("RecoverPasswordViewModel: Generate code success for email ${generateCodeAccountInfo.email}")
            } else {
                Logger2.error("RecoverPasswordViewModel: Generate code failed with status ${response.status} for email ${generateCodeAccountInfo.email}")
            }

            when {
                response.status == EResultStatus.OK.value -> mutableCodeResult.value = Event(StatusCode.Ok)
                response.status == EResultStatus.ERROR_INTERNAL.value -> mutableCodeResult.value = Event(StatusCode.InternalError)
                response.status == EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> mutableCodeResult.value = Event(StatusCode.TimeoutError)
                response.status == EResultStatus.ERROR_USER_NOT_VALID_CENTRAL_BACKEND.value -> mutableCodeResult.value = Event(StatusCode.InvalidUser)
                response.status == EResultStatus.ERROR_USER_ACCOUNT_NOT_EXIST_CENTRAL_BACKEND.value -> mutableCodeResult.value = Event(StatusCode.AccountNotFound)
                response.status == EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND.value -> mutableCodeResult.value = Event(StatusCode.EmailExists)
                else -> mutableCodeResult.value = Event(StatusCode.InternalError)
            }
        } catch (exception: Exception) {
            Logger2.exception(exception, "RecoverPasswordViewModel: Generate code error")
            mutableCodeResult.value = Event(StatusCode.InternalError)
        }
    }

    fun saveEmail(email: String) {
        preferencesRepository.setEmail(email)
    }

    companion object
}
