/*
 * Unpairs the Wus pairing of another user, and does nothing when no Wus pairing is stored. When
 * one is stored, it needs device info and the pvv token, sends both to pvvRepository together with
 * the pairing and the Wus token, and checks the response status. Only an accepted status leads to
 * the local Wus unpair, which uses the pairing returned in the response.
 */
package app.userauth

import app.device.DeviceSessionRepository
import app.logging.Logger
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.wus.WusRepository
import es.valsatra.motorcloud.operations.dtos.EResultStatus

/**
 * Unpairs the Wus pairing that belongs to a different user.
 * Skips when not paired; throws when the unpair status is not accepted.
 */
class OtherUserWusUnpairUseCase(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val wusRepository: WusRepository,
    private val preferencesRepository: PreferencesRepository,
) {
    suspend fun unpairOtherUser() {
        val wusPairing = wusRepository.getWusPairing()
        // A null or empty pairing returns early, before device info or the token are read, so
        // missing values cause no error in that case.
        if (wusPairing.isNullOrEmpty()) {
            Logger.info("UnPairWusOtherUser: Wus is not paired.")
            return
        }

        val info = deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("UnPairWusOtherUser: Device info not found")
        val pvvToken = preferencesRepository.getPvvToken() ?: throw IllegalStateException("UnPairWusOtherUser: Pvv token not found")

        // A missing Wus token is sent as an empty string rather than failing.
        val wusToken = wusRepository.getWusToken().orEmpty()
        val response = pvvRepository.unpairOtherWusUser(info, pvvToken, wusPairing, wusToken)

        // OK, ERROR_WUS_UNPAIRED and ERROR_UNKNOWN_USER all count as success; any other status
        // throws before the local unpair.
        if (response.status != EResultStatus.OK &&
            response.status != EResultStatus.ERROR_WUS_UNPAIRED &&
            response.status != EResultStatus.ERROR_UNKNOWN_USER
        ) {
            throw IllegalStateException("UnPairWusOtherUser: UnPairOtherWusUser failed with status ${response.status.value}")
        }

        // Passes the pairing from the response, not the stored one read above.
        wusRepository.unpairWus(response.wusPairing)
        Logger.info("UnPairWusOtherUser: Wus unpaired successfully.")
    }
}
