/*
 * Persists configuration resources to a local store, reports which required document types are
 * absent, reads stored configs back as their unsigned variants, and forwards device requests to a
 * remote source. save writes each resource and then any of five typed documents found in its data.
 * checkMissingResources and the getters read from that same local store, so they only see what has
 * already been written there. The two load methods only return the remote result; nothing here
 * stores it.
 */
package app.repository

import app.data.CardRepository
import app.data.DeviceResourceSource
import app.logging.Logger2
import app.resource.Resource
import app.resource.ResourceConfigs
import app.resource.ResourceData.SusDocumentData as MTCConfSusDocument
import app.resource.ResourceData.SysElementsDocumentData as MTCConfSysElementsDocument
import app.resource.ResourceData.TitleDocumentData as MTCConfTitleDocument
import app.resource.ResourceData.TopologyDocumentData as MTCConfTopologyDocument
import app.resource.ResourceData.ZoneMapDocumentData as MTCConfZoneMapsDocument
import app.resource.ResourceList
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import mtc2.MtcConfSus
import mtc2.SystemElements
import mtc2.TitleConfig
import mtc2.ZoneMapsConfig

/**
 * localDataSource serves every read and write except the two load methods, which are the only
 * users of remoteDataSource.
 */
class ResourcesRepository(private val localDataSource: CardRepository, private val remoteDataSource: DeviceResourceSource) {

    /**
     * An empty list only logs a size of 0 and writes nothing.
     */
    suspend fun save(resources: List<Resource>) {
        Logger2.log("ResourcesRepository -> Saving resources. Size : ${resources.size}")
        resources.forEach { resource ->
            localDataSource.insertResource(resource)
            // For each of the five document kinds, only the first matching entry in resourceData
            // is saved and later entries of the same kind are ignored; a resource with none of a
            // kind skips that block.
            resource.resourceData.filterIsInstance<MTCConfTopologyDocument>().also { if (it.isNotEmpty()) {

                // The size is the data size divided by 1,000,000, so 2,500,000 logs as 2.5 MB.
                Logger2.log("ResourcesRepository: Adding MTCConfTopologyDocument. Version -> ${resource.version}; Size -> ${(it.first().data.size / 1000000F)} MB")
                localDataSource.saveTopologyDocument(it.first())
                Logger2.log("ResourcesRepository: MTCConfTopologyDocument saved")
            } }
            resource.resourceData.filterIsInstance<MTCConfSysElementsDocument>().also { if (it.isNotEmpty()) {
                Logger2.log("ResourcesRepository: Adding MTCConfSystemElementsDocument. Version -> ${resource.version}; Size -> ${(it.first().data.size / 1000000F)} MB")
                localDataSource.saveSysElementsDocument(it.first())
                Logger2.log("ResourcesRepository: MTCConfSystemElementsDocument saved")
            } }
            resource.resourceData.filterIsInstance<MTCConfZoneMapsDocument>().also { if (it.isNotEmpty()) {
                Logger2.log("ResourcesRepository: Adding MTCConfZoneMapsDocument. Version -> ${resource.version}; Size -> ${(it.first().data.size / 1000000F)} MB")
                localDataSource.saveZoneMapDocument(it.first())
                Logger2.log("ResourcesRepository: MTCConfZoneMapsDocument saved")
            } }
            resource.resourceData.filterIsInstance<MTCConfSusDocument>().also { if (it.isNotEmpty()) {
                Logger2.log("ResourcesRepository: Adding MTCConfSusDocument. Version -> ${resource.version}; Size -> ${(it.first().data.size / 1000000F)} MB")
                localDataSource.saveSusDocument(it.first())
                Logger2.log("ResourcesRepository: MTCConfSusDocument saved")
            } }
            resource.resourceData.filterIsInstance<MTCConfTitleDocument>().also { if (it.isNotEmpty()) {
                Logger2.log("ResourcesRepository: Adding MTCConfTitleDocument. Version -> ${resource.version}; Size -> ${(it.first().data.size / 1000000F)} MB")
                localDataSource.saveTitleDocument(it.first())
                Logger2.log("ResourcesRepository: MTCConfTitleDocument saved")
            } }
        }
    }

    suspend fun getSavedResources(): List<Resource> {
        return localDataSource.getResources()
    }

    /**
     * The result keeps the order of requiredResources, and a type listed twice is checked twice
     * and can appear twice.
     */
    suspend fun checkMissingResources(requiredResources: List<EResourceType>): List<EResourceType>{
        val missingResources = mutableListOf<EResourceType>()
        requiredResources.forEach { resourceType ->
            val exist = when(resourceType) {
                EResourceType.ConfigurationsElemTopology -> localDataSource.hasTopologyDocument()
                EResourceType.ConfigurationsElemSysElements -> localDataSource.hasSysElementsDocument()
                EResourceType.ConfigurationsElemZoneMap -> localDataSource.hasZoneMapDocument()
                EResourceType.ConfigurationsElemSus -> localDataSource.hasSusDocument()
                EResourceType.ConfigurationsElemFare -> localDataSource.hasTitleDocument()
                else -> {
                    Logger2.log("ResourcesRepository: Not required resource -> ${resourceType.type}")
                    return@forEach
                }
            }
            if (!exist) {
                missingResources.add(resourceType)
            }
        }
        return missingResources
    }

    suspend fun getMTCConfTitleUnsigned(): TitleConfig.TitleUnsigned? {
        // The safe cast returns null both when nothing is stored and when the stored config is a
        // different subtype; the next two getters behave the same way.
        return localDataSource.getTitleConfig() as? TitleConfig.TitleUnsigned
    }

    suspend fun getMTCConfSusUnsigned(): MtcConfSus.Unsigned? {
        return localDataSource.getSusConfig() as? MtcConfSus.Unsigned
    }

    suspend fun getMTCConfZoneMapsUnsigned(): ZoneMapsConfig.ZoneMapsUnsigned? {
        return localDataSource.getZoneMapsConfig() as? ZoneMapsConfig.ZoneMapsUnsigned
    }

    /**
     * Private because only getProfileName reads system elements.
     */
    private suspend fun getMTCConfSystemElementsUnsigned(): SystemElements.SystemElementsUnsigned? {
        return localDataSource.getSystemElements() as? SystemElements.SystemElementsUnsigned
    }

    /**
     * A profile matches only when both its code and its owner equal the arguments, and the first
     * such profile wins.
     */
    suspend fun getProfileName(code: Int, lang: Int, operatorCode: Int): String {
        val profile = getMTCConfSystemElementsUnsigned()
        // Returns "-" when the system elements are absent or not the unsigned subtype; the last
        // line also returns "-" when no profile matches.
        val profiles = profile?.profiles ?: return "-"
        // lang is used directly as an index into the matched profile's names.
        return profiles.firstOrNull { it.profileId.code == code && it.profileId.owner == operatorCode }?.let { realProfile -> realProfile.names[lang].name } ?: "-"
    }

    /**
    *   Llamada al backend
    */
    suspend fun loadTopologyConfig(deviceInfo: DeviceInfo, supportedTypes: List<EResourceType>): ResourceConfigs {
        // Delegates directly to the remote source's device configs call with the same arguments.
        return remoteDataSource.loadDeviceConfigs(deviceInfo, supportedTypes)
    }

    /**
     * Despite its name, this calls the remote source's device resources request and returns its
     * ResourceList unchanged.
     */
    suspend fun loadSystemElementsConfig(deviceInfo: DeviceInfo, supportedTypes: List<EResourceType>): ResourceList {
        return remoteDataSource.loadDeviceResources(deviceInfo, supportedTypes)
    }
}
