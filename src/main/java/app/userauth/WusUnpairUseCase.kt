/*
 * Unpairs this device's user through pvvRepository, then may unpair Wus and log out with CAS, and
 * optionally clears local data. The call needs device info and the pvv token, and throws if either
 * is missing. The response status picks the path. ERROR_UNKNOWN_USER skips the Wus steps.
 * Otherwise, when a pairing is stored locally, the response must carry a non-empty pairing, which
 * is passed to the Wus unpair before the CAS logout. Local clearing runs last and resets the
 * pending-clear flag set at the start.
 */
package app.userauth

import app.auth.AuthResult
import app.device.DeviceSessionRepository
import app.logging.Logger
import app.repository.CheckoutOperationsInfoRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.wus.WusRepository
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.operations.dtos.ENotificationMode
import es.valsatra.motorcloud.operations.dtos.EResultStatus

/**
 * Unpairs this device from Wus, notifies pvv/cas, and optionally clears local data.
 * Skips the Wus unpair when not paired; clears local data by default.
 */
class WusUnpairUseCase(
    private val preferencesRepository: PreferencesRepository,
    deviceInfoLocalRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val wusRepository: WusRepository,
    private val checkoutOperationsInfoRepository: CheckoutOperationsInfoRepository,
) {
    private val deviceInfoRepository = deviceInfoLocalRepository

    /**
     * With clearLocal false, no flag is set and no stored data is removed; either way the result
     * is AuthResult.UnPaired unless a step throws.
     */
    suspend fun unpair(clearLocal: Boolean = true): AuthResult {
        val info = deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("UnPairWus: No device info stored")
        val pvvToken = preferencesRepository.getPvvToken() ?: throw IllegalStateException("UnPairWus: Pvv token not stored")

        // Marks that local data still has to be cleared; reset once clearing is done
        if (clearLocal) preferencesRepository.setPendingLocalClear(true)

        val wusToken = wusRepository.getWusToken().orEmpty()
        val response = pvvRepository.unpairWusUser(info, pvvToken, wusToken, false, ENotificationMode.AppToApp)

        // If this check or the blank-pairing check below throws, clearing is never reached, so the
        // pending-clear flag stays true.
        if (response.status != EResultStatus.OK &&
            response.status != EResultStatus.ERROR_WUS_UNPAIRED &&
            response.status != EResultStatus.ERROR_UNKNOWN_USER
        ) {
            throw Exception("UnPairWus: UnPairing with MotorCloud failed with status ${response.status.value}")
        }

        if (response.status == EResultStatus.ERROR_UNKNOWN_USER) {
            Logger.info("UnPairWus: Unknown user in Motorcloud. Skipping unpairing with wus.")
        } else {
            val storedPairing = wusRepository.getWusPairing()
            // With no stored pairing, both the Wus unpair and the CAS logout are skipped even when
            // the status is OK.
            if (!storedPairing.isNullOrEmpty()) {
                if (response.wusPairing.isEmpty()) {
                    throw Exception("UnPairWus: Wus pairing response from Motorcloud is Blank. Response status: ${response.status.value}")
                }

                Logger.info("UnPairWus: Unpairing with wus.")
                wusRepository.unpairWus(response.wusPairing)

                // Runs only after a Wus unpair has been requested in this call.
                logoutWithCas(info, pvvToken)
            }
        }

        if (clearLocal) {
            Logger.info("UnPairWus: Clearing local data.")
            checkoutOperationsInfoRepository.clear()
            preferencesRepository.clearAll()
            // Written after clearAll, so the flag ends as false after the clear.
            preferencesRepository.setPendingLocalClear(false)
        } else {
            Logger.info("UnPairWus: No need to clear local data")
        }

        return AuthResult.UnPaired
    }

    /**
     * Catches any Exception and only logs it, so a failed logout never stops unpair from clearing
     * data or returning.
     */
    private suspend fun logoutWithCas(info: DeviceInfo, pvvToken: String) {
        try {
            Logger.info("UnPairWus: Calling pvv logout")
            val response = pvvRepository.logout(info, pvvToken)
            Logger.info("UnPairWus: Pvv logout response status -> ${response.status}")
        } catch (e: Exception) {
            Logger.error(e, "UnPairWus: Error in CAS logout")
        }
    }
}
