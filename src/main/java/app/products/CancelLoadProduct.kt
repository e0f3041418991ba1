/*
 * Describes cancelling a load on a card identified by sus number and uid, and serializes it as a
 * type 9 gRPC envelope around mapper-built protobuf bytes.
 */
package app.products

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import app.mapper.toCancelLoadProto
import app.transit.model.CancelLoadInfoDomain
import app.transit.model.FareInfoBase

data class CancelLoadProduct (
    val susNumber: Long,
    val susUid: Long,
    val cancelLoadInfo: CancelLoadInfoDomain,
    val operationType: ESellingApiOperationType
) : FareInfoBase() {

    override fun getCode(): Int = 9

    /**
     * Keep the envelope type equal to getCode, since both carry 9 for this product.
     */
    override fun serialize(): GrpcSerializedData =
        GrpcSerializedData
            .newBuilder()
            .setType(9)
            .setData(toCancelLoadProto().toByteString())
            .build()
}
