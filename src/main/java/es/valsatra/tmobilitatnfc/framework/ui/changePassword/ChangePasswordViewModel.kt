/*
 * Exposes a view model that sends a password-reset update for the current device to the backend
 * and reports the outcome as a one-shot status. updateUserCB reads the device info, builds an
 * AtmUserUpdate of type RESET_PASSWORD around the given model, and runs UpdateUserCBUseCase inside
 * viewModelScope. The response status code is mapped to a StatusCode and posted to result wrapped
 * in an Event. Any exception, including missing device info, ends as InternalError, so each call
 * posts exactly one result.
 */
package es.valsatra.tmobilitatnfc.framework.ui.changePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.domain.AtmResetPasswordDomain
import app.domain.AtmUserUpdate
import app.domain.StatusCode
import app.events.Event
import app.pvv.UpdateUserCBUseCase
import app.repository.PreferencesRepository
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMUpdateTypeDomain
import kotlinx.coroutines.launch
import app.nfc.HexUtils
import logging.Logger

class ChangePasswordViewModel(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val preferencesRepository: PreferencesRepository,
    private val updateUserCBUseCase: UpdateUserCBUseCase
) : ViewModel() {

    /**
     * Backing store for result; the Event wrapper lets observers consume each status once.
     */
    private val mutableResult: MutableLiveData<Event<StatusCode>> = MutableLiveData()

    val result: LiveData<Event<StatusCode>>
        get() = mutableResult

    /**
     * Método para enviar al Backend del ATM la actualización del usuario con los datos de restablecimiento de contraseña
     */
    fun updateUserCB(model: AtmResetPasswordDomain) = viewModelScope.launch {
        try {
            // A null device info is turned into an exception so the catch block below reports it
            // as InternalError.
            val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
                ?: throw IllegalStateException("Device info not found")

            val updateDomain = AtmUserUpdate(
                atmUserId = "",
                typeUpdate = ATMUpdateTypeDomain.RESET_PASSWORD,
                resetPasswordInfo = model,
                deviceId = HexUtils.encode(deviceInfo.deviceId.toByteArray())
            )

            val response = updateUserCBUseCase(updateDomain)

            // The raw status is compared with each StatusCode's code, and the matching StatusCode
            // is posted. Any status not listed here is posted as InternalError.
            when (response.status) {
                StatusCode.Ok.code -> {
                    Logger.info("ChangePasswordViewModel: UpdateUser status OK")
                    // Setting value directly works because viewModelScope dispatches on the main
                    // thread.
                    mutableResult.value = Event(StatusCode.Ok)
                }
                StatusCode.AccountNotFound.code -> {
                    Logger.error("ChangePasswordViewModel: UpdateUser status ERROR_TIMEOUT_CENTRAL_BACKEND.")
                    mutableResult.value = Event(StatusCode.AccountNotFound)
                }
                StatusCode.LinkExpired.code -> {
                    Logger.error("ChangePasswordViewModel: UpdateUser status ERROR_CODE_NOT_VALID.")
                    mutableResult.value = Event(StatusCode.LinkExpired)
                }
                else -> {
                    Logger.error("ChangePasswordViewModel : UpdateUser unknown status -> ${response.status}")
                    mutableResult.value = Event(StatusCode.InternalError)
                }
            }

        }
        catch (exception: Exception) {
            // Catches every Exception thrown by the lookup or the use case and reports it as
            // InternalError.
            Logger.exception(exception, "ChangePasswordViewModel : Error on method UpdateUser")
            mutableResult.value = Event(StatusCode.InternalError)
        }
    }

    companion object
}
