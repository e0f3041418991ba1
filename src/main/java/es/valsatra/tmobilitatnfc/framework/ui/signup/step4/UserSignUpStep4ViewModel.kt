/*
 * Checks whether an account exists for an email and reports the outcome through two LiveData
 * streams of Events. Each check is launched in viewModelScope. It first posts Visible to the
 * loading stream, then calls AccountExistCB and maps the returned status to one of three results,
 * and finally posts Gone. An exception from the call is logged and reported as an unknown status,
 * so a failed call still produces a result before the loader is hidden.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step4

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.StatusResponse as EmailExistResult
import app.domain.EmailRequest
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import app.events.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger2
import app.pvv.AccountExistCB

class UserSignUpStep4ViewModel(
    private val accountExistCB: AccountExistCB,
) : ViewModel() {

    /*
    loading dialog
     */
    private val loadingVisibilityMutable = MutableLiveData<Event<LoadingDialogVisibility>>()
    val loadingVisibility: LiveData<Event<LoadingDialogVisibility>> =
        loadingVisibilityMutable

    /**
     * Holds the latest outcome of a check. It is written only inside accountExist.
     */
    private val resultMutable = MutableLiveData<Event<AccountExistResult>>()
    val result: LiveData<Event<AccountExistResult>> = resultMutable

    /** The name the step 4 screen calls the check by. */
    fun checkAccountExist(request: EmailRequest): Job = accountExist(request)

    fun accountExist(accountExistATMDomain: EmailRequest): Job =
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so value is assigned directly instead of
            // being posted.
            loadingVisibilityMutable.value = Event(LoadingDialogVisibility.Visible)
            try {
                val responseService: EmailExistResult = accountExistCB.invoke(accountExistATMDomain)
                // The status is compared with each enum's value field. OK maps to
                // AccountAvailable, the central-backend account-exist error maps to
                // AccountAlreadyExists, and any other code falls through to AccountUnknownStatus.
                if (responseService.status == EResultStatus.OK.value) {
                    Logger2.log(
                        "UserSignUpStep4ViewModel : " +
                            "response code, status is ${responseService.status}",
                    )
                    resultMutable.value = Event(AccountExistResult.AccountAvailable)
                } else if (responseService.status ==
                    EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND.value
                ) {
                    Logger2.log(
                        "UserSignUpStep4ViewModel : " +
                            "response code, status is ${responseService.status}",
                    )
                    resultMutable.value = Event(AccountExistResult.AccountAlreadyExists)
                } else {
                    Logger2.log(
                        "UserSignUpStep4ViewModel : " +
                            "Unknown status response code, status is ${responseService.status}",
                    )
                    resultMutable.value = Event(AccountExistResult.AccountUnknownStatus)
                }
            } catch (
                ex: Exception,
            ) {
                // Any exception from the call ends up here, and the screen is given the
                // unknown-status result instead of an error.
                Logger2.e(ex, "UserSignUpStep4ViewModel : Error on method register")
                resultMutable.value = Event(AccountExistResult.AccountUnknownStatus)
            }
            // This line runs after every branch and after the catch, so the loader is hidden only
            // once a result has been set.
            loadingVisibilityMutable.value = Event(LoadingDialogVisibility.Gone)
        }

    /**
     * These are the three outcomes the screen reacts to. AccountUnknownStatus covers both
     * unrecognised status codes and exceptions.
     */
    sealed class AccountExistResult {
        object AccountUnknownStatus : AccountExistResult()
        object AccountAlreadyExists : AccountExistResult()
        object AccountAvailable : AccountExistResult()
    }

    enum class LoadingDialogVisibility { Visible, Gone }

    companion object
}
