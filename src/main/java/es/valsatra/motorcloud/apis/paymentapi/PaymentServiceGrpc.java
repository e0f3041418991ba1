/*
 * Defines the client side of a gRPC service named PaymentService with two unary calls,
 * getPaymentInfoOnStatusChange and pay, plus a blocking stub that invokes them. Each method
 * descriptor is built on first request under double-checked locking and cached in a volatile
 * static field, so every stub call reuses the same instance. newBlockingStub wraps a channel, and
 * each stub method passes the channel, the cached descriptor, its call options and the request to
 * ClientCalls.blockingUnaryCall. Messages are encoded with protobuf lite marshallers built from
 * each message type's default instance.
 */
package es.valsatra.motorcloud.apis.paymentapi;

public final class PaymentServiceGrpc {

    private PaymentServiceGrpc() {}

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentInfoRequest,
            es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse> getPaymentInfoOnStatusChangeMethod;

    /**
     * The first null check reads the volatile field without locking; only on null does a thread
     * lock the class and check again, so concurrent first callers build one descriptor and all
     * receive it.
     */
    public static io.grpc.MethodDescriptor<es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentInfoRequest,
            es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse> getPaymentInfoOnStatusChangeMethod() {
        // The local copy means the volatile field is read once on the fast path, and the value
        // returned is the one that was checked.
        io.grpc.MethodDescriptor<es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentInfoRequest, es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse> getPaymentInfoOnStatusChangeMethod;
        if ((getPaymentInfoOnStatusChangeMethod = PaymentServiceGrpc.getPaymentInfoOnStatusChangeMethod) == null) {
            synchronized (PaymentServiceGrpc.class) {
                if ((getPaymentInfoOnStatusChangeMethod = PaymentServiceGrpc.getPaymentInfoOnStatusChangeMethod) == null) {
                    // The volatile write publishes the fully built descriptor to other threads;
                    // generateFullMethodName joins service and method with a slash, giving
                    // "PaymentService/getPaymentInfoOnStatusChange" as the wire name.
                    PaymentServiceGrpc.getPaymentInfoOnStatusChangeMethod = getPaymentInfoOnStatusChangeMethod =
                            io.grpc.MethodDescriptor.<es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentInfoRequest, es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "PaymentService", "getPaymentInfoOnStatusChange"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPaymentInfoOnStatusChangeMethod;
    }

    private static volatile io.grpc.MethodDescriptor<es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentRequest,
            es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse> getPayMethod;

    /**
     * Same lazy, locked construction as the descriptor above, for the wire name
     * "PaymentService/pay".
     */
    public static io.grpc.MethodDescriptor<es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentRequest,
            es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse> getPayMethod() {
        io.grpc.MethodDescriptor<es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentRequest, es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse> getPayMethod;
        if ((getPayMethod = PaymentServiceGrpc.getPayMethod) == null) {
            synchronized (PaymentServiceGrpc.class) {
                if ((getPayMethod = PaymentServiceGrpc.getPayMethod) == null) {
                    PaymentServiceGrpc.getPayMethod = getPayMethod =
                            io.grpc.MethodDescriptor.<es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentRequest, es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "PaymentService", "pay"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPayMethod;
    }

    /**
     * Creates a new blocking-style stub on the service
     */
    public static PaymentServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The factory passed here builds each PaymentServiceBlockingStub from the channel with default call
        // options.
        return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PaymentServiceBlockingStub>() {
            // Invoked by AbstractBlockingStub.newStub with the caller's channel and default
            // CallOptions.
            @Override
            public PaymentServiceBlockingStub newStub(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PaymentServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static final class PaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PaymentServiceBlockingStub> {
        /**
         * Private so that instances only come from newBlockingStub or from build.
         */
        private PaymentServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with-method such as withDeadline derives a copy with
         * changed CallOptions, so derived stubs keep this concrete type and its call methods.
         */
        @Override
        protected PaymentServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentServiceBlockingStub(channel, callOptions);
        }

        /**
         * The Java name drops the "get" prefix that the wire name carries; the calling thread
         * blocks until the single response arrives, and a failed call surfaces as a
         * StatusRuntimeException thrown by blockingUnaryCall.
         */
        public es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse paymentInfoOnStatusChange(es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentInfoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPaymentInfoOnStatusChangeMethod(), getCallOptions(), request);
        }

        /**
         * Sends a PaymentRequest over "PaymentService/pay" and blocks for its PaymentResponse,
         * with the same error behaviour as paymentInfoOnStatusChange.
         */
        public es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse pay(es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPayMethod(), getCallOptions(), request);
        }
    }
}
