/*
 * Determines a user's registration state with the Pvv backend and, when the user is registered in
 * MotorCloud, pairs this installation with MotorCloud and then with the Wus app, reporting the
 * outcome as an AuthResult. The steps run in a fixed order: the stored device info and Pvv token
 * are read first, and the user info status is mapped to early exits. The MC registration check
 * then gates pairing, and only a successful MotorCloud pairing response is passed to the Wus
 * repository. Known rejection statuses become AuthResult values, while missing stored data or
 * unexpected backend statuses are thrown as exceptions that the caller has to handle.
 */
package app.userauth

import app.auth.AuthResult
import app.device.DeviceSessionRepository
import app.logging.Logger2
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.nfc.HexUtils
import app.wus.repository.WusRepository
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.motorcloud.operations.dtos.ENotificationMode
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain

/**
 * Holds no state beyond the four repositories, so one instance can run the flow repeatedly; every
 * call rereads the device info and the token.
 */
class PairWus(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val preferencesRepository: PreferencesRepository,
    private val wusRepository: WusRepository
) {

    /**
     * Checks the user's registration state and, if the user is registered in MC, pairs this app with MotorCloud
     * and with the Wus app.
     * @param pvvList The user info request types used when fetching user info
     * @return The AuthResult of the operation.
     */
    @Throws(InvalidProtocolBufferException::class)
    suspend operator fun invoke(pvvList: List<UserInfoRequestTypeDomain>): AuthResult {
        // error() throws IllegalStateException, so a missing device session or Pvv token aborts
        // the flow before any network call instead of returning an AuthResult.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: error("PairWus: No device info stored")
        val pvvToken = preferencesRepository.getPvvToken() ?: error("PairWus: Pvv token not stored")
        // The hex device id only tags log lines; the backend calls receive the deviceInfo object
        // itself.
        val deviceId = HexUtils.encode(deviceInfo.deviceId.toByteArray())

        Logger2.log("PairWus: Checking user registration state. [DEVICEID: $deviceId]")
        val userInfo = pvvRepository.fetchUserInfoList(deviceInfo, pvvToken, pvvList)
        // The status is an integer here, compared with each enum's value; any status not listed,
        // OK included, falls through to the MotorCloud registration check.
        when (userInfo.status) {
            EResultStatus.ERROR_PROVISIONAL_USER.value -> {
                Logger2.log("PairWus: Registration state -> PROVISIONAL. [DEVICEID: $deviceId]")
                return AuthResult.ProvisionalUser
            }

            EResultStatus.ERROR_YOUNGER_USER.value -> {
                Logger2.log("PairWus: Registration state -> YOUNGER. [DEVICEID: $deviceId]")
                return AuthResult.YoungerUser
            }

            EResultStatus.ERROR_UNKNOWN_USER_IN_SIC_ATM.value -> {
                Logger2.log("PairWus: Registration state -> UNKNOWN IN SIC. [DEVICEID: $deviceId]")
                return AuthResult.UnknownUserInSic
            }

            // Internal, bad-argument and timeout statuses all collapse into
            // ErrorTimeoutCenterBackend, so callers cannot tell them apart from the result.
            EResultStatus.ERROR_INTERNAL.value -> {
                Logger2.log("PairWus: Registration state -> INTERNAL ERROR IN SIC. [DEVICEID: $deviceId]")
                return AuthResult.ErrorTimeoutCenterBackend
            }

            EResultStatus.ERROR_BAD_ARGUMENT.value -> {
                Logger2.log("PairWus: Registration state -> BAD ARGUMENT IN SIC. [DEVICEID: $deviceId]")
                return AuthResult.ErrorTimeoutCenterBackend
            }

            EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                Logger2.log("PairWus: Registration state -> TIMEOUT IN SIC. [DEVICEID: $deviceId]")
                return AuthResult.ErrorTimeoutCenterBackend
            }

            EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                Logger2.log("PairWus: Registration state -> TIMEOUT IN SIC. [DEVICEID: $deviceId]")
                return AuthResult.ErrorTimeoutCenterBackend
            }

            EResultStatus.ERROR_DEVICE_NOT_VALID.value -> {
                Logger2.log("PairWus: Registration state -> DEVICE NOT VALID. [DEVICEID: $deviceId]")
                return AuthResult.DeviceNotValid
            }
        }

        // Check if user is registered in MC
        val isWusRegisteredInMcResponse = pvvRepository.isWusRegisteredInMc(deviceInfo, pvvToken)
        // A failed registration check throws instead of returning an AuthResult.
        if (isWusRegisteredInMcResponse.status != EResultStatus.OK.value) throw Exception(
            "PairWus: IsWusRegisteredInMC failed with status: ${isWusRegisteredInMcResponse.status}"
        )

        // User is not registered
        if (!isWusRegisteredInMcResponse.isWusRegistered) {
            Logger2.log("PairWus: Registration state -> NOT REGISTERED. [DEVICEID: $deviceId]")
            return AuthResult.UserNotRegistered
        } else {
            // User appears to be registered
            Logger2.log("PairWus: Registration state -> REGISTERED. [DEVICEID: $deviceId]")
            // The Wus user id fetched here is what MotorCloud receives as the pairing identifier.
            val wusPairing = wusRepository.fetchWusUserId()
            Logger2.log("PairWus: Pairing with MotorCloud. [DEVICEID: $deviceId]")
            val notificationResponse = pvvRepository.pairWusUser(
                deviceInfo, pvvToken, wusPairing, "", ENotificationMode.AppToApp
            )
            // Unlike the earlier when, this status is matched against the enum constants
            // themselves.
            when (notificationResponse.status) {
                // A response saying the user is already paired with the same Wus id is handled
                // like OK, so its returned pairing is still passed to the Wus app.
                EResultStatus.OK, EResultStatus.ERROR_WUS_ALREADY_PAIRED_SAME_WUSID -> {
                    Logger2.log(
                        "PairWus: Pairing with MotorCloud succeed with status ${notificationResponse.status}. Pairing with wus app. [DEVICEID: $deviceId]"
                    )
                    wusRepository.pairWusApp(notificationResponse.wusPairing)
                }

                EResultStatus.ERROR_WUS_ALREADY_PAIRED_DIFFERENT_APPINSTANCE -> {
                    Logger2.log(
                        "PairWus: Could not pair with MotorCloud. Reason -> ${notificationResponse.status.value}. [DEVICEID: $deviceId]"
                    )
                    return AuthResult.UserAlreadyPairedWithDifferentAppInstanceId
                }

                EResultStatus.ERROR_WUS_ALREADY_PAIRED -> {
                    Logger2.log(
                        "PairWus: Could not pair with MotorCloud. Reason -> ${notificationResponse.status.value}. [DEVICEID: $deviceId]"
                    )
                    return AuthResult.UserAlreadyPairedWithDifferentDevice
                }

                else -> {
                    // Any other pairing status throws, so among rejections only the two cases
                    // above reach the caller as AuthResult values.
                    throw Exception(
                        "PairWus: Pairing with MotorCloud Failed. Status: ${notificationResponse.status.value}"
                    )
                }
            }
        }

        Logger2.log(
            "PairWus: Pairing process completed successfully. [DEVICEID: $deviceId]"
        )
        // Reached only through the success branch, since every other branch returns or throws.
        return AuthResult.Paired
    }

    /** The name the pairing screens call this use case by. */
    suspend fun pairWus(pvvList: List<UserInfoRequestTypeDomain>) = invoke(pvvList)
}
