/*
 * Builds stubs for a gRPC service whose subclass supplies the host, the port and the stub factory,
 * and attaches session headers to every call. Each `createSessionStub` call shuts down any
 * previous channel that is still open, opens a new one and stores it in `channel`, which
 * subclasses shut down after use.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.stub.AbstractStub
import io.grpc.stub.MetadataUtils

abstract class GrpcApiClient<BS : AbstractStub<BS>> {

    abstract fun getHost(): String
    abstract fun getPort(): Int

    abstract fun newBlockingStub(channel: ManagedChannel): BS

    protected lateinit var channel: ManagedChannel

    fun createSessionStub(
        sessionInfo: DeviceSessionInfoProto,
        plainConnection: Boolean = BackendSetting.plaintext
    ): BS {
        // Reading a `lateinit` property before it is assigned throws, hence the `isInitialized`
        // check; `shutdownNow` also cancels any calls still running on the old channel.
        if (this::channel.isInitialized && !channel.isShutdown) {
            channel.shutdownNow()
        }

        this.channel = BackendSetting.channel(getHost(), getPort(), plainConnection)

        val stubBase: BS = newBlockingStub(channel)

        val metadata = Metadata()
        val sessionIdMetadataKey = Metadata.Key.of("Session-Id", Metadata.ASCII_STRING_MARSHALLER)
        val systemVersionAccessMetadataKey = Metadata.Key.of("System-Version-Access", Metadata.ASCII_STRING_MARSHALLER)
        metadata.put(sessionIdMetadataKey, sessionInfo.sessionId)
        metadata.put(systemVersionAccessMetadataKey, sessionInfo.systemVersionAccess.toString())

        return stubBase.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
    }
}
