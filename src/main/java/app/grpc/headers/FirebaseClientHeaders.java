/*
 * Defines three gRPC metadata keys for Firebase client headers and stores the user agent provider,
 * heartbeat provider and FirebaseApp given to the constructor; the class only holds them.
 */
package app.grpc.headers;

import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.FirebaseApp;

import io.grpc.Metadata;

import com.google.firebase.platforminfo.UserAgentPublisher;

import com.google.firebase.inject.Provider;

/**
 * Holds the Firebase client header keys and the providers used to fill them.
 */
public class FirebaseClientHeaders implements HeaderProvider {

    /**
     * Each key uses the ASCII string marshaller, so values put under these keys must be ASCII
     * text.
     */
    private static final Metadata.Key<String> logTypeKey =
            Metadata.Key.of(
                    "x-firebase-client-log-type", Metadata.ASCII_STRING_MARSHALLER);

    private static final Metadata.Key<String> clientKey =
            Metadata.Key.of(
                    "x-firebase-client", Metadata.ASCII_STRING_MARSHALLER);

    private static final Metadata.Key<String> gmpIdKey =
            Metadata.Key.of(
                    "x-firebase-gmpid", Metadata.ASCII_STRING_MARSHALLER);

    /**
     * Providers are held rather than their resolved values, so nothing is fetched when the object
     * is constructed.
     */
    private final Provider<UserAgentPublisher> userAgentProvider;
    private final Provider<HeartBeatInfo> heartBeatProvider;
    private final FirebaseApp firebaseApp;

    public FirebaseClientHeaders(
            Provider<UserAgentPublisher> userAgentProvider,
            Provider<HeartBeatInfo> heartBeatProvider,
            FirebaseApp firebaseApp
    ) {
        this.userAgentProvider = userAgentProvider;
        this.heartBeatProvider = heartBeatProvider;
        this.firebaseApp = firebaseApp;
    }

}
