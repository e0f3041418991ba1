/*
 * Combines the current device info with a scheme type and user verification data and sends them to
 * the PVV repository. The response is logged at debug level and returned without changes.
 */
package app.pvv

import app.device.DeviceSessionRepository
import app.domain.VerificationUserInfo
import app.domain.VerificationUserInfoCBResponse
import app.logging.Logger2
import app.repository.PvvRepository
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType

data class VerificationUserInfoCB(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository
) {

    /**
     * The declared InvalidProtocolBufferException does not cover the plain Exception thrown below
     * when device info is missing.
     */
    @Throws(InvalidProtocolBufferException::class)
    suspend operator fun invoke(
        SchemeID:ATMVerificationUserInfoType,
        verificationUserInfo: VerificationUserInfo
    ): VerificationUserInfoCBResponse {
        // Device info must be present; otherwise the call fails here and nothing is sent.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw Exception("VerificationUserInfoCB : Could not get deviceInfo")
        val response = pvvRepository.verificationUserInfoCB(deviceInfo = deviceInfo,  SchemeID, verificationUserInfo)

        Logger2.debug("VerificationUserInfoCB : Response from verificationUserInfoCB $response")

        return response
    }

    companion object
}
