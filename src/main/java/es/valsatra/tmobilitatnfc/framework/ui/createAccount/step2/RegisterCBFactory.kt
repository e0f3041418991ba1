/*
 * Builds the `RegisterUserCB` that `CreateAccountStep2ViewModel` takes from a device session
 * repository and a PVV repository.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2

import app.device.DeviceSessionRepository
import app.pvv.RegisterUserCB
import app.repository.PvvRepository

class RegisterCBFactory {

	fun create(deviceInfoRepository: DeviceSessionRepository, pvvRepository: PvvRepository): RegisterUserCB = RegisterUserCB(deviceInfoRepository, pvvRepository)

}
