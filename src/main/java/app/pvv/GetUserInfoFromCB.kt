/*
 * Fetches user info from the remote backend for the given request types and saves it locally, but
 * only after the response status passes a check. Device info and the stored PVV token must both
 * exist before any call is made, and the hex device id is used only in log lines. OK,
 * provisional-user and younger-user statuses are saved, while a central-backend timeout raises
 * TimeOutSICException and any other status raises a generic Exception, so nothing is saved in
 * either failure case.
 */
package app.pvv

import app.device.DeviceSessionRepository
import app.logging.Logger2
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.nfc.HexUtils
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException

class GetUserInfoFromCB constructor(
    private val deviceInfoLocalRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val preferencesRepository: PreferencesRepository,
    private val saveUserInfoCBInLocal: SaveUserInfoCBInLocal,
) {

    @Throws(InvalidProtocolBufferException::class, TimeOutSICException::class)
    suspend fun fetchUserInfo(requestTypes: List<UserInfoRequestTypeDomain>) {
        // Either missing value throws IllegalStateException instead of calling the backend with
        // incomplete data.
        val deviceInfo = deviceInfoLocalRepository.fetchDeviceInfo() ?: throw IllegalStateException("GetUserInfoFromCB: No device info stored")
        val pvvToken = preferencesRepository.getPvvToken() ?: throw IllegalStateException("GetUserInfoFromCB: Pvv token not stored")
        val deviceId: String = HexUtils.toHexString(deviceInfo.deviceId.toList())

        Logger2.info("GetUserInfoFromCB: Getting user info from MotorCloud. [DeviceId: $deviceId]")
        val response = pvvRepository.fetchUserInfoList(deviceInfo, pvvToken, requestTypes)
        // The timeout status is let through this filter so that the next check can raise its
        // dedicated exception carrying the status code.
        if (response.status != EResultStatus.OK.value && response.status != EResultStatus.ERROR_PROVISIONAL_USER.value && response.status != EResultStatus.ERROR_YOUNGER_USER.value && response.status != EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value) {
            Logger2.error("GetUserInfoFromCB: Get user info error. Status -> ${response.status}")
            throw Exception(response.status.toString())
        }
        if (response.status == EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value) {
            Logger2.error("GetUserInfoFromCB: Get Timeout Central backend. Status -> ${response.status}")
            throw TimeOutSICException(
                response.status,
                "GetUserInfoFromCB: Get Timeout Central backend. Status -> ${response.status}"
            )
        }
        Logger2.info("GetUserInfoFromCB: Saving user info into local. [DeviceId: $deviceId]")
        // Provisional and younger statuses also reach this point, so the saver receives non-OK
        // responses too.
        saveUserInfoCBInLocal.saveUserInfo(response, requestTypes)
    }
}
