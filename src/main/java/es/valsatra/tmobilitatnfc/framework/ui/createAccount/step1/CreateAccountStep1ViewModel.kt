/*
 * Checks with the backend whether the entered identity document and birth date belong to a
 * registered user, and turns the answer into a UI state. onNextButtonClicked posts Loading, builds
 * a RegisterUserAtm, calls IsRegisterUserCB in viewModelScope, and then posts one final Step1State
 * through result. Each known EResultStatus value has its own state. Any other status, or any
 * exception, becomes UnknownError.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.RegisterUserAtm
import app.events.Event
import app.pvv.IsRegisterUserCB
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import kotlinx.coroutines.launch
import logging.Logger

class CreateAccountStep1ViewModel(
    private val isRegisterUserCB: IsRegisterUserCB
) : ViewModel() {
    /**
     * Backing store for result. Each state is wrapped in an Event so a state such as an error is
     * consumed only once.
     */
    private val mutableResult: MutableLiveData<Event<Step1State>> = MutableLiveData()

    val result: LiveData<Event<Step1State>>
        get() = mutableResult

    /**
     * Método para llamar al event is Register en el Backend del ATM y comprobar si el usuario tiene cuenta de CB
     */
    fun onNextButtonClicked(typeDocument: Int, documentInput: String, birthDate: Long) = viewModelScope.launch {
        try {
            // Loading is posted before the backend call so the screen can show progress until the
            // final state replaces it.
            mutableResult.value = Event(Step1State.Loading)
            val registerUser = RegisterUserAtm(
                typeDocument = typeDocument,
                document = documentInput,
                birthDate = birthDate)

            val response = isRegisterUserCB(registerUser)

            // The raw status is compared with the value of each EResultStatus. For example, the
            // value of ERROR_USER_BIRTH_DATE_NOT_CORRECT posts BirthDateIncorrectError, and any
            // value not matched here posts UnknownError.
            when (response.status) {
                EResultStatus.OK.value -> {
                    Logger.info("CreateAccountStep1ViewModel: IsRegisterUserCB status OK(${response.status}).")
                    // Success means the check passed and the flow can move on to the next step.
                    mutableResult.value = Event(Step1State.Success)
                }
                EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                    Logger.error("CreateAccountStep1ViewModel: IsRegisterUserCB status ERROR_TIMEOUT_CENTRAL_BACKEND(${response.status}).")
                    mutableResult.value = Event(Step1State.TimeoutError)
                }
                EResultStatus.ERROR_USER_EXIST_CENTRAL_BACKEND.value -> {
                    Logger.error("CreateAccountStep1ViewModel: IsRegisterUserCB " +
                            "status ERROR_USER_EXIST_CENTRAL_BACKEND(${response.status})")
                    mutableResult.value = Event(Step1State.UserExistsError)
                }
                EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND.value -> {
                    Logger.error("CreateAccountStep1ViewModel: IsRegisterUserCB " +
                            "status ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND(${response.status})")
                    mutableResult.value = Event(Step1State.AccountExistsError)
                }
                EResultStatus.ERROR_USER_ACCOUNT_NOT_EXIST_CENTRAL_BACKEND.value -> {
                    Logger.error("CreateAccountStep1ViewModel: IsRegisterUserCB " +
                            "status ERROR_USER_ACCOUNT_NOT_EXIST_CENTRAL_BACKEND(${response.status})")
                    mutableResult.value = Event(Step1State.AccountNotExistError)
                }
                EResultStatus.ERROR_USER_BIRTH_DATE_NOT_CORRECT.value -> {
                    Logger.error("CreateAccountStep1ViewModel: IsRegisterUserCB " +
                            "status ERROR_USER_BIRTH_DATE_NOT_CORRECT(${response.status})")
                    mutableResult.value = Event(Step1State.BirthDateIncorrectError)
                }
                else -> {
                    Logger.error("CreateAccountStep1ViewModel : " +
                            "Unknown status response code, status is ${response.status}")
                    mutableResult.value = Event(Step1State.UnknownError)
                }
            }
        }
        catch (exception: Exception) {
            // An exception thrown while building the request or calling the use case is reported
            // like an unknown status, so Loading is still always followed by a final state.
            Logger.exception(exception, "CreateAccountStep1ViewModel : Error on method is IsRegisterUserCB")
            mutableResult.value = Event(Step1State.UnknownError)
        }
    }

    /**
     * The possible screen states: Loading in the middle of a call, Success, and six error kinds.
     * All of them are objects because none carries any data.
     */
    sealed class Step1State {
        object Success: Step1State()
        object Loading: Step1State()
        object UnknownError: Step1State()
        object TimeoutError: Step1State()
        object UserExistsError: Step1State()
        object AccountExistsError: Step1State()
        object AccountNotExistError: Step1State()
        object BirthDateIncorrectError: Step1State()
    }

    companion object
}
