/*
 * Holds two gRPC header keys and a mutable library version prefix that all callers share through a
 * static field.
 */
package app.grpc.headers;

import io.grpc.Metadata;

/**
 * gRPC 请求头的键及客户端库版本前缀.
 */
public class GrpcHeaderConfig {

    private static final Metadata.Key<String> apiClientKey =
            Metadata.Key.of(
                    "x-goog-api-client",
                    Metadata.ASCII_STRING_MARSHALLER
            );

    private static final Metadata.Key<String> resourcePrefixKey =
            Metadata.Key.of(
                    "google-cloud-resource-prefix",
                    Metadata.ASCII_STRING_MARSHALLER
            );

    /**
     * 客户端库版本前缀.
     */
    private static volatile String libraryVersion = "gl-java/";

    /**
     * 设置客户端库版本.
     */
    public static void setLibraryVersion(String value) {
        // Replaces the prefix for every later reader; volatile makes the new value visible across
        // threads.
        libraryVersion = value;
    }

}
