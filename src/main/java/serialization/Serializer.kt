package serialization

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData

/**
 * What a request carries as typed, serialized data: a product, or nothing (DefaultSerializer).
 */
interface Serializer {
    fun serialize(): GrpcSerializedData
}
