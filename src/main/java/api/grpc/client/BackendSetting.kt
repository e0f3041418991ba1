package api.grpc.client

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder

/**
 * The one setting that points every gRPC client at its backend: the system properties
 * backend.host, backend.port and backend.plaintext. Unset, each client keeps its own host and port
 * and negotiates TLS.
 */
object BackendSetting {

    val plaintext: Boolean get() = System.getProperty("backend.plaintext").toBoolean()

    fun channel(host: String, port: Int, plainConnection: Boolean = plaintext): ManagedChannel {
        val builder = ManagedChannelBuilder.forAddress(
            System.getProperty("backend.host") ?: host,
            System.getProperty("backend.port")?.toInt() ?: port
        )
        if (plainConnection) builder.usePlaintext()
        return builder.build()
    }
}
