/*
 * Describes reloading a pass on a card identified by sus number and uid, and serializes it as a
 * type 5 gRPC envelope holding protobuf bytes from toReloadPassProto.
 */
package app.products

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import app.mapper.toReloadPassProto
import app.transit.model.FareInfoBase
import app.transit.model.ReloadPassData

data class ReloadPassProduct(
    val susNumber: Long,
    val susUid: Long,
    val reloadPassInfo: ReloadPassData,
    val operationType: ESellingApiOperationType
) : FareInfoBase() {

    override fun getCode(): Int = 5

    /**
     * Envelope type 5 must match getCode.
     */
    override fun serialize(): GrpcSerializedData =
        GrpcSerializedData
            .newBuilder()
            .setType(5)
            .setData(toReloadPassProto().toByteString())
            .build()
}
