/*
 * Builds an AccountExistCB from a device session repository and a PVV repository, passing both by
 * name. Each call constructs a new instance.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step4

import app.device.DeviceSessionRepository
import app.pvv.AccountExistCB
import app.repository.PvvRepository

class SignUpStep4Module {
    fun createAccountExist(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
    ): AccountExistCB =
        AccountExistCB(
            deviceInfoRepository = deviceInfoRepository,
            pvvRepository = pvvRepository,
        )
}
