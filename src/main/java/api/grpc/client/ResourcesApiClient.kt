/*
 * Fetches resources and their current versions from a gRPC service at a fixed host and port. Both
 * calls build the same ResourcesRequest from device info and ids, run on the IO dispatcher through
 * a stub from createSessionStub, and shut the channel down in a finally block. The streaming call
 * hands each chunk to ResourceCollector, which joins the chunks into one buffer that is parsed
 * once the stream ends.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourceProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesVersionsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesServiceGrpc
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesServiceGrpc.ResourcesServiceStub
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.withContext

class ResourcesApiClient : GrpcApiClient<ResourcesServiceStub>() {

    override fun getHost() = "api.transit.example"
    override fun getPort(): Int = 9031

    override fun newBlockingStub(channel: ManagedChannel): ResourcesServiceStub = ResourcesServiceGrpc.newBlockingStub(channel)

    @Throws(Exception::class)
    suspend fun collectResources(deviceInfo: DeviceInfoProto, ids: List<Int>) : ResourcesResponse {

        val request = ResourcesRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .addAllIds(ids)
            .build()

        return withContext(Dispatchers.IO) {
            // Each streamed message may be up to 30,000,000 bytes, and the whole stream must
            // finish within 30 seconds; any error propagates after the finally block runs.
            try {
                // ObjectRef starts with a null element, so it is seeded with an empty array before
                // the collector appends to it; if no chunks arrive, the empty bytes parse to an
                // empty resource list.
                val resources = Ref.ObjectRef<ByteArray>()
                resources.element = byteArrayOf()

                // The streamed chunks are concatenated and parsed as a whole afterwards
                createSessionStub(deviceInfo.sessionInfo)
                    .withMaxInboundMessageSize(30*1000*1000)
                    .withDeadlineAfter(30, TimeUnit.SECONDS)
                    .getResourcesStream(request)
                    .asFlow()
                    .collect(ResourceCollector(resources))

                // Parsing and then rebuilding keeps only the resources list of the joined message.
                deserializeResources(resources.element).let { ResourcesResponse.newBuilder().addAllResources(it).build() }
            } finally {
                // Runs whether the call or the parse succeeded or threw.
                channel.shutdown()
            }
        }
    }

    // The joined chunks are one serialized ResourcesResponse.
    private fun deserializeResources(bytes: ByteArray): List<ResourceProto> =
        ResourcesResponse.parseFrom(bytes).resourcesList

    @Throws(Exception::class)
    suspend fun fetchCurrentVersions(deviceInfo: DeviceInfoProto, ids: List<Int>) : ResourcesVersionsResponse {

        val request = ResourcesRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .addAllIds(ids)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                // A single blocking call with a shorter 15-second deadline and no raised inbound
                // size limit.
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(15L, TimeUnit.SECONDS)
                    .getResourcesCurrentVersions(request)
            } finally {
                channel.shutdown()
            }
        }
    }
}
