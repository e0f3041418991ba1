/*
 * Authenticates a user with an identity provider by pairing the stored device info with a request
 * built from the user id, id token and auth code.
 */
package app.userauth

import app.auth.AuthRequest
import app.auth.AuthResponse
import app.device.DeviceSessionRepository
import app.remote.repository.UserAuthApiRepository
import es.valsatra.tmobilitatnfc.common.domain.auth.EAuthProvider

class Authenticate(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val userAuthApiRepository: UserAuthApiRepository
) {

    suspend operator fun invoke(userId: String, provider: EAuthProvider, idToken: String, authCode: String, termsAccepted: Int): AuthResponse {
        // The `!!` throws NullPointerException when no device info is stored, before any request
        // is built.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()!!
        val authRequest = AuthRequest(userId, idToken, authCode)

        return userAuthApiRepository.authenticate(deviceInfo, provider, authRequest, termsAccepted)
    }
}
