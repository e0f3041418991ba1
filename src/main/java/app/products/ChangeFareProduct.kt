/*
 * Describes a fare change on a card, with its price and operation type, and packs it into a type 6
 * gRPC envelope holding protobuf bytes from toChangeFareProto.
 */
package app.products

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import app.mapper.toChangeFareProto
import app.transit.model.ChangeFareInfo
import app.transit.model.FareInfoBase

data class ChangeFareProduct(
    val susNumber: Long,
    val susUid: Long,
    val price: Int,
    val changeFareInfo: ChangeFareInfo,
    val operationType: ESellingApiOperationType
) : FareInfoBase() {

    override fun getCode(): Int = 6

    /**
     * The literal 6 duplicates getCode and must stay in step with it.
     */
    override fun serialize(): GrpcSerializedData =
        GrpcSerializedData
            .newBuilder()
            .setType(6)
            .setData(toChangeFareProto().toByteString())
            .build()

}
