/*
 * Client-side gRPC binding for the single unary authenticate method of the "UserAuthService"
 * service. getGetAuthenticateMethod builds its MethodDescriptor once, under a lock on the class,
 * using protobuf-lite marshallers for AuthRequest and AuthResponse. It caches the descriptor in a
 * volatile field, and the blocking stub fetches it on each call.
 */
package es.valsatra.motorcloud.apis.invoiceapi;

public final class UserAuthServiceGrpc {

  private UserAuthServiceGrpc() {}

  /**
   * The full method name built from this is "UserAuthService/authenticate".
   */
  public static final String SERVICE_NAME = "UserAuthService";

  // The method descriptor is built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<UserApi.AuthRequest,
      UserApi.AuthResponse> getAuthenticateMethod;

  public static io.grpc.MethodDescriptor<UserApi.AuthRequest,
      UserApi.AuthResponse> getGetAuthenticateMethod() {
    io.grpc.MethodDescriptor<UserApi.AuthRequest, UserApi.AuthResponse> getAuthenticateMethod;
    // Unlocked read first. Only when it finds null does the code lock and check again, so a race
    // on first use still builds one descriptor.
    if ((getAuthenticateMethod = UserAuthServiceGrpc.getAuthenticateMethod) == null) {
      synchronized (UserAuthServiceGrpc.class) {
        if ((getAuthenticateMethod = UserAuthServiceGrpc.getAuthenticateMethod) == null) {
          UserAuthServiceGrpc.getAuthenticateMethod = getAuthenticateMethod =
              io.grpc.MethodDescriptor.<UserApi.AuthRequest, UserApi.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                  .marshaller(UserApi.AuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                  .marshaller(UserApi.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthenticateMethod;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserAuthServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is given default CallOptions, so the new stub has no deadline until one is set
    // with a with… method.
    return io.grpc.stub.AbstractBlockingStub
        .newStub(new io.grpc.stub.AbstractStub.StubFactory<UserAuthServiceBlockingStub>() {
          @Override
          public UserAuthServiceBlockingStub newStub(
              io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new UserAuthServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static final class UserAuthServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserAuthServiceBlockingStub> {
    private UserAuthServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UserAuthServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserAuthServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a failed call is thrown as StatusRuntimeException, not
     * returned as a response.
     */
    public UserApi.AuthResponse authenticate(UserApi.AuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuthenticateMethod(), getCallOptions(), request);
    }
  }
}
