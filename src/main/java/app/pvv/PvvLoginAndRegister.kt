/*
 * Logs the user into PVV with a given token and stores the PVV token it returns, falling back to
 * registration when the login succeeds without one. Device info is loaded first and passed to both
 * repository calls, while the device id is hex-encoded only for logging. Any outcome that does not
 * end with a non-empty token saved to preferences throws.
 */
package app.pvv

import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.device.DeviceSessionRepository
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import app.nfc.HexUtils
import app.logging.Logger2

/** Autentica el usuario en PVV; si no existe registro, crea uno nuevo y guarda el token de PVV. */
class PvvLoginAndRegister(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val preferencesRepository: PreferencesRepository
) {
    suspend operator fun invoke(token: String) {
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw Exception("PvvLoginAndRegister: Could not get deviceInfo")
        // Hex form of the id string's bytes, used only in the log lines below.
        val deviceId = HexUtils.encode(deviceInfo.deviceId.toByteArray())
        Logger2.info("PvvLoginAndRegister: Login with pvv. [DeviceId: $deviceId]")
        val pvvLoginResponse = pvvRepository.login(deviceInfo, token)
        // An unknown-user status is accepted like OK; the branch taken next depends only on
        // whether a token came back.
        if (pvvLoginResponse.status == EResultStatus.OK.value || pvvLoginResponse.status == EResultStatus.ERROR_UNKNOWN_USER.value) {
            if (pvvLoginResponse.pvvToken.isNotEmpty()) {
                Logger2.info("PvvLoginAndRegister: Login with pvv success. [DeviceId: $deviceId]")
                preferencesRepository.setPvvToken(pvvLoginResponse.pvvToken)
            } else {
                Logger2.info("PvvLoginAndRegister: Login with pvv success but user is not registered. Registering with pvv. [DeviceId: $deviceId]")
                // Registration reuses the same input token as the login; only an OK status with a
                // non-empty token is stored, and anything else throws with its status.
                val pvvRegisterResponse = pvvRepository.register(deviceInfo, token)
                if (pvvRegisterResponse.status == EResultStatus.OK.value) {
                    if (pvvRegisterResponse.pvvToken.isNotEmpty()) {
                        Logger2.info("PvvLoginAndRegister: Pvv register success. [DeviceId: $deviceId]")
                        preferencesRepository.setPvvToken(pvvRegisterResponse.pvvToken)
                    } else {
                        throw Exception("PvvLoginAndRegister: Empty pvv token")
                    }
                } else {
                    throw Exception("PvvLoginAndRegister: Pvv register failed. Status: ${pvvRegisterResponse.status}")
                }
            }
        } else {
            throw Exception("PvvLoginAndRegister: Pvv login failed. Status: ${pvvLoginResponse.status}")
        }
    }
}
