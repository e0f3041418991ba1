/*
 * Client-side gRPC plumbing for SellingService, which has two unary calls, checkout and
 * createOrder, and both take an OrderRequest. Each call's method descriptor is built on first use
 * and cached in a volatile static field that every stub shares. newBlockingStub wraps a Channel in
 * a SellingServiceStub. The stub's methods fetch the descriptor and pass it, with the stub's
 * channel and call options, to ClientCalls.blockingUnaryCall. That call blocks the calling thread
 * until a response arrives or the call fails. Messages are marshalled with the protobuf lite
 * marshaller.
 */
package es.valsatra.motorcloud.selling.grpc.services;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class SellingServiceGrpc {

  /**
   * The private constructor means callers only use the static members and the nested stub.
   */
  private SellingServiceGrpc() {}

  // Method descriptors are created lazily with double-checked locking.
  private static volatile MethodDescriptor<SellingFrontend.OrderRequest,
      SellingFrontend.CheckoutResponse> getCheckoutMethod;

  public static MethodDescriptor<SellingFrontend.OrderRequest,
      SellingFrontend.CheckoutResponse> getCheckoutMethod() {
    MethodDescriptor<SellingFrontend.OrderRequest, SellingFrontend.CheckoutResponse> getCheckoutMethod;
    // The fast path reads the volatile field once into a local, so after initialisation no lock is
    // taken and the value returned is the same one that was checked.
    if ((getCheckoutMethod = SellingServiceGrpc.getCheckoutMethod) == null) {
      synchronized (SellingServiceGrpc.class) {
        // Checks again under the class lock, so if two threads both pass the first check, only one
        // descriptor is built.
        if ((getCheckoutMethod = SellingServiceGrpc.getCheckoutMethod) == null) {
          // The full name becomes "SellingService/checkout", and each marshaller uses its message
          // type's default instance as the prototype for parsing.
          SellingServiceGrpc.getCheckoutMethod = getCheckoutMethod =
              MethodDescriptor.<SellingFrontend.OrderRequest, SellingFrontend.CheckoutResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("SellingService", "checkout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SellingFrontend.OrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SellingFrontend.CheckoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckoutMethod;
  }

  private static volatile MethodDescriptor<SellingFrontend.OrderRequest,
      SellingFrontend.CreateOrderResponse> getCreateOrderMethod;

  /**
   * Uses the same lazy pattern as getCheckoutMethod, but for createOrder, with its own response
   * type and cache field.
   */
  public static MethodDescriptor<SellingFrontend.OrderRequest,
      SellingFrontend.CreateOrderResponse> getCreateOrderMethod() {
    MethodDescriptor<SellingFrontend.OrderRequest, SellingFrontend.CreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = SellingServiceGrpc.getCreateOrderMethod) == null) {
      synchronized (SellingServiceGrpc.class) {
        if ((getCreateOrderMethod = SellingServiceGrpc.getCreateOrderMethod) == null) {
          SellingServiceGrpc.getCreateOrderMethod = getCreateOrderMethod =
              MethodDescriptor.<SellingFrontend.OrderRequest, SellingFrontend.CreateOrderResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("SellingService", "createOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SellingFrontend.OrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SellingFrontend.CreateOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrderMethod;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static SellingServiceStub newBlockingStub(
      Channel channel) {
    // This factory is how AbstractStub creates the first SellingServiceStub, with default call
    // options.
    AbstractStub.StubFactory<SellingServiceStub> factory =
      new AbstractStub.StubFactory<SellingServiceStub>() {
        @Override
        public SellingServiceStub newStub(
            Channel channel, CallOptions callOptions) {
          return new SellingServiceStub(channel, callOptions);
        }
      };
    return SellingServiceStub.newStub(factory, channel);
  }

  public static final class SellingServiceStub extends AbstractBlockingStub<SellingServiceStub> {
    private SellingServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options are changed (for example with a deadline), so every
     * derived stub keeps the concrete SellingServiceStub type.
     */
    @Override
    protected SellingServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SellingServiceStub(channel, callOptions);
    }

    /**
     * Throws StatusRuntimeException if the call ends with a status other than OK.
     */
    public SellingFrontend.CheckoutResponse checkout(SellingFrontend.OrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutMethod(), getCallOptions(), request);
    }

    /**
     * Sends the same request type as checkout but to the createOrder method, and returns a
     * CreateOrderResponse.
     */
    public SellingFrontend.CreateOrderResponse createOrder(SellingFrontend.OrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }
  }
}
