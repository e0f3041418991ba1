/*
 * Decides whether the WUS known to this device is paired with a different user. It reads the
 * stored device info, then the WUS user id from the WUS repository; a null or empty id returns
 * false with no remote call. Otherwise it fetches that id's info. If that info names a pairing
 * user, it also fetches the PVV token holder's info and compares the ATM_USER entries of the two.
 * Non-OK statuses throw, and missing device info or a missing token throws IllegalStateException.
 */
package app.userauth

import app.device.DeviceSessionRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import wus.WusRepository
import app.nfc.HexUtils
import logging.Logger2

class IsWusPairedWithOtherUser(
    private val wusRepository: WusRepository,
    private val pvvRepository: PvvRepository,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val preferencesRepository: PreferencesRepository
) {

    @Throws
    suspend operator fun invoke(): Boolean {
        // Retrieve stored device info
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("IsWusPairedWithOtherUser: No device info stored")
        // Hex form of the device id, used only in log lines.
        val deviceId = HexUtils.encode(deviceInfo.deviceId.toByteArray())

        // Validate if user is paired with other account
        Logger2.log("IsWusPairedWithOtherUser: Checking userWusId. [DeviceId: $deviceId]")
        val wusPairingArgs = wusRepository.getUserIdWus()
        if (wusPairingArgs.isNullOrEmpty()) {
            Logger2.log("IsWusPairedWithOtherUser: Wus is not paired with other user. [DeviceId: $deviceId]")
            return false
        }

        Logger2.log("IsWusPairedWithOtherUser: Request to GetUserInfoFromUserIdWus. [DeviceId: $deviceId] [UserIdWus: $wusPairingArgs]")

        val wusInfoResponse = pvvRepository.getUserInfoFromUserIdWus(deviceInfo, wusPairingArgs)

        if (wusInfoResponse.status != EResultStatus.OK.value){
            throw Exception("IsWusPairedWithOtherUser: GetUserInfoFromUserIdWus failed with status ${wusInfoResponse.status}")
        }
        // An OK response with an empty pairing user id counts as not paired, so the PVV token is
        // only required past this point.
        if (wusInfoResponse.pairingInfo.userId.isEmpty()) {
            Logger2.log("IsWusPairedWithOtherUser: Wus is not linked with other user. [DeviceId: $deviceId] [UserIdWus: $wusPairingArgs]")
            return false
        }

        val pvvToken = preferencesRepository.getPvvToken()
            ?: throw IllegalStateException("IsWusPairedWithOtherUser: Pvv token not stored.")

        val userWusATM = wusInfoResponse.additionalInfo["ATM_USER"]
        Logger2.log("IsWusPairedWithOtherUser: Wus is already paired. Getting user info for pvv user. [DeviceId: $deviceId] [UserIdWus: $wusPairingArgs] [UserAtmWus: $userWusATM]")

        val getUserInfoFromPvvTokenResponse = pvvRepository.getUserInfo(deviceInfo, pvvToken)

        if (getUserInfoFromPvvTokenResponse.status != EResultStatus.OK.value) {
            throw Exception("IsWusPairedWithOtherUser: Get user info error. Status -> ${getUserInfoFromPvvTokenResponse.status}")
        }

        val pvvAtm = getUserInfoFromPvvTokenResponse.additionalInfo["ATM_USER"]

        // When the WUS has an ATM_USER value, it counts as linked elsewhere only if the token
        // holder's value differs, and a null pvvAtm also differs. Without such a value, any
        // non-empty additionalInfo counts as linked. Example: WUS ATM_USER "A" and PVV ATM_USER
        // "A" gives false.
        val isWusLinked = if (!userWusATM.isNullOrEmpty()) {
            pvvAtm != userWusATM
        } else wusInfoResponse.additionalInfo.isNotEmpty()

        // Flattened into key:value pairs joined by "; ", for the log lines only.
        val additionalInfo =
            wusInfoResponse.additionalInfo.entries.joinToString(separator = "; ") { "${it.key}:${it.value}" }

        if (isWusLinked) {
            Logger2.log("IsWusPairedWithOtherUser: Wus is linked with other user. [DeviceId: $deviceId] [PvvUserATM: $pvvAtm] [UserIdWus: $wusPairingArgs] [WusAdditionalInfo: $additionalInfo]")
            return true
        }

        Logger2.log("IsWusPairedWithOtherUser: Wus is linked with the same user. [DeviceId: $deviceId] [PvvUserATM: $pvvAtm] [UserIdWus: $wusPairingArgs] [WusAdditionalInfo: $additionalInfo]")

        return false
    }

    companion object
}
