/*
 * Forces the backend to undo the current user's WUS pairing. It needs device info and the stored
 * pvv token, and it throws if either is missing. It then reads the local WUS id, fetches the user
 * info from the pvv repository and logs the paired WUS id next to the local one. Last, it sends
 * the unpair request.
 */
package app.pvv

import app.device.DeviceSessionRepository
import app.domain.UnPairForcedWusUserResponse
import app.domain.wusMcId
import app.logging.Logger2
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.wus.WusRepository

class ForceUserUnpairing(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val preferencesRepository: PreferencesRepository,
    private val wusRepository: WusRepository
) {

    suspend fun forceUserUnpairing(): UnPairForcedWusUserResponse {
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw Exception("Could not get deviceInfo")
        val pvvToken = preferencesRepository.pvvToken
            ?: throw IllegalStateException("Pvv token not stored")

        val wusMcId = wusRepository.getWusMcId()
        val wusId = wusRepository.getWusId()
        val userInfo = pvvRepository.getUserInfoMc(deviceInfo, pvvToken)

        Logger2.log("WUSMC --> ${userInfo.pairingInfo.wusMcId}")
        Logger2.log("WUSID --> $wusId")

        // The request carries the WUS id read locally, not the one from the fetched user info that
        // was just logged.
        return pvvRepository.unpairForcedWusUser(deviceInfo, pvvToken, wusId)
    }
}

/** The WUS id the backend holds for the user's pairing. */
private val app.domain.PairingInfo.wusMcId: String
    get() = wusId
