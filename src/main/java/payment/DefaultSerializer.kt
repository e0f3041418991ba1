package payment

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import serialization.Serializer

/**
 * Serializer that always returns the default (empty) gRPC serialized data instance.
 */
class DefaultSerializer : Serializer {
    override fun serialize(): GrpcSerializedData {
        // Every call returns the same empty default instance, regardless of any state.
        return GrpcSerializedData.getDefaultInstance()
    }
}
