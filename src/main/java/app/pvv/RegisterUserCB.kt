/*
 * Registers a user with the cloud service through the PVV repository, using the locally stored
 * device info, and returns the repository's response unchanged after logging it.
 */
package app.pvv

import app.repository.PvvRepository
import app.device.DeviceSessionRepository
import com.google.protobuf.InvalidProtocolBufferException
import java.security.NoSuchAlgorithmException
import app.domain.RegisterUserATM
import app.domain.RegisterUserCBResponse2
import app.logging.Logger2

/** Registra un usuario en el servicio cloud y devuelve la respuesta. */
class RegisterUserCB(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository
) {
    /**
     * The declared exceptions are for Java callers; a missing device info throws a plain Exception
     * instead, before the repository is called.
     */
    @Throws(InvalidProtocolBufferException::class, NoSuchAlgorithmException::class)
    suspend operator fun invoke(registerUserCbRequest: RegisterUserATM): RegisterUserCBResponse2 {
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw Exception("RegisterCB : Could not get deviceInfo")
        val result = pvvRepository.registerUserCB(deviceInfo, registerUserCbRequest)
        Logger2.debug("RegisterCB : Response from RegisterCB $result")
        return result
    }

    companion object
}
