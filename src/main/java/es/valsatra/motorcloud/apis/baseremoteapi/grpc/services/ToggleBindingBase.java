package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import marshalling.ProtoMarshallers;

/**
 * Holds the gRPC method descriptors and blocking client stub for ServerContextService. All three
 * calls are unary: one request, one response.
 */
public final class ToggleBindingBase {

  /**
   * Only static members; never instantiated.
   */
  private ToggleBindingBase() {}

  /**
   * Volatile so the double-checked lazy initialisation below publishes a fully built descriptor to
   * other threads. Each field stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ServerContextApi.ServerContextRequest,
      ServerContextApi.ServerContextResponse> serverContextMethod;
  private static volatile io.grpc.MethodDescriptor<ServerContextApi.ServerStatusRequest,
      ServerContextApi.ServerStatusResponse> serverStatusMethod;
  private static volatile io.grpc.MethodDescriptor<ServerContextApi.AccessRightsRequest,
      ServerContextApi.AccessRightsResponse> accessRightsMethod;

  /**
   * Returns the shared descriptor for getAccessRights, built at most once. Its full name is
   * "ServerContextService/getAccessRights", which must match the service and method names the
   * server registers.
   */
  public static io.grpc.MethodDescriptor<ServerContextApi.AccessRightsRequest,
      ServerContextApi.AccessRightsResponse> getAccessRightsMethod() {
    io.grpc.MethodDescriptor<ServerContextApi.AccessRightsRequest, ServerContextApi.AccessRightsResponse> getAccessRightsMethod;
    // Reading the field into a local once means the fast path does a single volatile read.
    if ((getAccessRightsMethod = ToggleBindingBase.accessRightsMethod) == null) {
      synchronized (ToggleBindingBase.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getAccessRightsMethod = ToggleBindingBase.accessRightsMethod) == null) {
          ToggleBindingBase.accessRightsMethod = getAccessRightsMethod = 
              io.grpc.MethodDescriptor.<ServerContextApi.AccessRightsRequest, ServerContextApi.AccessRightsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ServerContextService", "getAccessRights"))
                  .e(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(
                      ServerContextApi.AccessRightsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(
                      ServerContextApi.AccessRightsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccessRightsMethod;
  }

  /**
   * Same lazy pattern as getAccessRightsMethod, with the full name
   * "ServerContextService/getServerContext".
   */
  public static io.grpc.MethodDescriptor<ServerContextApi.ServerContextRequest,
      ServerContextApi.ServerContextResponse> getServerContextMethod() {
    io.grpc.MethodDescriptor<ServerContextApi.ServerContextRequest, ServerContextApi.ServerContextResponse> getServerContextMethod;
    if ((getServerContextMethod = ToggleBindingBase.serverContextMethod) == null) {
      synchronized (ToggleBindingBase.class) {
        if ((getServerContextMethod = ToggleBindingBase.serverContextMethod) == null) {
          ToggleBindingBase.serverContextMethod = getServerContextMethod = 
              io.grpc.MethodDescriptor.<ServerContextApi.ServerContextRequest, ServerContextApi.ServerContextResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ServerContextService", "getServerContext"))
                  .e(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(
                      ServerContextApi.ServerContextRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(
                      ServerContextApi.ServerContextResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getServerContextMethod;
  }

  /**
   * The wire name is "serverStatus", not "getServerStatus". Renaming the Java method must leave
   * this string unchanged.
   */
  public static io.grpc.MethodDescriptor<ServerContextApi.ServerStatusRequest,
      ServerContextApi.ServerStatusResponse> getServerStatusMethod() {
    io.grpc.MethodDescriptor<ServerContextApi.ServerStatusRequest, ServerContextApi.ServerStatusResponse> getServerStatusMethod;
    if ((getServerStatusMethod = ToggleBindingBase.serverStatusMethod) == null) {
      synchronized (ToggleBindingBase.class) {
        if ((getServerStatusMethod = ToggleBindingBase.serverStatusMethod) == null) {
          ToggleBindingBase.serverStatusMethod = getServerStatusMethod = 
              io.grpc.MethodDescriptor.<ServerContextApi.ServerStatusRequest, ServerContextApi.ServerStatusResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ServerContextService", "serverStatus"))
                  .e(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(
                      ServerContextApi.ServerStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(
                      ServerContextApi.ServerStatusResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getServerStatusMethod;
  }

  /**
   * Creates a new blocking stub for the service
   */
  public static ServerContextServiceStub newStub(io.grpc.Channel channel) {
    // Lets gRPC create the stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ServerContextServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServerContextServiceStub>() {
        @java.lang.Override
        public ServerContextServiceStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new ServerContextServiceStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Each call blocks until the single response arrives and reports failure by throwing
   * StatusRuntimeException.
   */
  public static final class ServerContextServiceStub extends io.grpc.stub.AbstractBlockingStub<ServerContextServiceStub> {
    private ServerContextServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with* methods call this to make copies that carry changed call options.
     */
    @java.lang.Override
    protected ServerContextServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServerContextServiceStub(channel, callOptions);
    }

    public ServerContextApi.AccessRightsResponse getAccessRights(ServerContextApi.AccessRightsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          c(), ToggleBindingBase.getAccessRightsMethod(), b(), request);
    }

    public ServerContextApi.ServerContextResponse getServerContext(ServerContextApi.ServerContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          c(), ToggleBindingBase.getServerContextMethod(), b(), request);
    }

    public ServerContextApi.ServerStatusResponse getServerStatus(ServerContextApi.ServerStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          c(), ToggleBindingBase.getServerStatusMethod(), b(), request);
    }
  }

}
