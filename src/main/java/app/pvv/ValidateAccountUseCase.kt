/*
 * Checks that the code and email are non-empty, wraps them in a ValidateAccountInfo and asks the
 * PVV repository to validate the account for the given scheme id. It returns the repository's
 * response as is.
 */
package app.pvv

import app.account.ValidateAccountInfo
import app.account.ValidateAccountResponse
import app.device.DeviceSessionRepository
import app.logging.Logger2
import app.repository.PvvRepository

class ValidateAccountUseCase(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository
) {

    suspend operator fun invoke(
        schemeId: Int,
        code: String,
        email: String
    ): ValidateAccountResponse {
        // Device info is fetched first, so a missing one throws a plain Exception even when the
        // code or email is also empty.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw Exception("ValidateAccount : Could not get deviceInfo")

        // Only an empty string fails here; a blank value such as a single space passes.
        if (code.isEmpty()) {
            throw IllegalStateException("ValidateAccount: Code is empty")
        }

        if (email.isEmpty()) {
            throw IllegalStateException("ValidateAccount: Email is empty")
        }

        Logger2.info("ValidateAccount: Validating account $email")

        val validateAccountRequest = ValidateAccountInfo(
            code = code,
            email = email
        )

        return pvvRepository.validateAccount(deviceInfo, schemeId, validateAccountRequest)
    }

    companion object
}
