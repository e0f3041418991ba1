/*
 * Wraps card and pass details as a fare product that serializes into a typed gRPC envelope holding
 * the protobuf bytes built by the toAddCardProto mapper.
 */
package app.products

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import app.mapper.toAddCardProto
import app.transit.model.AddCardInfo
import app.transit.model.AddPassInfo
import app.transit.model.FareInfoBase

data class AddCardProduct(
    val addCardInfo: AddCardInfo,
    val addPassInfo: AddPassInfo
) : FareInfoBase() {

    override fun getCode(): Int = 2

    /**
     * Type 2 here matches getCode, so the two values must change together.
     */
    override fun serialize(): GrpcSerializedData =
        GrpcSerializedData
            .newBuilder()
            .setType(2)
            .setData(toAddCardProto().toByteString())
            .build()

}
