/*
 * Drives the new-account sign-up flow: registerCB launches a coroutine that shows the loading
 * dialog, reads device info, sends a RegisterUserATM through the injected RegisterUserCB and maps
 * the returned status onto a RegisterResult. Results and dialog visibility are published as
 * Event-wrapped LiveData. parseBirthDate turns the typed date into the millisecond value that
 * registerCB takes as birthDate. Each run ends by posting Gone for the dialog, once the call has
 * returned or its exception has been caught.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.domain.RegisterUserATM
import app.events.Event
import logging.Logger2
import app.pvv.RegisterUserCB
import app.nfc.HexUtils
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.EATMRegisterType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

class UserSignUpNewAccountViewModel(
    private val registerCB: RegisterUserCB,
    private val deviceInfoRepository: DeviceSessionRepository
) : ViewModel() {

    companion object {}

    /**
     * Outcomes reported to the UI; Success and the four specific errors each match one status
     * value, while Unknown covers any other status and any exception thrown during registration.
     */
    sealed class RegisterResult {

        object Success : RegisterResult()
        object Unknown : RegisterResult()
        object Timeout : RegisterResult()
        object UnknownUser : RegisterResult()
        object AccountExists : RegisterResult()
        object HasAccount : RegisterResult()
    }

    enum class LoadingDialogVisibility {
        Visible, Gone
    }

    /**
     * Written with .value, which LiveData allows only on the main thread; viewModelScope's default
     * Main dispatcher satisfies that.
     */
    private val mutableRegisterResult: MutableLiveData<Event<RegisterResult>> = MutableLiveData()
    val registerResult: LiveData<Event<RegisterResult>>
        get() = mutableRegisterResult

    private val mutableLoadingDialog: MutableLiveData<Event<LoadingDialogVisibility>> = MutableLiveData()
    val loadingDialog: LiveData<Event<LoadingDialogVisibility>>
        get() = mutableLoadingDialog

    /**
     * Parses a dd/MM/yyyy string into epoch milliseconds in the device's default time zone; a
     * parse failure or a null result yields 0L. SimpleDateFormat is lenient by default, so
     * "31/02/2000" is accepted and rolls over to 2 March 2000.
     */
    fun parseBirthDate(birthDate: String): Long {
        return try {
            // A new formatter per call, so no SimpleDateFormat instance is shared between threads.
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            sdf.parse(birthDate).let { date -> date?.time ?: 0L }
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * Returns the launched Job; the arguments go straight into RegisterUserATM, with birthDate in
     * the form parseBirthDate produces.
     */
    fun registerCB(
        custIdCategoryId: ECustomerIdType,
        idCategoryValue: String,
        firstName: String,
        birthDate: Long,
        locale: String,
        email: String,
        password: String,
        registerType: EATMRegisterType
    ) = viewModelScope.launch {
        mutableLoadingDialog.value = Event(LoadingDialogVisibility.Visible)
        try {
            // A missing device record becomes an IllegalStateException, which the catch below
            // turns into RegisterResult.Unknown.
            val deviceInfo =
                deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("Device info not found")
            // The device id string is turned into its UTF-8 bytes and passed through
            // HexUtils.toHex before being sent as deviceId.
            val base64DeviceId = HexUtils.toHex(deviceInfo.deviceId.toByteArray())
            // RegisterUserCB is invoked directly as a function; run then reads status from the
            // returned object.
            registerCB(
                RegisterUserATM(
                    custIdCategoryId = custIdCategoryId,
                    idCategoryValue = idCategoryValue,
                    firstName = firstName,
                    birthDate = birthDate,
                    locale = locale,
                    email = email,
                    password = password,
                    registerType = registerType,
                    deviceId = base64DeviceId
                )
            ).run {
                // Status is compared with the value of each EResultStatus entry, and each branch
                // logs the raw status before posting its result.
                when (status) {
                    EResultStatus.OK.value -> {
                        Logger2.info("UserSignUpNewAccountViewModel: RegisterCB status -> OK($status)")
                        mutableRegisterResult.value = Event(RegisterResult.Success)
                    }
                    EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                        Logger2.warn("UserSignUpNewAccountViewModel: RegisterCB status -> ERROR_TIMEOUT_CENTRAL_BACKEND($status)")
                        mutableRegisterResult.value = Event(RegisterResult.Timeout)
                    }
                    EResultStatus.ERROR_UNKNOWN_USER.value -> {
                        Logger2.warn("UserSignUpNewAccountViewModel: RegisterCB status -> ERROR_UNKNOWN_USER($status)")
                        mutableRegisterResult.value = Event(RegisterResult.UnknownUser)
                    }
                    EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND.value -> {
                        Logger2.warn("UserSignUpNewAccountViewModel: RegisterCB status -> ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND($status)")
                        mutableRegisterResult.value = Event(RegisterResult.AccountExists)
                    }
                    EResultStatus.ERROR_USER_HAS_ACCOUNT_CENTRAL_BACKEND.value -> {
                        Logger2.warn("UserSignUpNewAccountViewModel: RegisterCB status -> ERROR_USER_HAS_ACCOUNT_CENTRAL_BACKEND($status)")
                        mutableRegisterResult.value = Event(RegisterResult.HasAccount)
                    }
                    else -> {
                        // Statuses not matched above are logged with their raw value and reported
                        // as Unknown, the same result the UI gets for exceptions.
                        Logger2.warn("UserSignUpNewAccountViewModel : RegisterCB unknown status -> $status")
                        mutableRegisterResult.value = Event(RegisterResult.Unknown)
                    }
                }
            }
        } catch (e: Exception) {
            // Catches exceptions from fetchDeviceInfo, the registration call and the result
            // handling alike.
            Logger2.error(e, "UserSignUpNewAccountViewModel : Error on method RegisterCB")
            mutableRegisterResult.value = Event(RegisterResult.Unknown)
        }
        // Outside the try, so the dialog is hidden after either the status mapping or the catch
        // has posted a result; the result event is always set before Gone.
        mutableLoadingDialog.value = Event(LoadingDialogVisibility.Gone)
    }
}
