/*
 * Builds the personal-area use cases from repositories that the caller passes in, so the screen's
 * view model gets ready objects and does not construct them itself. The class holds no state. Each
 * call returns a new instance wired to the given repositories, and the same repository objects can
 * be shared among the three results.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea

import app.device.DeviceSessionRepository
import app.pvv.Logout
import app.repository.CheckoutOperationsInfoRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.userauth.WusUnpairUseCase
import wus.WusRepository
import wus.usecases.GetWusState

class PersonalAreaUseCaseFactory() {

    fun createLogout(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
    ) : Logout {
        // Logout takes the device, preferences and pvv repositories in that positional order,
        // which is not the order of this method's parameters.
        return Logout(deviceInfoLocalRepository,preferencesRepository,pvvRepository)
    }

    fun createGetWusState(wusRepository: WusRepository, preferencesRepository: PreferencesRepository): GetWusState {
        return GetWusState(wusRepository, preferencesRepository)
    }

    fun createUnPairWus(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        wusRepository: WusRepository,
        checkoutOperationsInfoRepository: CheckoutOperationsInfoRepository
    ): WusUnpairUseCase {
        return WusUnpairUseCase(
            preferencesRepository = preferencesRepository,
            deviceInfoLocalRepository = deviceInfoLocalRepository,
            pvvRepository = pvvRepository,
            wusRepository = wusRepository,
            checkoutOperationsInfoRepository = checkoutOperationsInfoRepository
        )
    }

}
