package app.transit.common

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData

/**
 * A product or payload that travels to the backend as typed serialized data.
 */
interface Serializer {
    fun serialize(): GrpcSerializedData
}
