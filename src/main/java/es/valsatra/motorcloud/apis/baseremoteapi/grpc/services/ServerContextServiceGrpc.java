/*
 * Builds the gRPC descriptors for three unary calls on the service "ServerContextService" and
 * exposes them through a blocking client stub. Each descriptor getter builds its descriptor at
 * most once and caches it in a static volatile field, using double-checked locking on the class.
 * Request and response marshallers use protobuf lite and come from each message's default
 * instance. Each stub method fetches its descriptor and passes it, with the stub's channel and
 * call options, to ClientCalls.blockingUnaryCall. There is no setup call to make first: the first
 * use of a stub method builds the descriptor it needs.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class ServerContextServiceGrpc {

  private ServerContextServiceGrpc() {}

  /**
   * Cached descriptors stay null until their getter first runs. They are volatile so that a thread
   * skipping the lock still sees a fully built descriptor once another thread has published it.
   */
  private static volatile io.grpc.MethodDescriptor<ServerContextApi.ServerContextRequest,
      ServerContextApi.ServerContextResponse> serverContextMethod;
  private static volatile io.grpc.MethodDescriptor<ServerContextApi.ServerStatusRequest,
      ServerContextApi.ServerStatusResponse> serverStatusMethod;
  private static volatile io.grpc.MethodDescriptor<ServerContextApi.AccessRightsRequest,
      ServerContextApi.AccessRightsResponse> accessRightsMethod;

  public static io.grpc.MethodDescriptor<ServerContextApi.AccessRightsRequest,
      ServerContextApi.AccessRightsResponse> getAccessRightsMethod() {
    io.grpc.MethodDescriptor<ServerContextApi.AccessRightsRequest, ServerContextApi.AccessRightsResponse> getAccessRightsMethod;
    // The volatile field is read once into a local. After the descriptor exists, this fast path
    // returns without taking the lock.
    if ((getAccessRightsMethod = ServerContextServiceGrpc.accessRightsMethod) == null) {
      synchronized (ServerContextServiceGrpc.class) {
        // Checking again inside the lock means two threads that both saw null build and publish
        // only one descriptor.
        if ((getAccessRightsMethod = ServerContextServiceGrpc.accessRightsMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "ServerContextService/getAccessRights". A server must register that exact name, or
          // calls fail as unimplemented.
          ServerContextServiceGrpc.accessRightsMethod = getAccessRightsMethod = 
              io.grpc.MethodDescriptor.<ServerContextApi.AccessRightsRequest, ServerContextApi.AccessRightsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ServerContextService", "getAccessRights"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ServerContextApi.AccessRightsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ServerContextApi.AccessRightsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccessRightsMethod;
  }

  public static io.grpc.MethodDescriptor<ServerContextApi.ServerContextRequest,
      ServerContextApi.ServerContextResponse> getServerContextMethod() {
    io.grpc.MethodDescriptor<ServerContextApi.ServerContextRequest, ServerContextApi.ServerContextResponse> getServerContextMethod;
    if ((getServerContextMethod = ServerContextServiceGrpc.serverContextMethod) == null) {
      synchronized (ServerContextServiceGrpc.class) {
        if ((getServerContextMethod = ServerContextServiceGrpc.serverContextMethod) == null) {
          // Same build steps as the access-rights descriptor, with the full name
          // "ServerContextService/getServerContext".
          ServerContextServiceGrpc.serverContextMethod = getServerContextMethod = 
              io.grpc.MethodDescriptor.<ServerContextApi.ServerContextRequest, ServerContextApi.ServerContextResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ServerContextService", "getServerContext"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ServerContextApi.ServerContextRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ServerContextApi.ServerContextResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getServerContextMethod;
  }

  public static io.grpc.MethodDescriptor<ServerContextApi.ServerStatusRequest,
      ServerContextApi.ServerStatusResponse> getServerStatusMethod() {
    io.grpc.MethodDescriptor<ServerContextApi.ServerStatusRequest, ServerContextApi.ServerStatusResponse> getServerStatusMethod;
    if ((getServerStatusMethod = ServerContextServiceGrpc.serverStatusMethod) == null) {
      synchronized (ServerContextServiceGrpc.class) {
        if ((getServerStatusMethod = ServerContextServiceGrpc.serverStatusMethod) == null) {
          // The wire name here is "serverStatus", not the getter's or stub method's name. The
          // server must register "ServerContextService/serverStatus".
          ServerContextServiceGrpc.serverStatusMethod = getServerStatusMethod = 
              io.grpc.MethodDescriptor.<ServerContextApi.ServerStatusRequest, ServerContextApi.ServerStatusResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "ServerContextService", "serverStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ServerContextApi.ServerStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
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
  public static ServerContextServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // The factory lets the gRPC runtime create the stub. AbstractBlockingStub.newStub tags the
    // call options so that calls through this stub are treated as blocking.
    io.grpc.stub.AbstractStub.StubFactory<ServerContextServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServerContextServiceBlockingStub>() {
        @java.lang.Override
        public ServerContextServiceBlockingStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new ServerContextServiceBlockingStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * The stub is immutable. AbstractStub helpers such as withDeadline return a new copy, and this
   * stub keeps its own options.
   */
  public static final class ServerContextServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServerContextServiceBlockingStub> {
    private ServerContextServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create those copies with new channel or options, so every stub
     * copy stays the same concrete type.
     */
    @java.lang.Override
    protected ServerContextServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServerContextServiceBlockingStub(channel, callOptions);
    }

    public ServerContextApi.AccessRightsResponse getAccessRights(ServerContextApi.AccessRightsRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException, not as a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), ServerContextServiceGrpc.getAccessRightsMethod(), getCallOptions(), request);
    }

    public ServerContextApi.ServerContextResponse getServerContext(ServerContextApi.ServerContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), ServerContextServiceGrpc.getServerContextMethod(), getCallOptions(), request);
    }

    public ServerContextApi.ServerStatusResponse getServerStatus(ServerContextApi.ServerStatusRequest request) {
      // Goes through the descriptor named "serverStatus", so a server registering
      // "getServerStatus" instead would not match.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), ServerContextServiceGrpc.getServerStatusMethod(), getCallOptions(), request);
    }
  }

}
