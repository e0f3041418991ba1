/*
 * Client-side gRPC bindings for the "InvoiceService" service, which has four unary methods. Each
 * getGet…Method accessor returns a MethodDescriptor held in a volatile static field. The
 * descriptor pairs the method's full name with protobuf-lite marshallers for its request and
 * response types. newBlockingStub wraps a Channel in InvoiceServiceBlockingStub, whose methods
 * each fetch their descriptor and make a blocking unary call with the stub's channel and call
 * options. No setup call is needed first, because the stub methods create any descriptor they need
 * on demand.
 */
package es.valsatra.motorcloud.apis.invoiceapi;

public final class InvoiceServiceGrpc {

  /**
   * Private so this holder of static members and the nested stub class is never instantiated.
   */
  private InvoiceServiceGrpc() {}

  /**
   * Service part of every full method name; generateFullMethodName joins it to the method name
   * with a slash, e.g. "InvoiceService/getInvoiceByOtherOrderId".
   */
  public static final String SERVICE_NAME = "InvoiceService";

  // Method descriptors are built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<InvoiceApi.InvoiceRequest,
      InvoiceApi.InvoiceResponse> getInvoiceByOtherOrderIdMethod;

  /**
   * Double-checked locking: the unlocked read serves every call after the first, and the locked
   * re-read ensures only one descriptor is built and published when threads race on the first
   * call.
   */
  public static io.grpc.MethodDescriptor<InvoiceApi.InvoiceRequest,
      InvoiceApi.InvoiceResponse> getGetInvoiceByOtherOrderIdMethod() {
    // Local copy so the volatile field is read once per check rather than on each use.
    io.grpc.MethodDescriptor<InvoiceApi.InvoiceRequest, InvoiceApi.InvoiceResponse> getInvoiceByOtherOrderIdMethod;
    if ((getInvoiceByOtherOrderIdMethod = InvoiceServiceGrpc.getInvoiceByOtherOrderIdMethod) == null) {
      // Locks on the class object, the monitor all four accessors share, so first-time builds of
      // different descriptors also wait on one another.
      synchronized (InvoiceServiceGrpc.class) {
        if ((getInvoiceByOtherOrderIdMethod = InvoiceServiceGrpc.getInvoiceByOtherOrderIdMethod) == null) {
          // Writes the finished descriptor to both the field and the local, and the volatile write
          // lets other threads see it fully built. Each marshaller takes its message's default
          // instance so it can parse incoming bytes into that type.
          InvoiceServiceGrpc.getInvoiceByOtherOrderIdMethod = getInvoiceByOtherOrderIdMethod =
              io.grpc.MethodDescriptor.<InvoiceApi.InvoiceRequest, InvoiceApi.InvoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getInvoiceByOtherOrderId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                  .marshaller(InvoiceApi.InvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                  .marshaller(InvoiceApi.InvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just built.
    return getInvoiceByOtherOrderIdMethod;
  }

  /**
   * Cached descriptor for getInvoiceInfoCB, the only method here that uses the InvoiceInfoCB
   * request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<InvoiceApi.InvoiceInfoCBRequest,
      InvoiceApi.InvoiceInfoCBResponse> getInvoiceInfoCBMethod;

  public static io.grpc.MethodDescriptor<InvoiceApi.InvoiceInfoCBRequest,
      InvoiceApi.InvoiceInfoCBResponse> getGetInvoiceInfoCBMethod() {
    io.grpc.MethodDescriptor<InvoiceApi.InvoiceInfoCBRequest, InvoiceApi.InvoiceInfoCBResponse> getInvoiceInfoCBMethod;
    if ((getInvoiceInfoCBMethod = InvoiceServiceGrpc.getInvoiceInfoCBMethod) == null) {
      synchronized (InvoiceServiceGrpc.class) {
        if ((getInvoiceInfoCBMethod = InvoiceServiceGrpc.getInvoiceInfoCBMethod) == null) {
          InvoiceServiceGrpc.getInvoiceInfoCBMethod = getInvoiceInfoCBMethod =
              io.grpc.MethodDescriptor.<InvoiceApi.InvoiceInfoCBRequest, InvoiceApi.InvoiceInfoCBResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getInvoiceInfoCB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                  .marshaller(InvoiceApi.InvoiceInfoCBRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                  .marshaller(InvoiceApi.InvoiceInfoCBResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvoiceInfoCBMethod;
  }

  /**
   * getOperationInvoice uses the same InvoiceRequest and InvoiceResponse types as
   * getInvoiceByOtherOrderId, so only the full method name tells the server which one is called.
   */
  private static volatile io.grpc.MethodDescriptor<InvoiceApi.InvoiceRequest,
      InvoiceApi.InvoiceResponse> getOperationInvoiceMethod;

  public static io.grpc.MethodDescriptor<InvoiceApi.InvoiceRequest,
      InvoiceApi.InvoiceResponse> getGetOperationInvoiceMethod() {
    io.grpc.MethodDescriptor<InvoiceApi.InvoiceRequest, InvoiceApi.InvoiceResponse> getOperationInvoiceMethod;
    if ((getOperationInvoiceMethod = InvoiceServiceGrpc.getOperationInvoiceMethod) == null) {
      synchronized (InvoiceServiceGrpc.class) {
        if ((getOperationInvoiceMethod = InvoiceServiceGrpc.getOperationInvoiceMethod) == null) {
          InvoiceServiceGrpc.getOperationInvoiceMethod = getOperationInvoiceMethod =
              io.grpc.MethodDescriptor.<InvoiceApi.InvoiceRequest, InvoiceApi.InvoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getOperationInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                  .marshaller(InvoiceApi.InvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                  .marshaller(InvoiceApi.InvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOperationInvoiceMethod;
  }

  /**
   * The one method taking a ListInvoiceRequest; it answers with an
   * OperationInvoicesVersionsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<InvoiceApi.ListInvoiceRequest,
      InvoiceApi.OperationInvoicesVersionsResponse> getOperationInvoicesVersionMethod;

  public static io.grpc.MethodDescriptor<InvoiceApi.ListInvoiceRequest,
      InvoiceApi.OperationInvoicesVersionsResponse> getGetOperationInvoicesVersionMethod() {
    io.grpc.MethodDescriptor<InvoiceApi.ListInvoiceRequest, InvoiceApi.OperationInvoicesVersionsResponse> getOperationInvoicesVersionMethod;
    if ((getOperationInvoicesVersionMethod = InvoiceServiceGrpc.getOperationInvoicesVersionMethod) == null) {
      synchronized (InvoiceServiceGrpc.class) {
        if ((getOperationInvoicesVersionMethod = InvoiceServiceGrpc.getOperationInvoicesVersionMethod) == null) {
          InvoiceServiceGrpc.getOperationInvoicesVersionMethod = getOperationInvoicesVersionMethod =
              io.grpc.MethodDescriptor.<InvoiceApi.ListInvoiceRequest, InvoiceApi.OperationInvoicesVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getOperationInvoicesVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                  .marshaller(InvoiceApi.ListInvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                  .marshaller(InvoiceApi.OperationInvoicesVersionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOperationInvoicesVersionMethod;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static InvoiceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // AbstractBlockingStub.newStub calls the factory with default CallOptions, so the returned
    // stub starts with no deadline or other per-call settings.
    return io.grpc.stub.AbstractBlockingStub
        .newStub(new io.grpc.stub.AbstractStub.StubFactory<InvoiceServiceBlockingStub>() {
          @Override
          public InvoiceServiceBlockingStub newStub(
              io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new InvoiceServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Immutable client for the four methods. grpc's with… methods, for example one that sets a
   * deadline, return a new stub made through build below instead of changing this one.
   */
  public static final class InvoiceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InvoiceServiceBlockingStub> {
    private InvoiceServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with a changed channel or call options is needed; it
     * must return this same type so the with… methods keep returning InvoiceServiceBlockingStub.
     */
    @Override
    protected InvoiceServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvoiceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public InvoiceApi.InvoiceResponse getInvoiceByOtherOrderId(InvoiceApi.InvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvoiceByOtherOrderIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call through the InvoiceInfoCB descriptor; errors surface the same way as in
     * getInvoiceByOtherOrderId.
     */
    public InvoiceApi.InvoiceInfoCBResponse getInvoiceInfoCB(InvoiceApi.InvoiceInfoCBRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvoiceInfoCBMethod(), getCallOptions(), request);
    }

    /**
     * Sends the same request type as getInvoiceByOtherOrderId, but to a different full method
     * name.
     */
    public InvoiceApi.InvoiceResponse getOperationInvoice(InvoiceApi.InvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOperationInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call that sends a ListInvoiceRequest and waits for the versions response.
     */
    public InvoiceApi.OperationInvoicesVersionsResponse getOperationInvoicesVersion(InvoiceApi.ListInvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOperationInvoicesVersionMethod(), getCallOptions(), request);
    }
  }
}
