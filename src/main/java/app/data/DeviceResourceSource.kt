package app.data

import app.resource.ResourceConfigs
import app.resource.ResourceList
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType

/**
 * Loads resources or configs for one device, limited to the given types.
 */
interface DeviceResourceSource {

    suspend fun loadDeviceResources(
        deviceInfo: DeviceInfo,
        resourceTypes: List<EResourceType>
    ): ResourceList

    suspend fun loadDeviceConfigs(
        deviceInfo: DeviceInfo,
        resourceTypes: List<EResourceType>
    ): ResourceConfigs
}
