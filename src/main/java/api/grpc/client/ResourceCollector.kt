/*
 * Gathers a stream of resource responses into one byte array that the caller owns and reads once
 * collection ends.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourcesStreamResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Appends the bytes of every streamed response to the shared buffer
internal class ResourceCollector(private val ref: Ref.ObjectRef<ByteArray>) : FlowCollector<ResourcesStreamResponse> {

    override suspend fun emit(value: ResourcesStreamResponse) {
        appendResources(value)
    }

    suspend fun appendResources(response: ResourcesStreamResponse) {
        // += creates a longer array and stores it back into the shared reference, so the caller
        // sees the growth.
        ref.element += response.resources.toByteArray()
    }
}
