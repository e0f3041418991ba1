/*
 * Builds what the account-activation screen needs. It wires a ValidateAccountUseCase from the
 * device-session and PVV repositories, and reads the activation code and email from the
 * SavedStateHandle under fixed keys. Either value is null when its key is absent.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.activate

import androidx.lifecycle.SavedStateHandle
import app.device.DeviceSessionRepository
import app.pvv.ValidateAccountUseCase
import app.repository.PvvRepository

class ActivateAccountModule {

    fun provideValidateAccount(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository
    ): ValidateAccountUseCase {
        return ValidateAccountUseCase(
            deviceInfoRepository = deviceInfoLocalRepository,
            pvvRepository = pvvRepository
        )
    }

    fun provideActivationCode(
        state: SavedStateHandle
    ): String? {
        return state.get<String?>("ACCOUNT_ACTIVATION_CODE")
    }

    fun provideActivationEmail(
        state: SavedStateHandle
    ): String? {
        return state.get<String?>("ACCOUNT_ACTIVATION_EMAIL")
    }
}
