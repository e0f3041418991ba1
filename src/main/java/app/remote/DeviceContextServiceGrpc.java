package app.remote;

import app.marshalling.ProtoMarshallers;

import es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceRequest;
import es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceSessionResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client bindings for "DeviceContextService", which has only the unary openSession method.
 */
public final class DeviceContextServiceGrpc
{
  /**
   * Volatile for the double-checked lazy build in getOpenSessionMethod.
   */
  private static volatile MethodDescriptor<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceSessionResponse> openSessionMethod;
  
  private DeviceContextServiceGrpc() {}
  
  /**
   * Each call returns a new blocking stub on the given channel with default call options.
   */
  public static DeviceContextServiceStub newStub(Channel channel)
  {
    AbstractStub.StubFactory<DeviceContextServiceStub> factory = new AbstractStub.StubFactory<DeviceContextServiceStub>()
    {
      @Override
      public DeviceContextServiceStub newStub(Channel stubChannel, CallOptions callOptions)
      {
        return new DeviceContextServiceStub(stubChannel, callOptions);
      }
    };
    return AbstractBlockingStub.newStub(factory, channel);
  }
  
  public static MethodDescriptor<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceSessionResponse> getOpenSessionMethod()
  {
    // Fast path without the lock once the descriptor is set.
    MethodDescriptor method = openSessionMethod;
    if (method == null) {
      synchronized (DeviceContextServiceGrpc.class)
      {
        // Read again under the lock so that two racing threads don't both build and publish a
        // descriptor.
        method = openSessionMethod;
        if (method == null)
        {
          // The full name is "DeviceContextService/openSession" and must match the server's names.
          // The field is set only after build() completes.
          method = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("DeviceContextService", "openSession")).e(true)
            .c(ProtoMarshallers.marshaller(DeviceContextApi$DeviceRequest.getDefaultInstance()))
            .d(ProtoMarshallers.marshaller(DeviceContextApi$DeviceSessionResponse.getDefaultInstance())).build();
          openSessionMethod = method;
        }
      }
    }
    return method;
  }
  
  public static final class DeviceContextServiceStub
    extends AbstractBlockingStub<DeviceContextServiceStub>
  {
    private DeviceContextServiceStub(Channel channel, CallOptions callOptions)
    {
      super(channel, callOptions);
    }
    
    /**
     * Used by AbstractStub's with... methods to copy the stub with new call options.
     */
    @Override
    protected DeviceContextServiceStub build(Channel channel, CallOptions callOptions)
    {
      return new DeviceContextServiceStub(channel, callOptions);
    }
    
    /**
     * Sends one DeviceRequest and returns one DeviceSessionResponse.
     */
    public DeviceContextApi$DeviceSessionResponse openSession(DeviceContextApi$DeviceRequest request)
    {
      return ClientCalls.c(c(), DeviceContextServiceGrpc.getOpenSessionMethod(), b(), request);
    }
  }
}
