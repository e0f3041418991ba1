/*
 * Loads the stored device info and forwards it, with the account info and counter, to the
 * repository's code generation, returning that response unchanged.
 */
package app.pvv

import app.device.DeviceSessionRepository
import app.account.GenerateCodeAccountInfo
import app.repository.PvvRepository
import app.responses.GenerateCodeResponse

class GenerateCode(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvApiRepository: PvvRepository,
) {

    suspend fun generate(accountInfo: GenerateCodeAccountInfo, wusAccountCounter: Int): GenerateCodeResponse {
        // The !! throws a NullPointerException when no device info is stored.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()!!
        return pvvApiRepository.generateCode(deviceInfo, accountInfo, wusAccountCounter)
    }
}
