/*
 * Runs the registration request for the second account-creation step and reports its outcome to
 * the screen. `register` launches a coroutine in `viewModelScope`, which does the following in
 * order: emits a loading event, reads the stored device info, builds the request with the hex
 * device id, calls `RegisterUserCB` and maps the returned status code to a `RegisterResult`. The
 * result and the loading visibility go out on two separate `LiveData` streams as `Event` values.
 * The Visible event comes before the result, and Gone follows it whether the call returned or
 * threw an `Exception`.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.events.Event
import app.pvv.RegisterUserCB
import app.domain.RegisterUserATM as RegisterCBRequest
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.EATMRegisterType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import kotlinx.coroutines.launch
import app.nfc.HexUtils
import logging.Logger2

class CreateAccountStep2ViewModel(
		private val registerCB: RegisterUserCB,
		private val deviceInfoRepository: DeviceSessionRepository
) : ViewModel() {

	companion object

	private val mutableResult = MutableLiveData<Event<RegisterResult>>()
	val result: LiveData<Event<RegisterResult>> = mutableResult

	private val mutableLoading = MutableLiveData<Event<LoadingDialogVisibility>>()
	val loading: LiveData<Event<LoadingDialogVisibility>> = mutableLoading

	fun register(
			custIdCategoryId: ECustomerIdType,
			idCategoryValue: String,
			locale: String,
			email: String,
			password: String,
			registerType: EATMRegisterType
	) = viewModelScope.launch {
		// `viewModelScope` runs on the main dispatcher, so `value` and `setValue` can be assigned
		// directly here without `postValue`.
		mutableLoading.value = Event(LoadingDialogVisibility.Visible)

		try {
			// If no device record is stored, this throws and lands in the catch below, so no
			// request is sent without a device id.
			val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("Device info not found")
			val deviceId = HexUtils.toHexString(deviceInfo.deviceId.toList())

			// Fields not passed here keep the request's default values
			val request = RegisterCBRequest(
					custIdCategoryId,
					idCategoryValue,
					email = email,
					locale = locale,
					password = password,
					registerType = registerType,
					deviceId = deviceId
			)
			// The returned status is a raw code, so it is compared against each
			// `EResultStatus.value` rather than against the enum itself.
			val response = registerCB(request)

			when (response.status) {
				EResultStatus.OK.value -> {
					Logger2.info("CreateAccountStep2ViewModel: RegisterCB status -> OK(${response.status})")
					mutableResult.setValue(Event(RegisterResult.Success))
				}
				EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
					Logger2.error("CreateAccountStep2ViewModel: RegisterCB status -> ERROR_TIMEOUT_CENTRAL_BACKEND(${response.status})")
					mutableResult.setValue(Event(RegisterResult.Timeout))
				}
				EResultStatus.ERROR_UNKNOWN_USER.value -> {
					Logger2.error("CreateAccountStep2ViewModel: RegisterCB status -> ERROR_UNKNOWN_USER(${response.status})")
					mutableResult.setValue(Event(RegisterResult.UnknownUser))
				}
				EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND.value -> {
					Logger2.error("CreateAccountStep2ViewModel: RegisterCB status -> ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND(${response.status})")
					mutableResult.setValue(Event(RegisterResult.AccountExists))
				}
				EResultStatus.ERROR_USER_HAS_ACCOUNT_CENTRAL_BACKEND.value -> {
					Logger2.error("CreateAccountStep2ViewModel: RegisterCB status -> ERROR_USER_HAS_ACCOUNT_CENTRAL_BACKEND(${response.status})")
					mutableResult.setValue(Event(RegisterResult.HasAccount))
				}
				else -> {
					// Any status code not listed above is reported as `Unknown`.
					Logger2.error("CreateAccountStep2ViewModel : RegisterCB unknown status -> ${response.status}")
					mutableResult.setValue(Event(RegisterResult.Unknown))
				}
			}
		} catch (ex: Exception) {
			// A failure in the device lookup or in the call gives the same `Unknown` result as an
			// unlisted status, so the screen cannot tell them apart.
			Logger2.exception(ex, "CreateAccountStep2ViewModel : Error on method RegisterCB")
			mutableResult.setValue(Event(RegisterResult.Unknown))
		}

		// This runs after every status branch and after the catch, so the dialog is hidden on each
		// of those paths.
		mutableLoading.value = Event(LoadingDialogVisibility.Gone)
	}

	sealed class RegisterResult {
		object Success : RegisterResult()
		object Timeout : RegisterResult()
		object UnknownUser : RegisterResult()
		object AccountExists : RegisterResult()
		object HasAccount : RegisterResult()
		object Unknown : RegisterResult()
	}

	enum class LoadingDialogVisibility {
		Visible,
		Gone
	}

}
