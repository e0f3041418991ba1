/*
 * Client-side gRPC binding for SmartcardService's three unary calls: executeDirectOperation,
 * smartCardResponse and updateCard, each answered with a SmartcardOperationResult. A blocking stub
 * created from a Channel carries the channel and call options. Each stub method fetches its own
 * method descriptor, which is built on first use under the class lock and cached in its own
 * volatile static. The method then waits for the single reply.
 */
package app.remote;

import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi;


import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class SmartcardServiceGrpc
{
  /**
   * One lazily built descriptor per RPC; volatile so a non-null read also sees the finished
   * descriptor.
   */
  private static volatile MethodDescriptor<SmartcardApi.DirectOperationRequest, SmartcardApi.SmartcardOperationResult> executeDirectOperationMethod;
  private static volatile MethodDescriptor<SmartcardApi.SmartcardResponse, SmartcardApi.SmartcardOperationResult> smartCardResponseMethod;
  private static volatile MethodDescriptor<SmartcardApi.UpdateCardRequest, SmartcardApi.SmartcardOperationResult> updateCardMethod;
  
  private SmartcardServiceGrpc() {}
  
  /**
   * Returns a stub with default call options; deadlines and similar settings are changed through
   * the stub's with... methods, which go through build.
   */
  public static SmartcardServiceBlockingStub newBlockingStub(Channel channel)
  {
    AbstractStub.StubFactory<SmartcardServiceBlockingStub> factory = new AbstractStub.StubFactory<SmartcardServiceBlockingStub>()
    {
      @Override
      public SmartcardServiceBlockingStub newStub(Channel stubChannel, CallOptions callOptions)
      {
        return new SmartcardServiceBlockingStub(stubChannel, callOptions);
      }
    };
    return AbstractBlockingStub.newStub(factory, channel);
  }
  
  public static MethodDescriptor<SmartcardApi.DirectOperationRequest, SmartcardApi.SmartcardOperationResult> getExecuteDirectOperationMethod()
  {
    // Checked once without the lock and again under it, so concurrent first callers build only one
    // descriptor and later callers skip locking.
    MethodDescriptor method = executeDirectOperationMethod;
    if (method == null) {
      synchronized (SmartcardServiceGrpc.class)
      {
        method = executeDirectOperationMethod;
        if (method == null)
        {
          // Produces the name "SmartcardService/executeDirectOperation"; the marshallers parse and
          // write messages by way of their default instances.
          method = MethodDescriptor.<SmartcardApi.DirectOperationRequest, SmartcardApi.SmartcardOperationResult>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("SmartcardService", "executeDirectOperation")).setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(SmartcardApi.DirectOperationRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(SmartcardApi.SmartcardOperationResult.getDefaultInstance())).build();
          // Assigned only after build() completes, so no thread sees a half-built descriptor.
          executeDirectOperationMethod = method;
        }
      }
    }
    return method;
  }
  
  /**
   * Same lazy pattern as above, for the call that sends a SmartcardResponse message to the server.
   */
  public static MethodDescriptor<SmartcardApi.SmartcardResponse, SmartcardApi.SmartcardOperationResult> getSmartCardResponseMethod()
  {
    MethodDescriptor method = smartCardResponseMethod;
    if (method == null) {
      synchronized (SmartcardServiceGrpc.class)
      {
        method = smartCardResponseMethod;
        if (method == null)
        {
          method = MethodDescriptor.<SmartcardApi.SmartcardResponse, SmartcardApi.SmartcardOperationResult>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("SmartcardService", "smartCardResponse")).setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(SmartcardApi.SmartcardResponse.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(SmartcardApi.SmartcardOperationResult.getDefaultInstance())).build();
          smartCardResponseMethod = method;
        }
      }
    }
    return method;
  }
  
  /**
   * Same lazy pattern for updateCard. All three getters lock the same class object, so first
   * builds of different descriptors also wait on each other.
   */
  public static MethodDescriptor<SmartcardApi.UpdateCardRequest, SmartcardApi.SmartcardOperationResult> getUpdateCardMethod()
  {
    MethodDescriptor method = updateCardMethod;
    if (method == null) {
      synchronized (SmartcardServiceGrpc.class)
      {
        method = updateCardMethod;
        if (method == null)
        {
          method = MethodDescriptor.<SmartcardApi.UpdateCardRequest, SmartcardApi.SmartcardOperationResult>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("SmartcardService", "updateCard")).setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(SmartcardApi.UpdateCardRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(SmartcardApi.SmartcardOperationResult.getDefaultInstance())).build();
          updateCardMethod = method;
        }
      }
    }
    return method;
  }
  
  /**
   * Instances do not change: altering the channel or options yields a new stub through build.
   */
  public static final class SmartcardServiceBlockingStub
    extends AbstractBlockingStub<SmartcardServiceBlockingStub>
  {
    private SmartcardServiceBlockingStub(Channel channel, CallOptions callOptions)
    {
      super(channel, callOptions);
    }
    
    @Override
    protected SmartcardServiceBlockingStub build(Channel channel, CallOptions callOptions)
    {
      return new SmartcardServiceBlockingStub(channel, callOptions);
    }
    
    public SmartcardApi.SmartcardOperationResult executeDirectOperation(SmartcardApi.DirectOperationRequest request)
    {
      // Blocks until the server returns one result or the call fails; on failure ClientCalls
      // throws a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(getChannel(), SmartcardServiceGrpc.getExecuteDirectOperationMethod(), getCallOptions(), request);
    }
    
    public SmartcardApi.SmartcardOperationResult smartCardResponse(SmartcardApi.SmartcardResponse response)
    {
      // Sends the card's response message upstream and waits for the resulting
      // SmartcardOperationResult.
      return ClientCalls.blockingUnaryCall(getChannel(), SmartcardServiceGrpc.getSmartCardResponseMethod(), getCallOptions(), response);
    }
    
    public SmartcardApi.SmartcardOperationResult updateCard(SmartcardApi.UpdateCardRequest request)
    {
      // Same blocking unary call as the others, using the updateCard descriptor.
      return ClientCalls.blockingUnaryCall(getChannel(), SmartcardServiceGrpc.getUpdateCardMethod(), getCallOptions(), request);
    }
  }
}
