package app.grpc.headers;

/**
 * What FirebaseClientHeaders is handed on as: a source of client headers for gRPC calls.
 */
public interface HeaderProvider {
}
