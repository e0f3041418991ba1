/*
 * Looks up the forced-pairing info for the current device. It needs device info from the session
 * repository and the stored pvv token before anything else, and it stops with an exception if
 * either is missing. Then it reads the WUS id, logs the request with the token masked, and passes
 * device info, token and WUS id to the pvv repository.
 */
package app.pvv

import app.device.DeviceSessionRepository
import app.domain.PairForcedInfo
import app.logging.Logger2
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.wus.WusRepository

class CheckPairForcedInfo(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val preferencesRepository: PreferencesRepository,
    private val pvvRepository: PvvRepository,
    private val wusRepository: WusRepository
) {

    /**
     * A missing device info throws a plain Exception, but a missing token throws
     * IllegalStateException. A caller that catches only IllegalStateException will let the first
     * case through.
     */
    suspend operator fun invoke(): PairForcedInfo {
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw Exception("Could not get deviceInfo")
        val pvvToken = preferencesRepository.pvvToken
            ?: throw IllegalStateException("Pvv token not stored")

        val wusId = wusRepository.getWusId()
        val wusMcId = wusRepository.getWusMcId()

        // The token is written as asterisks so that its value stays out of this log line. Device
        // info and WUS id are logged as they are.
        Logger2.log("CheckPairForcedInfo: Checking for Pair Forced Info DeviceInfo $deviceInfo , pvvToken *** , wusId $wusId .")
        return pvvRepository.getPairForcedInfo(deviceInfo, pvvToken, wusId)
    }

    /** The name the pairing screens call this use case by. */
    suspend fun checkPairForcedInfo() = invoke()

    companion object
}
