/*
 * Builds a UserAccess summary for the stored device by asking the PVV repository for the user info
 * behind the stored PVV token. Device info and token must both be stored; otherwise an
 * IllegalStateException is thrown before any remote call. A non-OK status from the remote call
 * also throws.
 */
package app.userauth

import app.device.DeviceSessionRepository
import app.domain.UserAccess
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import app.nfc.HexUtils as HexFormatter
import logging.Logger2

class CheckUserAccess(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val preferencesRepository: PreferencesRepository
) {

    @Throws
    suspend operator fun invoke(): UserAccess {
        // Retrieve stored device info
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("CheckUserAccess: No device info stored")
        val userToken = preferencesRepository.getPvvToken() ?: throw IllegalStateException("CheckUserAccess: Pvv token not stored")

        // Validate if user is paired with other account
        Logger2.log("CheckUserAccess: Getting user info from MotorCloud to check pairing info. [DeviceId: ${HexFormatter.toHexString(deviceInfo.deviceId.toByteArray())}]")
        val getUserInfoFromUserIdPvvResult = pvvRepository.getUserInfo(deviceInfo, userToken)

        // Status is compared with the raw value of EResultStatus.OK; any other value aborts with a
        // plain Exception that carries it.
        if (getUserInfoFromUserIdPvvResult.status != EResultStatus.OK.value) {
            throw Exception("CheckUserAccess: Get user info error. Status -> ${getUserInfoFromUserIdPvvResult.status}")
        }

        // Paired is true whenever the pairing user id, read through the wusId extension below, is
        // non-empty, so an empty string means unpaired.
        val wusPairedWithAnotherUser = getUserInfoFromUserIdPvvResult.pairingInfo.userId.isNotEmpty()
        // Only the first entry of susList is used, and an empty list leaves expiration null.
        val expirationDate = getUserInfoFromUserIdPvvResult.susList.firstOrNull()?.let { presumedSusInfo ->
            presumedSusInfo.lifeLimit
        }
        val personId = getUserInfoFromUserIdPvvResult.userId
        val linkedPvvId = getUserInfoFromUserIdPvvResult.pairingInfo.userId

        return UserAccess(
            userId = personId,
            paired = wusPairedWithAnotherUser,
            wusId = linkedPvvId,
            expiration = expirationDate
        )
    }

    companion object
}

/** The id of the user the WUS is paired with, as this check reads it. */
val app.domain.PairingInfo.userId: String
    get() = wusId
