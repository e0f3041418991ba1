/*
 * Supplies the host, port and blocking-stub factory that GrpcApiClient needs for the user-auth
 * service; unlike UserAuthenticateApiClient, it defines no request methods.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.invoiceapi.UserAuthServiceGrpc
import io.grpc.ManagedChannel

class InvoiceApiClient2 : GrpcApiClient<UserAuthServiceGrpc.UserAuthServiceBlockingStub>() {

    override fun getHost(): String = "auth.service.example"

    override fun getPort(): Int = 9031

    override fun newBlockingStub(channel: ManagedChannel): UserAuthServiceGrpc.UserAuthServiceBlockingStub {
        return UserAuthServiceGrpc.newBlockingStub(channel)
    }

}
