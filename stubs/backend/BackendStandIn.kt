/*
 * STAND-IN for the motorcloud backend, the maker's gRPC server, which can't be had. A gRPC server on
 * this machine's loopback that answers the RPCs the app calls with real work on in-memory state
 * (BackendState). Tests and the start under Robolectric run it with BackendStandIn.start(), which
 * points every client at it through api.grpc.client.BackendSetting's properties.
 */
package backend

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress

object BackendStandIn {

    private var server: Server? = null

    /** The backend's data; tests read it and mark payments paid through it. */
    val state = BackendState()

    /** Starts the server once (a free loopback port) and points the clients at it. */
    @Synchronized
    fun start(): BackendState {
        if (server == null) {
            val builder = OkHttpServerBuilder.forPort(
                InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create()
            )
            services(state).forEach { builder.addService(ServerInterceptors.intercept(it, HeadersInterceptor)) }
            server = builder.build().start()
        }
        System.setProperty("backend.host", InetAddress.getLoopbackAddress().hostAddress!!)
        System.setProperty("backend.port", server!!.port.toString())
        System.setProperty("backend.plaintext", "true")
        return state
    }

    private fun services(state: BackendState): List<ServerServiceDefinition> = listOf(
        deviceContextService(state), serverContextService(state), resourcesService(state), logService(state),
        sellingService(state), paymentService(state), invoiceService(state), smartcardService(state),
        userAuthService(state), pvvService(state)
    )
}

private val SESSION_ID: Metadata.Key<String> = Metadata.Key.of("Session-Id", Metadata.ASCII_STRING_MARSHALLER)
private val SYSTEM_VERSION_ACCESS: Metadata.Key<String> =
    Metadata.Key.of("System-Version-Access", Metadata.ASCII_STRING_MARSHALLER)
private val HEADERS: Context.Key<Metadata> = Context.key("headers")

/** Keeps each call's headers in its gRPC context, where [session] reads them. */
private object HeadersInterceptor : ServerInterceptor {
    override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>) =
        Contexts.interceptCall(Context.current().withValue(HEADERS, headers), call, headers, next)
}

/** The session that the call's Session-Id and System-Version-Access headers name; else UNAUTHENTICATED. */
internal fun BackendState.session(): BackendState.Session {
    val headers = HEADERS.get() ?: Metadata()
    val session = sessions[headers.get(SESSION_ID)]
    if (session == null || headers.get(SYSTEM_VERSION_ACCESS) != session.systemVersionAccess.toString()) {
        throw Status.UNAUTHENTICATED.withDescription("No open session").asRuntimeException()
    }
    return session
}

/** Messages cross as bytes; each handler parses its request and writes its reply with [message]. */
private object Bytes : MethodDescriptor.Marshaller<ByteArray> {
    override fun stream(value: ByteArray): InputStream = ByteArrayInputStream(value)
    override fun parse(stream: InputStream): ByteArray = stream.readBytes()
}

/** Builds one service (its name has no proto package, e.g. "PvvService") from byte handlers. */
internal class ServiceBuilder(private val name: String) {
    private val builder = ServerServiceDefinition.builder(name)

    private fun method(method: String, type: MethodDescriptor.MethodType) =
        MethodDescriptor.newBuilder(Bytes, Bytes).setType(type)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(name, method)).build()

    fun <Q> unary(method: String, parse: (ByteArray) -> Q, handle: (Q) -> ByteArray) {
        builder.addMethod(method(method, MethodDescriptor.MethodType.UNARY), ServerCalls.asyncUnaryCall { request, observer ->
            answer(observer) { listOf(handle(parse(request))) }
        })
    }

    fun <Q> serverStreaming(method: String, parse: (ByteArray) -> Q, handle: (Q) -> List<ByteArray>) {
        builder.addMethod(method(method, MethodDescriptor.MethodType.SERVER_STREAMING), ServerCalls.asyncServerStreamingCall { request, observer ->
            answer(observer) { handle(parse(request)) }
        })
    }

    private fun answer(observer: StreamObserver<ByteArray>, replies: () -> List<ByteArray>) {
        val messages = try {
            replies()
        } catch (e: StatusRuntimeException) {
            return observer.onError(e)
        } catch (e: StatusException) {
            return observer.onError(e)
        } catch (e: Exception) {
            return observer.onError(Status.INTERNAL.withDescription(e.toString()).withCause(e).asRuntimeException())
        }
        messages.forEach { observer.onNext(it) }
        observer.onCompleted()
    }

    fun build(): ServerServiceDefinition = builder.build()
}

internal fun service(name: String, body: ServiceBuilder.() -> Unit) = ServiceBuilder(name).apply(body).build()

internal fun invalid(reason: String): Nothing = throw Status.INVALID_ARGUMENT.withDescription(reason).asRuntimeException()

/** Writes one protobuf message field by field (numbers from the messages' *_FIELD_NUMBER constants). */
internal class Fields(private val out: CodedOutputStream) {
    fun int(field: Int, value: Int) = out.writeInt32(field, value)
    fun long(field: Int, value: Long) = out.writeInt64(field, value)
    fun bool(field: Int, value: Boolean) = out.writeBool(field, value)
    fun string(field: Int, value: String) = out.writeString(field, value)
    fun bytes(field: Int, value: ByteArray) = out.writeByteArray(field, value)
    fun message(field: Int, body: Fields.() -> Unit) = out.writeByteArray(field, message(body))
}

internal fun message(body: Fields.() -> Unit): ByteArray {
    val bytes = ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    Fields(out).body()
    out.flush()
    return bytes.toByteArray()
}
