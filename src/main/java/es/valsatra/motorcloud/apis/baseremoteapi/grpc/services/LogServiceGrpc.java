/*
 * Client binding for the single unary call LogService/send. getSendMethod lazily builds one shared
 * MethodDescriptor with protobuf-lite marshallers. The blocking stub from newBlockingStub sends a
 * LogRequest through that descriptor and waits for the LogResponse.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class LogServiceGrpc {
    /**
     * Volatile so the descriptor stored under the lock is visible, fully built, to the unlocked
     * fast path.
     */
    private static volatile MethodDescriptor<LogApi.LogRequest, LogApi.LogResponse> sendMethod;

    // The descriptor is built lazily once and cached with double-checked locking.
    public static MethodDescriptor<LogApi.LogRequest, LogApi.LogResponse> getSendMethod() {
        MethodDescriptor<LogApi.LogRequest, LogApi.LogResponse> methodDescriptor;
        MethodDescriptor<LogApi.LogRequest, LogApi.LogResponse> cachedDescriptor = sendMethod;
        if (cachedDescriptor == null) {
            synchronized (LogServiceGrpc.class) {
                // Checked again inside the lock because a racing thread may have stored it first;
                // without this check, two descriptors could be built.
                methodDescriptor = sendMethod;
                if (methodDescriptor == null) {
                    // Produces the path LogService/send, with no package prefix on the service
                    // name.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("LogService", "send")).setSampledToLocalTracing(true);
                    methodDescriptor = builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LogApi.LogRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LogApi.LogResponse.getDefaultInstance())).build();
                    sendMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return cachedDescriptor;
    }

    /**
     * The stub starts with default CallOptions; deadlines and other options are added through
     * with-methods, which call build.
     */
    public static LogServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LogServiceBlockingStub>() {
            @Override
            public LogServiceBlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new LogServiceBlockingStub(stubChannel, callOptions);
            }
        }, channel);
    }

    private LogServiceGrpc() {
    }

    public static final class LogServiceBlockingStub extends AbstractBlockingStub<LogServiceBlockingStub> {
        @Override
        protected LogServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LogServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the caller until the server replies; a failed call is thrown as
         * StatusRuntimeException.
         */
        public LogApi.LogResponse send(LogApi.LogRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LogServiceGrpc.getSendMethod(), getCallOptions(), request);
        }

        private LogServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
