package app.remote;

import app.marshalling.ProtoMarshallers;

import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi$DirectOperationRequest;
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi$SmartcardOperationResult;
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi$SmartcardResponse;
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi$UpdateCardRequest;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client bindings for the gRPC service "SmartcardService": three unary methods, each sending one
 * request and getting back one SmartcardOperationResult.
 */
public final class SmartcardServiceGrpc
{
  /**
   * Volatile, so a descriptor published under the lock is seen fully built by threads that read it
   * without the lock.
   */
  private static volatile MethodDescriptor<SmartcardApi$DirectOperationRequest, SmartcardApi$SmartcardOperationResult> executeDirectOperationMethod;
  private static volatile MethodDescriptor<SmartcardApi$SmartcardResponse, SmartcardApi$SmartcardOperationResult> smartCardResponseMethod;
  private static volatile MethodDescriptor<SmartcardApi$UpdateCardRequest, SmartcardApi$SmartcardOperationResult> updateCardMethod;
  
  private SmartcardServiceGrpc() {}
  
  /**
   * Each call returns a new blocking stub on the given channel with default call options.
   */
  public static SmartcardServiceStub newStub(Channel channel)
  {
    AbstractStub.StubFactory<SmartcardServiceStub> factory = new AbstractStub.StubFactory<SmartcardServiceStub>()
    {
      @Override
      public SmartcardServiceStub newStub(Channel stubChannel, CallOptions callOptions)
      {
        return new SmartcardServiceStub(stubChannel, callOptions);
      }
    };
    return AbstractBlockingStub.newStub(factory, channel);
  }
  
  public static MethodDescriptor<SmartcardApi$DirectOperationRequest, SmartcardApi$SmartcardOperationResult> getExecuteDirectOperationMethod()
  {
    // Fast path: a single volatile read, and no lock once the descriptor exists.
    MethodDescriptor method = executeDirectOperationMethod;
    if (method == null) {
      synchronized (SmartcardServiceGrpc.class)
      {
        // Read again under the class lock, because another thread may have built it between the
        // first check and taking the lock.
        method = executeDirectOperationMethod;
        if (method == null)
        {
          // The full name is "SmartcardService/executeDirectOperation" and must match the server's
          // service and method names. Marshallers are derived from each message type's default
          // instance.
          method = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("SmartcardService", "executeDirectOperation")).e(true)
            .c(ProtoMarshallers.marshaller(SmartcardApi$DirectOperationRequest.getDefaultInstance()))
            .d(ProtoMarshallers.marshaller(SmartcardApi$SmartcardOperationResult.getDefaultInstance())).build();
          // Assigned only after build(), so other threads never see a half-built descriptor.
          executeDirectOperationMethod = method;
        }
      }
    }
    return method;
  }
  
  public static MethodDescriptor<SmartcardApi$SmartcardResponse, SmartcardApi$SmartcardOperationResult> getSmartCardResponseMethod()
  {
    MethodDescriptor method = smartCardResponseMethod;
    if (method == null) {
      synchronized (SmartcardServiceGrpc.class)
      {
        method = smartCardResponseMethod;
        if (method == null)
        {
          // Same lazy pattern; the full name is "SmartcardService/smartCardResponse".
          method = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("SmartcardService", "smartCardResponse")).e(true)
            .c(ProtoMarshallers.marshaller(SmartcardApi$SmartcardResponse.getDefaultInstance()))
            .d(ProtoMarshallers.marshaller(SmartcardApi$SmartcardOperationResult.getDefaultInstance())).build();
          smartCardResponseMethod = method;
        }
      }
    }
    return method;
  }
  
  public static MethodDescriptor<SmartcardApi$UpdateCardRequest, SmartcardApi$SmartcardOperationResult> getUpdateCardMethod()
  {
    MethodDescriptor method = updateCardMethod;
    if (method == null) {
      synchronized (SmartcardServiceGrpc.class)
      {
        method = updateCardMethod;
        if (method == null)
        {
          // Same lazy pattern; the full name is "SmartcardService/updateCard".
          method = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("SmartcardService", "updateCard")).e(true)
            .c(ProtoMarshallers.marshaller(SmartcardApi$UpdateCardRequest.getDefaultInstance()))
            .d(ProtoMarshallers.marshaller(SmartcardApi$SmartcardOperationResult.getDefaultInstance())).build();
          updateCardMethod = method;
        }
      }
    }
    return method;
  }
  
  public static final class SmartcardServiceStub
    extends AbstractBlockingStub<SmartcardServiceStub>
  {
    private SmartcardServiceStub(Channel channel, CallOptions callOptions)
    {
      super(channel, callOptions);
    }
    
    /**
     * AbstractStub's with... methods call this to copy the stub with changed call options.
     */
    @Override
    protected SmartcardServiceStub build(Channel channel, CallOptions callOptions)
    {
      return new SmartcardServiceStub(channel, callOptions);
    }
    
    /**
     * The first call on any stub builds the shared descriptor; later calls reuse it.
     */
    public SmartcardApi$SmartcardOperationResult executeDirectOperation(SmartcardApi$DirectOperationRequest request)
    {
      return ClientCalls.c(c(), SmartcardServiceGrpc.getExecuteDirectOperationMethod(), b(), request);
    }
    
    public SmartcardApi$SmartcardOperationResult smartCardResponse(SmartcardApi$SmartcardResponse response)
    {
      return ClientCalls.c(c(), SmartcardServiceGrpc.getSmartCardResponseMethod(), b(), response);
    }
    
    public SmartcardApi$SmartcardOperationResult updateCard(SmartcardApi$UpdateCardRequest request)
    {
      return ClientCalls.c(c(), SmartcardServiceGrpc.getUpdateCardMethod(), b(), request);
    }
  }
}
