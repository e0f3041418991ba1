/*
 * Authenticates a user over gRPC. The device info, provider and request are converted to proto
 * types, the request is serialized as a ticket, and the reply is mapped to an AuthResponse.
 */
package app.remote.repository

import api.grpc.client.InvoiceApiClient2
import api.grpc.client.UserAuthenticateApiClient
import app.auth.AuthRequest
import app.auth.AuthResponse
import app.mapper.toAuthProviderProto
import app.mapper.toAuthResult
import app.mapper.toCasTicketProto
import app.mapper.toSerializedTicket
import app.mapper.toDeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.domain.auth.EAuthProvider

class UserAuthApiRepository {
    private val userAuthApi = InvoiceApiClient2()
    private val authApi = UserAuthenticateApiClient()

    suspend fun authenticate(
        info: DeviceInfo,
        provider: EAuthProvider,
        authRequest: AuthRequest,
        channelId: Int
    ): AuthResponse {
        val infoProto = info.toDeviceInfoProto()
        val providerProto = provider.toAuthProviderProto()
        val proto = authRequest.toCasTicketProto()
        // The client takes the ticket in serialized form, so the proto is serialized here before
        // the call.
        val serializedTicket = proto.toSerializedTicket()
        // channelId is passed to the client unchanged.
        val responseProto = authApi.authenticate(infoProto, providerProto, serializedTicket, channelId)
        return responseProto.toAuthResult()
    }
}
