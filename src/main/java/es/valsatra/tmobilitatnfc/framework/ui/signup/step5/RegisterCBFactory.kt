/*
 * Creates a RegisterUserCB from the device session and PVV repositories, passing both straight to
 * its constructor.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5

import app.device.DeviceSessionRepository
import app.pvv.RegisterUserCB
import app.repository.PvvRepository

class RegisterCBFactory {
    fun createRegisterCB(deviceInfoRepository: DeviceSessionRepository, pvvRepository: PvvRepository) = RegisterUserCB(deviceInfoRepository, pvvRepository)
}
