/*
 * Keeps locally stored resources in step with the remote service for a list of resource types.
 * When nothing is stored, the requested types are fetched with loadTopologyConfig and saved.
 * Otherwise the stored versions are compared with versions reported remotely, stale resources are
 * fetched again, and requested types still absent are downloaded. The version check is throttled
 * by a remote period in seconds and a last-check time in milliseconds kept in preferences.
 */
package pelviro.usecases

import app.device.DeviceSessionRepository
import app.repository.PreferencesRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.resource.Resource
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourcesState
import logging.Logger2

class DownloadResourcesAndSaveInLocal(
    private val deviceInfoRepo: DeviceSessionRepository,
    private val resourcesRepo: ResourcesRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val configsRepository: RemoteSettingsRepository,
    private val preferencesRepository: PreferencesRepository,
) {

    /**
     * Both branches return ResourcesObtained, so a failure reaches the caller only as a thrown
     * exception, never as a different state.
     */
    @Throws(Exception::class)
    suspend operator fun invoke(
        resourceIds: List<EResourceType>, forceCheckResourcesVersion: Boolean = false
    ): EResourcesState {
        // error() throws IllegalStateException, so no remote call is made without stored device
        // info.
        val deviceInfo = deviceInfoRepo.fetchDeviceInfo() ?: error("DownloadResourcesAndSaveInLocal: Device info not stored")
        val reqResourceIdsString = resourceIds.map { it.type }.joinToString(",")

        val storedResources = resourcesRepo.getSavedResources()
        // The version check runs before the missing-resource download, so resources fetched as
        // missing are not compared in the same call.
        return if (storedResources.isNotEmpty()) {
            // Check stored resources are up to date
            checkResourcesVersions(storedResources, deviceInfo, forceCheckResourcesVersion)
            // Download missing resources
            downloadMissingResources(storedResources, deviceInfo, resourceIds)
            EResourcesState.ResourcesObtained
        } else {
            Logger2.i("DownloadResourcesAndSaveInLocal: No resources stored. Requesting resources to Motorcloud. [Requested resources : {${reqResourceIdsString}}]")
            // Load all resources
            val resources = resourcesRepo.loadTopologyConfig(deviceInfo, resourceIds).resources
            Logger2.i("DownloadResourcesAndSaveInLocal: Resources obtained. Saving into local. [Resources : {${resources.joinToString(",") { "Id: ${it.id} - Version: ${it.version}" }}}]")

            // Store resources in local
            resourcesRepo.save(resources)
            Logger2.i("DownloadResourcesAndSaveInLocal: Resources saved successfully.")
            EResourcesState.ResourcesObtained
        }
    }

    /** Brings the given resource types up to date: checks the stored versions and downloads what is missing. */
    suspend fun checkResourcesVersions(resourceIds: List<EResourceType>) = invoke(resourceIds)

    private suspend fun checkResourcesVersions(
        resources: List<Resource>,
        deviceInfo: DeviceInfo,
        force: Boolean,
    ) {
        // Check existing version resources
        val storedResString = resources.joinToString(",") { "Id: ${it.id} - Version: ${it.version}" }
        val now = serverInfoRepository.getDate(deviceInfo)
        val latestResourcesCheck = preferencesRepository.getLong()
        // A null period becomes 0, so the check is skipped only when the current time is earlier
        // than the last recorded check.
        val checkPeriod = configsRepository.getTimestamp() ?: 0
        val elapsedSecs = (now.millis - latestResourcesCheck) / 1000
        // The check is skipped only when it is not forced, a non-negative last check exists and
        // the period has not passed. Example: last check 1,000,000 ms, now 2,800,000 ms, period
        // 3600 gives 1800 s elapsed, which is under 3600, so the check is skipped. A negative
        // stored value always lets the check run.
        val canCheckVersions = if (!force && latestResourcesCheck >= 0 && elapsedSecs < checkPeriod) false else true

        Logger2.i("DownloadResourcesAndSaveInLocal: Resources version check times. [CanCheckResources: $canCheckVersions] [CheckVersion Threshold secs : $checkPeriod] [Last ResourcesVersion Check Millis: $latestResourcesCheck] [Now: ${now.millis}]")
        if (!canCheckVersions) {
            Logger2.i("DownloadResourcesAndSaveInLocal: Skipping resources version check with MotorCloud.")
            return
        }

        Logger2.i("DownloadResourcesAndSaveInLocal: Checking stored resources versions with MotorCloud. [Resources : {${storedResString}}]")

        // A stored id with no matching enum type makes !! throw, which aborts the whole invoke.
        val resTypes = resources.map { EResourceType.fromType(it.id)!! }

        val resourceVersions = resourcesRepo.loadSystemElementsConfig(deviceInfo, resTypes).versions
        Logger2.i("DownloadResourcesAndSaveInLocal: MotorCloud resources versions -> ${resourceVersions.joinToString(",")}. [Stored Resources Versions : {${storedResString}}]")

        // Returning here leaves the last-check time unchanged, so the next call checks again
        // whatever the period.
        if (resourceVersions.isEmpty()) return

        // Each returned version is compared with the stored resource at the same position
        val res2Update = mutableListOf<Int>()
        resourceVersions.forEachIndexed { i, version ->
            val resource = resources[i]
            // Any difference, older or newer, marks the resource for download again.
            if (version != resource.version) {
                res2Update.add(resource.id)
            }
        }
        if (res2Update.isEmpty()) {
            Logger2.i("DownloadResourcesAndSaveInLocal: No resources need to be updated")
            preferencesRepository.setLong(now.millis)
            return
        }

        Logger2.i("DownloadResourcesAndSaveInLocal: Updating resources ${res2Update.joinToString(",")}")

        // Only the changed types are requested again, and the results overwrite the stored copies
        // through save.
        val resourcesToUpdate: List<Resource> = res2Update.map { id -> EResourceType.fromType(id)!! }
            .let { updatingResTypes -> resourcesRepo.loadTopologyConfig(deviceInfo, updatingResTypes).resources }

        resourcesRepo.save(resourcesToUpdate)

        // The check time is written only after a successful save, so a failed download leads to a
        // new check on the next call.
        preferencesRepository.setLong(now.millis)
    }

    private suspend fun downloadMissingResources(
        storedResources: List<Resource>,
        deviceInfo: DeviceInfo,
        resourceIds: List<EResourceType>,
    ) {
        // Missing types are taken from the requested list, not from storedResources.
        val resourcesMissing = resourcesRepo.checkMissingResources(resourceIds)
        val missingResourcesStr = resourcesMissing.map { it.type }.joinToString(",")
        if (resourcesMissing.isEmpty()) return
        Logger2.i("DownloadResourcesAndSaveInLocal: Downloading missing resources $missingResourcesStr")
        val missingResources = resourcesRepo.loadTopologyConfig(deviceInfo, resourcesMissing).resources
        Logger2.i("DownloadResourcesAndSaveInLocal: Missing resources obtained. Saving into local. Resources -> ${missingResources.joinToString(","){ "Id: ${it.id} - Version: ${it.version}" } }")
        resourcesRepo.save(missingResources)
    }
}
