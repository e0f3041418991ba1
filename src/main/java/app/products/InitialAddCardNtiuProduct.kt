/*
 * Holds the details for an initial Ntiu card add and serializes them as a type 7 gRPC envelope
 * around the mapper's protobuf bytes.
 */
package app.products

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import app.mapper.toInitialAddCardNtiuProto
import app.transit.model.AddCardNtiuInfo
import app.transit.model.FareInfoBase

data class InitialAddCardNtiuProduct(
    val addCardInfo: AddCardNtiuInfo
) : FareInfoBase() {

    override fun getCode(): Int = 7

    /**
     * Type 7 repeats getCode, so both must change together.
     */
    override fun serialize(): GrpcSerializedData =
        GrpcSerializedData
            .newBuilder()
            .setType(7)
            .setData(toInitialAddCardNtiuProto().toByteString())
            .build()

}
