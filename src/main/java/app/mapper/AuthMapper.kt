package app.mapper

import es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.apis.invoiceapi.UserApi.AuthResponse
import es.valsatra.tmobilitatnfc.common.domain.auth.EAuthProvider
import es.valsatra.tmobilitatnfc.common.domain.auth.EAuthResultCode

/**
 * Every ticket gets the fixed envelope type 2, and the data is the ticket's serialized bytes,
 * which a reader has to parse back as AtmCasTicket.
 */
fun AtmCasTicket.toSerializedTicket(): GrpcSerializedData {
    return GrpcSerializedData.newBuilder()
        .setType(2)
        .setData(this.toByteString()).build()
}
/**
 * Extension function to convert [AuthResponse] to [app.auth.AuthResponse].
 *
 * @receiver The protobuf [AuthResponse]
 * @return The mapped [app.auth.AuthResponse].
 */
fun AuthResponse.toAuthResult(): app.auth.AuthResponse {
    // A result code that fromValue cannot map falls back to Undefined instead of failing, and the
    // auth token is passed through in both cases.
    return EAuthResultCode.fromValue(this.resultCodeValue)?.let {
        app.auth.AuthResponse(it, this.authToken)
    } ?: app.auth.AuthResponse(EAuthResultCode.Undefined, this.authToken)
}

/**
 * Extension function to convert [app.auth.AuthRequest] to [AtmCasTicket].
 *
 * @receiver The [app.auth.AuthRequest].
 * @return The mapped [AtmCasTicket].
 */
fun app.auth.AuthRequest.toCasTicketProto(): AtmCasTicket = AtmCasTicket.newBuilder()
    .setService(service)
    .setUsername(username)
    .setPassword(password)
    .build()

/**
 * Extension function to convert [EAuthProvider] to its protobuf counterpart.
 *
 * @receiver The [EAuthProvider].
 * @return The mapped protobuf [es.valsatra.motorcloud.apis.invoiceapi.UserApi.EAuthProvider].
 */
fun EAuthProvider.toAuthProviderProto(): es.valsatra.motorcloud.apis.invoiceapi.UserApi.EAuthProvider =
    es.valsatra.motorcloud.apis.invoiceapi.UserApi.EAuthProvider.forNumber(this.value)
