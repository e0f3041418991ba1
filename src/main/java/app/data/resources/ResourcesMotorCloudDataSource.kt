/*
 * Fetches resource data for a device through ResourcesApiClient. Both methods turn the DeviceInfo
 * into its proto form with toDeviceInfoProto and each EResourceType into its integer type code,
 * call the client, and map the response back. Versions come from fetchCurrentVersions as a
 * ResourceList, and configs come from collectResources as ResourceConfigs. Nothing is kept between
 * calls except the injected client.
 */
package app.data.resources

import api.grpc.client.ResourcesApiClient
import app.data.DeviceResourceSource
import app.mapper.toDeviceInfoProto
import app.resource.ResourceConfigs
import app.resource.ResourceList
import app.servercontext.proto.toResourceList
import app.servercontext.proto.toResourceVersions
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType

class ResourcesMotorCloudDataSource(
    private val resourcesApiClient: ResourcesApiClient
) : DeviceResourceSource {


    override suspend fun loadDeviceResources(
        deviceInfo: DeviceInfo,
        resourceTypes: List<EResourceType>
    ): ResourceList {

        val deviceInfoProto = deviceInfo.toDeviceInfoProto()
        // The codes keep the order of resourceTypes.
        val resourceTypeInts = resourceTypes.map { it.type }
        val versionsResponse = resourcesApiClient.fetchCurrentVersions(deviceInfoProto, resourceTypeInts)
        return versionsResponse.toResourceVersions()
    }

    override suspend fun loadDeviceConfigs(deviceInfo: DeviceInfo, resourceTypes: List<EResourceType>): ResourceConfigs {
        val deviceInfoProto = deviceInfo.toDeviceInfoProto()
        val resourceTypeInts = resourceTypes.map { it.type }
        val response = resourcesApiClient.collectResources(deviceInfoProto, resourceTypeInts)
        return response.toResourceList()
    }

}
