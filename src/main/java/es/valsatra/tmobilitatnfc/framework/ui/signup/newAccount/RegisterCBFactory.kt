/*
 * Builds a RegisterUserCB from a device session repository and a PVV repository, so callers get
 * one without constructing it themselves.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount

import app.device.DeviceSessionRepository
import app.repository.PvvRepository
import app.pvv.RegisterUserCB

class RegisterCBFactory {

    fun createRegisterCB(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository
    ): RegisterUserCB {
        return RegisterUserCB(deviceInfoRepository, pvvRepository)
    }
}
