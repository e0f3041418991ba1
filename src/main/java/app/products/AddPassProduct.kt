/*
 * Carries the pass to add with the card's sus number, sus uid and selling operation type, and
 * serializes them as a type 3 gRPC envelope.
 */
package app.products

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import app.mapper.toAddPassProto
import app.transit.model.AddPassInfo
import app.transit.model.FareInfoBase

data class AddPassProduct(
    val susNumber: Long,
    val susUid: Long,
    val addPassInfo: AddPassInfo,
    val operationType: ESellingApiOperationType
) : FareInfoBase() {

    override fun getCode(): Int = 3

    /**
     * The setType value repeats getCode, and the payload is the protobuf built by the
     * toAddPassProto mapper on this product.
     */
    override fun serialize(): GrpcSerializedData =
        GrpcSerializedData
            .newBuilder()
            .setType(3)
            .setData(toAddPassProto().toByteString())
            .build()

}
