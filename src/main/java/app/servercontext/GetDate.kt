/*
 * Returns the server repository's date for the stored device info.
 */
package app.servercontext

import dagger.Reusable
import app.device.DeviceSessionRepository
import org.joda.time.DateTime
import app.repository.ServerInfoRepository
import javax.inject.Inject

@Reusable
class GetDate @Inject constructor(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository
) {

    suspend operator fun invoke(): DateTime? {
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
        // With no stored device info, this returns null without calling the server repository.
        return deviceInfo?.let { serverInfoRepository.getDate(it) }
    }

    /** The name the screens' view models call this by. */
    suspend fun getDate() = invoke()
}
