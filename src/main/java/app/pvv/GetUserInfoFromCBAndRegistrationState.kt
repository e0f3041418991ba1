/*
 * Fetches user info from the remote backend, saves it locally and maps the response status to a
 * registration state. Device info and the PVV token must already be stored. Unlike the plain
 * fetch, every status except a central-backend timeout is saved before it is classified. An OK
 * status then triggers a second backend call that asks whether the wus is registered.
 */
package app.pvv

import app.device.DeviceSessionRepository
import app.logging.Logger2
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.nfc.HexUtils
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException

class GetUserInfoFromCBAndRegistrationState(
    private val deviceInfoLocalRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val preferencesRepository: PreferencesRepository,
    private val saveUserInfoCBInLocal: SaveUserInfoCBInLocal,
) {
    @Throws(InvalidProtocolBufferException::class, TimeOutSICException::class)
    suspend fun fetchUserInfoAndRegistrationState(
        requestTypes: List<UserInfoRequestTypeDomain>
    ): EUserRegistrationState {
        // A missing device info or token raises IllegalStateException before any network call is
        // made.
        val deviceInfo = deviceInfoLocalRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("GetUserInfoFromCBAndRegistrationState: Could not get deviceInfo")

        val pvvToken = preferencesRepository.getPvvToken()
            ?: throw IllegalStateException("GetUserInfoFromCBAndRegistrationState: Pvv token not stored")

        val deviceId: String = HexUtils.toHexString(deviceInfo.deviceId.toList())
        Logger2.info("GetUserInfoFromCBAndRegistrationState: Getting user info from MotorCloud. [DeviceId: $deviceId]")
        val response = pvvRepository.fetchUserInfoList(deviceInfo, pvvToken, requestTypes)
        // A timeout is the only status that aborts before saving, raising TimeOutSICException with
        // the status code.
        if (response.status == EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value) {
            throw TimeOutSICException(
                response.status,
                "GetUserInfoFromCBAndRegistrationState: Get Timeout Central backend. Status -> ${response.status}"
            )
        }
        Logger2.info("GetUserInfoFromCBAndRegistrationState: Saving user info into local. [DeviceId: $deviceId]")
        // Saving happens for every other status, including the unknown-in-SIC status and unmatched
        // ones that end as NotDefined.
        saveUserInfoCBInLocal.saveUserInfo(response, requestTypes)
        if (response.status == EResultStatus.OK.value) {
            // Only reached on OK, and it reuses the same device info and token for the
            // registration check.
            val wusResponse = pvvRepository.isWusRegisteredInMC(deviceInfo, pvvToken)
            // A non-OK registration check throws, even though the user info has already been saved
            // locally.
            if(wusResponse.status == EResultStatus.OK.value) {
                Logger2.info("GetUserInfoFromCBAndRegistrationState: IsWusRegisteredInMC finished with status ${wusResponse.status}. [ISWUSREGISTERED: ${wusResponse.isWusRegistered}]")
                // The flag in the registration response alone decides between Registered and
                // NotRegistered.
                return if(wusResponse.isWusRegistered) EUserRegistrationState.Registered else EUserRegistrationState.NotRegistered
            }
            throw Exception("GetUserInfoFromCBAndRegistrationState: IsWusRegisteredInMC failed with status: ${wusResponse.status}")
        } else if (response.status == EResultStatus.ERROR_PROVISIONAL_USER.value) {
            Logger2.info("GetUserInfoFromCBAndRegistrationState: Registration state -> PROVISIONAL. [DEVICEID: $deviceId]")
            return EUserRegistrationState.ProvisionalUser
        } else if (response.status == EResultStatus.ERROR_YOUNGER_USER.value) {
            Logger2.info("GetUserInfoFromCBAndRegistrationState: Registration state -> YOUNGER. [DEVICEID: $deviceId]")
            return EUserRegistrationState.Younger
        } else if (response.status == EResultStatus.ERROR_UNKNOWN_USER_IN_SIC_ATM.value) {
            Logger2.info("GetUserInfoFromCBAndRegistrationState: Registration state -> UNKNOWN IN SIC. [DEVICEID: $deviceId]")
            return EUserRegistrationState.UnknownUserInSic
        } else {
            Logger2.info("GetUserInfoFromCBAndRegistrationState: GetUserInfoCB unsupported status -> [STATUS: ${response.status}] [DEVICEID: $deviceId]")
            return EUserRegistrationState.NotDefined
        }
    }
}
