/*
 * Runs the second sign-up step. onNextButtonClicked shows a loading dialog, sends the entered
 * identity data to the registration-check use case and maps its numeric status to a UiState. For a
 * manual sign-up, an OK result moves to step 3. Otherwise the same data, plus the locale, goes to
 * the verification use case, whose result is reported on a separate stream. Both calls run in one
 * coroutine, so the dialog is hidden only after the whole chain has finished or failed.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.RegisterUserAtm
import app.domain.VerificationUserInfo
import app.events.Event
import app.pvv.IsRegisterUserCB
import app.pvv.VerificationUserInfoCB as VerificationUserInfoCBUseCase
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType
import es.valsatra.tmobilitatnfc.framework.ui.signup.step5.UserSignUpStep5ViewModel
import kotlinx.coroutines.launch
import logging.Logger

/**
 * The only state held besides the two use cases is the three LiveData streams below.
 */
class UserSignUpStep2ViewModel(
    private val isRegisterUserCB: IsRegisterUserCB,
    private val verificationUserInfo: VerificationUserInfoCBUseCase,
) : ViewModel() {
    /**
     * These are all the outcomes the screen reacts to. Both streams share the same objects, so
     * TimeoutError can arrive on navigationEvent or errorEvent, depending on which call timed out.
     */
    sealed class UiState {
        object UnknownStatus : UiState()
        object TimeoutError : UiState()
        object UnknownUser : UiState()
        object AccountAlreadyExists : UiState()
        object AccountNotExists : UiState()
        object InvalidBirthDate : UiState()
        object UserAlreadyExists : UiState()

        /**
         * NavigateToStep3 is only emitted on navigationEvent. NavigateToStep4 is only emitted on
         * errorEvent, after a successful verification.
         */
        object NavigateToStep3 : UiState()
        object NavigateToStep4 : UiState()
    }

    // Outcomes of the registration check
    private val mutableNavigationEvent = MutableLiveData<Event<UiState>>()
    val navigationEvent: LiveData<Event<UiState>> = mutableNavigationEvent

    // Outcomes of the user data verification, including the move to step 4
    private val mutableErrorEvent = MutableLiveData<Event<UiState>>()
    val errorEvent: LiveData<Event<UiState>> = mutableErrorEvent


    /**
     * Drives the loading dialog using the step 5 view model's visibility type: Visible when a
     * request starts, Gone when it ends.
     */
    private val mutableLoadingDialog = MutableLiveData<Event<UserSignUpStep5ViewModel.LoadingDialogVisibility>>()
    val loadingDialog: LiveData<Event<UserSignUpStep5ViewModel.LoadingDialogVisibility>> = mutableLoadingDialog

    /**
     * Returns the Job from launch, so a caller can join or cancel the whole check-and-verify
     * sequence.
     */
    fun onNextButtonClicked(
        firstName: String,
        lastName: String,
        secondLastName: String,
        documentType: Int,
        documentInput: String,
        birthDate: Long,
        isManualSignUp: Boolean,
        locale: String,
    ) = viewModelScope.launch {
        // Set before any network call. Assigning value directly works because viewModelScope runs
        // on the main thread.
        mutableLoadingDialog.value = Event(UserSignUpStep5ViewModel.LoadingDialogVisibility.Visible)
        try {
            Logger.info("UserSignUpStep2ViewModel: Calling IsRegisterUserCB")
            val registerUser = RegisterUserAtm(
                firstName = firstName,
                lastName = lastName,
                secondLastName = secondLastName,
                typeDocument = documentType,
                document = documentInput,
                birthDate = birthDate,
            )
            // Suspends until the use case answers. If it throws, the when is skipped and the catch
            // below reports UnknownStatus.
            val response = isRegisterUserCB(registerUser)

            // status is a raw code compared against each EResultStatus value. Any code not listed
            // here, including ERROR_UNKNOWN_USER, ends in UnknownStatus.
            when (response.status) {
                EResultStatus.OK.value -> {
                    // A manual sign-up needs only the registration check before step 3. An
                    // automatic sign-up continues to verification, and navigationEvent then
                    // receives nothing for this click.
                    if (isManualSignUp) {
                        Logger.info("UserSignUpStep2ViewModel: IsRegisterUserCB status OK. Manual sign up -> Moving to Step 3")
                        mutableNavigationEvent.value = Event(UiState.NavigateToStep3)
                    } else {
                        Logger.info("UserSignUpStep2ViewModel: IsRegisterUserCB status OK. Automatic sign up -> Verifying data")
                        // The call is awaited here, so the dialog stays visible until verification
                        // finishes. Its own try/catch keeps its failures on errorEvent, so they
                        // never reach the catch below.
                        verificationUserInfoCB(firstName, lastName, secondLastName, documentType, documentInput, birthDate, locale)
                    }
                }
                EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                    Logger.warn("UserSignUpStep2ViewModel: IsRegisterUserCB status ERROR_TIMEOUT_CENTRAL_BACKEND(${response.status})")
                    mutableNavigationEvent.value = Event(UiState.TimeoutError)
                }
                EResultStatus.ERROR_USER_EXIST_CENTRAL_BACKEND.value -> {
                    Logger.warn("UserSignUpStep2ViewModel: IsRegisterUserCB status ERROR_USER_EXIST_CENTRAL_BACKEND(${response.status})")
                    mutableNavigationEvent.value = Event(UiState.UserAlreadyExists)
                }
                EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND.value -> {
                    Logger.warn("UserSignUpStep2ViewModel: IsRegisterUserCB status ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND(${response.status})")
                    mutableNavigationEvent.value = Event(UiState.AccountAlreadyExists)
                }
                EResultStatus.ERROR_USER_ACCOUNT_NOT_EXIST_CENTRAL_BACKEND.value -> {
                    Logger.warn("UserSignUpStep2ViewModel: IsRegisterUserCB status ERROR_USER_ACCOUNT_NOT_EXIST_CENTRAL_BACKEND(${response.status})")
                    mutableNavigationEvent.value = Event(UiState.AccountNotExists)
                }
                EResultStatus.ERROR_USER_BIRTH_DATE_NOT_CORRECT.value -> {
                    Logger.warn("UserSignUpStep2ViewModel: IsRegisterUserCB status ERROR_USER_BIRTH_DATE_NOT_CORRECT(${response.status})")
                    mutableNavigationEvent.value = Event(UiState.InvalidBirthDate)
                }
                else -> {
                    Logger.warn("UserSignUpStep2ViewModel: IsRegisterUserCB non supported status -> ${response.status}")
                    mutableNavigationEvent.value = Event(UiState.UnknownStatus)
                }
            }
        } catch (e: Exception) {
            Logger.error(e, "UserSignUpStep2ViewModel : Error on method is Register")
            mutableNavigationEvent.value = Event(UiState.UnknownStatus)
        }
        // This sits outside the try/catch, so it runs after every branch, whether it succeeded or
        // threw, and hides the dialog shown at the start.
        mutableLoadingDialog.value = Event(UserSignUpStep5ViewModel.LoadingDialogVisibility.Gone)
    }

    /**
     * Runs only for an automatic sign-up. It sends the same identity fields plus the locale,
     * always with type USER_VERIFICATION, and reports only on errorEvent. For example, status OK
     * gives NavigateToStep4 and a timeout gives TimeoutError.
     */
    private suspend fun verificationUserInfoCB(
        name: String,
        lastName: String,
        secondLastName: String,
        documentType: Int,
        document: String,
        birthDate: Long,
        locale: String,
    ) {
        try {
            val type = ATMVerificationUserInfoType.USER_VERIFICATION
            val verification = VerificationUserInfo(
                firstName = name,
                lastName = lastName,
                secondLastName = secondLastName,
                typeDocument = documentType,
                document = document,
                birthDate = birthDate,
                locale = locale
            )
            // An exception here lands in the catch below and is reported as UnknownStatus, the
            // same state as an unrecognised code.
            val response = verificationUserInfo.invoke(type, verification)
            when (response.status) {
                EResultStatus.OK.value -> {
                    Logger.info("UserSignUpStep2ViewModel: VerificationUserInfo status OK. Moving to step 4")
                    mutableErrorEvent.value = Event(UiState.NavigateToStep4)
                }
                EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                    Logger.warn("UserSignUpStep2ViewModel: VerificationUserInfo status ERROR_TIMEOUT_CENTRAL_BACKEND.")
                    mutableErrorEvent.value = Event(UiState.TimeoutError)
                }
                EResultStatus.ERROR_UNKNOWN_USER.value -> {
                    Logger.warn("UserSignUpStep2ViewModel: VerificationUserInfo status ERROR_UNKNOWN_USER.")
                    mutableErrorEvent.value = Event(UiState.UnknownUser)
                }
                else -> {
                    Logger.warn("UserSignUpStep2ViewModel : VerificationUserInfo unknown status -> ${response.status}")
                    mutableErrorEvent.value = Event(UiState.UnknownStatus)
                }
            }
        } catch (e: Exception) {
            Logger.error(e, "UserSignUpStep2ViewModel : Error on method verificationUserInfoCB")
            mutableErrorEvent.value = Event(UiState.UnknownStatus)
        }
    }

    enum class LoadingDialogVisibility {
        Visible,
        Gone
    }

    companion object
}
