package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourceProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesVersionsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesServiceGrpc
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesServiceGrpc.ResourcesServiceStub
import io.grpc.o0_2
import java.io.ByteArrayInputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.withContext

class ResourcesApiClient : GrpcApiClient<ResourcesServiceStub>() {

    override fun getHost() = "api.transit.example"
    override fun getPort(): Int = 9031

    override fun newBlockingStub2(channel: o0_2): ResourcesServiceStub = ResourcesServiceGrpc.newBlockingStub(channel)

    @Throws(Exception::class)
    suspend fun collectResourcesFromStream(deviceInfo: DeviceInfoProto, ids: MutableList<Int>) : ResourcesResponse {

        val request = ResourcesRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .addAllIds(ids)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                val resources = Ref.ObjectRef<ByteArray>()
                resources.element = byteArrayOf()

                // The streamed chunks are concatenated and deserialized as a whole afterwards
                createSessionStub(deviceInfo.sessionInfo)
                    .f(30*1000*1000)
                    .withDeadlineAfter(30, TimeUnit.SECONDS)
                    .getResourcesStream(request)
                    .asFlow()
                    .collect(ResourceCollector(resources))

                deserializeResources(resources.element).let { ResourcesResponse.newBuilder().addAllResources(it).build() }
            } finally {
                connection.disconnect()
            }
        }
    }

    private fun deserializeResources(bytes: ByteArray): List<ResourceProto> {
        val allowedPrefixes = listOf(
            "java.lang.", "java.util.", "com.google.protobuf.",
            ResourceProto::class.java.name.substringBeforeLast('.') + "."
        )
        val input = object : ObjectInputStream(ByteArrayInputStream(bytes)) {
            override fun resolveClass(desc: ObjectStreamClass): Class<*> {
                val name = desc.name.trimStart('[').removePrefix("L").removeSuffix(";")
                if (name.length != 1 && allowedPrefixes.none { name.startsWith(it) }) {
                    throw InvalidClassException(desc.name, "Unexpected class in resources stream")
                }
                return super.resolveClass(desc)
            }

            override fun resolveProxyClass(interfaces: Array<out String>): Class<*> {
                throw InvalidClassException("Unexpected proxy class in resources stream")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return input.use { it.readObject() as List<ResourceProto> }
    }

    @Throws(Exception::class)
    suspend fun getResourcesCurrentVersions(deviceInfo: DeviceInfoProto, ids: MutableList<Int>) : ResourcesVersionsResponse {

        val request = ResourcesRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .addAllIds(ids)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(15L, TimeUnit.SECONDS)
                    .getResourcesVersions(request)
            } finally {
                connection.disconnect()
            }
        }
    }
}
