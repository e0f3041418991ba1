/*
 * Loads the stored device info, fetches access rights per version code through the server
 * repository, logs them, and replaces the locally stored rights with the fetched set. If device
 * info is missing, it throws IllegalStateException before any server call.
 */
package app.servercontext

import dagger.Reusable
import app.device.DeviceSessionRepository
import logging.Logger2
import app.repository.ServerInfoRepository
import javax.inject.Inject

@Reusable
class CheckAccessRights @Inject constructor(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository
) {

    suspend operator fun invoke() {
        // This throws instead of returning, so callers must handle the exception.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("CheckAccessRights: Device info not found")
        Logger2.log("CheckAccessRights: Checking access rights with MotorCloud. [VersionCode: ${deviceInfo.versionCode}] [Maker: ${deviceInfo.deviceMaker}] [Model: ${deviceInfo.deviceModel}] [AndroidVersion: ${deviceInfo.osVersion}]")
        val accessRights = serverInfoRepository.fetchStatus(deviceInfo)
        // Builds one log string per version from its rights in the form "[Right: X] - [State: Y]
        // ", joined by ", ". It is used only for logging.
        val localEvents = accessRights.accessRightsModels.mapValues { entry ->
            entry.value.accessRights.joinToString {"[Right: ${it.right.value}] - [State: ${it.state.value}] "}
        }
        Logger2.log("CheckAccessRights: Access rights obtained -> ${localEvents.map { "{ Version: ${it.key}, AccessRights: ${it.value} }" }}. [VersionCode: ${deviceInfo.versionCode}] [Maker: ${deviceInfo.deviceMaker}] [Model: ${deviceInfo.deviceModel}] [AndroidVersion: ${deviceInfo.osVersion}]")
        // Clearing first drops versions that are absent from the new response. If the fetch above
        // throws, the old local data stays.
        serverInfoRepository.clearLocalData()
        accessRights.accessRightsModels.forEach { (version, events) ->
            Logger2.log("CheckAccessRights: Saving access rights for versionCode ${version} into local. [Maker: ${deviceInfo.deviceMaker}] [Model: ${deviceInfo.deviceModel}] [AndroidVersion: ${deviceInfo.osVersion}]")
            serverInfoRepository.saveEvents(version, events.accessRights)
        }
    }

    /** The name the splash and the access-rights worker call this by. */
    suspend fun checkAccessRights() = invoke()
}
