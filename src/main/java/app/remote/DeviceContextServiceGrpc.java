/*
 * Client-side gRPC binding for the single unary DeviceContextService/openSession call.
 * newBlockingStub wraps a Channel in a blocking stub. Each openSession call fetches the shared
 * method descriptor, which is built lazily once and cached in a volatile static, then blocks until
 * the server replies.
 */
package app.remote;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi;


import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class DeviceContextServiceGrpc
{
  /**
   * Cached descriptor; volatile so a thread that reads it as non-null also sees the fully built
   * object.
   */
  private static volatile MethodDescriptor<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceSessionResponse> openSessionMethod;
  
  private DeviceContextServiceGrpc() {}
  
  public static DeviceContextServiceBlockingStub newBlockingStub(Channel channel)
  {
    // The factory is the only path, besides build, to the stub's private constructor; newStub
    // applies default call options.
    AbstractStub.StubFactory<DeviceContextServiceBlockingStub> factory = new AbstractStub.StubFactory<DeviceContextServiceBlockingStub>()
    {
      @Override
      public DeviceContextServiceBlockingStub newStub(Channel stubChannel, CallOptions callOptions)
      {
        return new DeviceContextServiceBlockingStub(stubChannel, callOptions);
      }
    };
    return AbstractBlockingStub.newStub(factory, channel);
  }
  
  public static MethodDescriptor<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceSessionResponse> getOpenSessionMethod()
  {
    // Double-checked locking: the unlocked read serves the common case, and the second read under
    // the class lock stops two threads from both building a descriptor.
    MethodDescriptor method = openSessionMethod;
    if (method == null) {
      synchronized (DeviceContextServiceGrpc.class)
      {
        method = openSessionMethod;
        if (method == null)
        {
          // Produces the name "DeviceContextService/openSession"; the lite marshallers use the
          // default instances to parse and serialize the messages.
          method = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("DeviceContextService", "openSession")).setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(DeviceContextApi.DeviceRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceContextApi.DeviceSessionResponse.getDefaultInstance())).build();
          openSessionMethod = method;
        }
      }
    }
    return method;
  }
  
  public static final class DeviceContextServiceBlockingStub
    extends AbstractBlockingStub<DeviceContextServiceBlockingStub>
  {
    private DeviceContextServiceBlockingStub(Channel channel, CallOptions callOptions)
    {
      super(channel, callOptions);
    }
    
    @Override
    protected DeviceContextServiceBlockingStub build(Channel channel, CallOptions callOptions)
    {
      // Called by the stub's with... methods to produce a copy carrying changed call options.
      return new DeviceContextServiceBlockingStub(channel, callOptions);
    }
    
    public DeviceContextApi.DeviceSessionResponse openSession(DeviceContextApi.DeviceRequest request)
    {
      // Blocks the calling thread until one response arrives; a failed call surfaces from
      // ClientCalls as a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(getChannel(), DeviceContextServiceGrpc.getOpenSessionMethod(), getCallOptions(), request);
    }
  }
}
