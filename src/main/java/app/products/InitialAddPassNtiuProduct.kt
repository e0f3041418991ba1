/*
 * Wraps pass details for an initial Ntiu pass add and serializes them as a type 8 gRPC envelope
 * around protobuf bytes from the mapper.
 */
package app.products

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import app.mapper.toInitialAddPassNtiuProto
import app.transit.model.AddPassInfo
import app.transit.model.FareInfoBase

/**
 * Not a data class, so two instances holding equal pass info are not equal and hash by identity.
 */
class InitialAddPassNtiuProduct (
    val addPassInfo: AddPassInfo
) : FareInfoBase() {

    override fun getCode(): Int = 8

    override fun serialize(): GrpcSerializedData =
        GrpcSerializedData
            .newBuilder()
            .setType(8)
            .setData(toInitialAddPassNtiuProto().toByteString())
            .build()

}
