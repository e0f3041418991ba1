/*
 * Holds the price and tax base of a user registration and serializes them as a type 1 gRPC
 * envelope wrapping mapper-built protobuf bytes.
 */
package app.products

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import app.mapper.toUserRegisterProto
import app.transit.model.FareInfoBase

data class UserRegisterProduct(
    val price: Int,
    val taxBase: Int
) : FareInfoBase() {

    override fun getCode(): Int = 1

    /**
     * Type 1 mirrors getCode, so both must change together.
     */
    override fun serialize(): GrpcSerializedData =
        GrpcSerializedData
            .newBuilder()
            .setType(1)
            .setData(toUserRegisterProto().toByteString())
            .build()
}
