/*
 * Sends a bonus verification profile, together with the scheme type and the current device info,
 * to the PVV repository. It logs the repository's response at debug level and returns it
 * unchanged.
 */
package app.pvv

import app.device.DeviceSessionRepository
import app.domain.VerificationBonusProfile
import app.domain.VerificationUserInfoCBResponse
import app.logging.Logger2
import app.repository.PvvRepository
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType

data class VerificationBonusProfileInfoCB(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository
) {

    /**
     * For Java callers the annotation declares only InvalidProtocolBufferException; the
     * missing-device-info failure below is a plain Exception outside it.
     */
    @Throws(InvalidProtocolBufferException::class)
    suspend operator fun invoke(
        SchemeID:ATMVerificationUserInfoType,
        verificationBonusProfile: VerificationBonusProfile
    ): VerificationUserInfoCBResponse {
        // Without device info the call stops here and the repository is never reached.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw Exception("VerificationBonusProfileInfoCB : Could not get deviceInfo")
        val response = pvvRepository.verificationBonusProfileInfoCB(deviceInfo = deviceInfo,  SchemeID, verificationBonusProfile)

        Logger2.debug("VerificationBonusProfileInfoCB : Response from verificationUserInfoCB $response")

        return response
    }

    companion object
}
