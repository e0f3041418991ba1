/*
 * Pairs the Wus app with MotorCloud after a purchase, but only when no local Wus pairing exists
 * yet, and reports the outcome as a WusUpdateState. If a local pairing already exists,
 * IsWusPairedWithOtherUser decides between PairedWithDifferentUser and AlreadyPaired. Otherwise
 * the local Wus id is compared with the one CheckUserAccess reports for the user. Only after those
 * checks pass are the Pvv token and device info read, MotorCloud registration confirmed and the
 * pairing requested; a successful response goes to the Wus repository, and then the registration
 * state is saved.
 */
package app.userauth

import app.device.DeviceSessionRepository
import app.logging.Logger2
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.wus.repository.WusRepository
import es.valsatra.motorcloud.operations.dtos.ENotificationMode
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import wus.model.WusUpdateState

/**
 * Composes two other use cases with the repositories and keeps no state between calls.
 */
class PairWusAfterPurchaseIfNeeded(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val wusRepository: WusRepository,
    private val preferencesRepository: PreferencesRepository,
    private val isWusPairedWithOtherUser: IsWusPairedWithOtherUser,
    private val checkUserAccess: CheckUserAccess
) {

    /**
     * Returns early at each rejection, so the registration state is written only when the whole
     * pairing succeeds.
     */
    suspend operator fun invoke(): WusUpdateState {
        // If a pairing already exists locally there is nothing to pair
        val pairedWusAlready = wusRepository.findWusPairing() != null
        // Assigned only in the else branch. The paired branch always returns, so wusId is
        // definitely assigned before pairWusUser uses it.
        val wusId: String // Get wus id

        // Check if wus is paired with another user if it is already paired
        if (pairedWusAlready) {
            val pairedWithOtherUser = isWusPairedWithOtherUser()
            if (pairedWithOtherUser) {
                Logger2.log("PairWusAfterPurchaseIfNeeded: Wus is paired with different user")
                return WusUpdateState.PairedWithDifferentUser
            } else {
                Logger2.log("PairWusAfterPurchaseIfNeeded: Wus is already paired. Skipping use case.")
                return WusUpdateState.AlreadyPaired
            }
        } else {
            wusId = wusRepository.fetchWusUserId() // Get wus id

            // If wus is not paired, we need to check mc access
            val user = checkUserAccess()
            // Compare the first 16 characters of the local wus id with the one the user is paired with
            val wusIdPrefix = wusId.substring(0..15)
            val userWusIdPrefix = if (user.wusId.isNotEmpty()) user.wusId.substring(0..15) else null
            // Only a paired user whose stored Wus id differs in those 16 characters blocks
            // pairing; an unpaired user or an empty stored id proceeds.
            if (user.isPaired && user.wusId.isNotEmpty() && wusIdPrefix != userWusIdPrefix) {
                Logger2.log(
                    "PairWusAfterPurchaseIfNeeded: User is already paired in a different device."
                )
                return WusUpdateState.AlreadyPairedDifferentDevice
            }
        }

        // The token and device info are read only once pairing is actually needed, so a missing
        // value never affects the early-return paths above.
        val pvvToken = preferencesRepository.getPvvToken() ?: error("PairWusAfterPurchaseIfNeeded: Pvv token not obtained.")

        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: error("PairWusAfterPurchaseIfNeeded: DeviceInfo not found")

        // Is user registered in MC?
        val isWusRegisteredInMcResponse = pvvRepository.isWusRegisteredInMc(deviceInfo, pvvToken)
        if (isWusRegisteredInMcResponse.status != EResultStatus.OK.value) throw Exception(
            "PairWusAfterPurchaseIfNeeded: IsWusRegisteredInMC failed with status: ${isWusRegisteredInMcResponse.status}"
        )
        if (!isWusRegisteredInMcResponse.isWusRegistered) {
            Logger2.log("PairWusAfterPurchaseIfNeeded: Cannot pair with wus because user is not registered")
            return WusUpdateState.NotRegistered
        } else {
            Logger2.log("PairWusAfterPurchaseIfNeeded: User is registered in MotorCloud. Continue pairing.")
        }

        // Pair with MotorCloud
        val notificationResponse = pvvRepository.pairWusUser(
            deviceInfo, pvvToken, wusId, "", ENotificationMode.AppToApp
        )
        when (notificationResponse.status) {
            // A response for the same Wus id is accepted as success, the same as a first-time
            // pairing.
            EResultStatus.OK, EResultStatus.ERROR_WUS_ALREADY_PAIRED_SAME_WUSID -> {
                Logger2.log(
                    "PairWusAfterPurchaseIfNeeded: Paired with MotorCloud success with status ${notificationResponse.status.value}"
                )
                wusRepository.pairWusApp(notificationResponse.wusPairing)
            }

            EResultStatus.ERROR_WUS_ALREADY_PAIRED_DIFFERENT_APPINSTANCE -> {
                Logger2.log(
                    "PairWusAfterPurchaseIfNeeded: Wus is paired with different app instance id"
                )
                return WusUpdateState.PairedWithDifferentAppInstance
            }

            EResultStatus.ERROR_WUS_ALREADY_PAIRED -> {
                Logger2.log(
                    "PairWusAfterPurchaseIfNeeded: Wus already paired in different device"
                )
                return WusUpdateState.AlreadyPairedDifferentDevice
            }

            else -> {
                throw Exception(
                    "PairWusAfterPurchaseIfNeeded: Pairing with MotorCloud Failed. Status: ${notificationResponse.status.value}"
                )
            }
        }

        // Marks the user Registered only after the Wus app pairing call returns, then clears the
        // stored flags.
        preferencesRepository.setRegistrationState(EUserRegistrationState.Registered)
        preferencesRepository.clearFlags()

        return WusUpdateState.Completed
    }

    companion object

}
