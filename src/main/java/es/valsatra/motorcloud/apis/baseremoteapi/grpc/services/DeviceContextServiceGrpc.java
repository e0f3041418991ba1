/*
 * Client-side gRPC bindings for DeviceContextService. Three static getters each lazily build and
 * cache a unary MethodDescriptor with protobuf-lite marshallers. The blocking stub hands those
 * descriptors, with its channel and call options, to ClientCalls.blockingUnaryCall. Callers get a
 * stub from newBlockingStub and then call verification, openSession or updateDeviceInfo, each of
 * which blocks the calling thread until the server replies. The cached descriptors are static and
 * shared by every stub in the JVM, and the class monitor guards them only while they are first
 * built.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class DeviceContextServiceGrpc {
    /**
     * Cached descriptor for updateDeviceInfo; volatile so a descriptor written inside the lock is
     * seen fully built by threads that read it outside the lock.
     */
    private static volatile MethodDescriptor<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceInfoResponse> getUpdateDeviceInfoMethod;
    /**
     * Cached descriptor for openSession; null until getOpenSessionMethod first runs.
     */
    private static volatile MethodDescriptor<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceSessionResponse> openSessionMethod;
    /**
     * Cached descriptor for verification, whose wire method name is deviceVerification, not the
     * stub's method name.
     */
    private static volatile MethodDescriptor<DeviceContextApi.DeviceVerificationRequest, DeviceContextApi.DeviceVerificationResponse> verificationMethod;

    // Descriptors are built lazily once and cached with double-checked locking.
    public static MethodDescriptor<DeviceContextApi.DeviceVerificationRequest, DeviceContextApi.DeviceVerificationResponse> getVerificationMethod() {
        MethodDescriptor<DeviceContextApi.DeviceVerificationRequest, DeviceContextApi.DeviceVerificationResponse> methodDescriptor;
        // Reads the volatile field once, so the fast path costs one volatile read and returns the
        // same reference it tested.
        MethodDescriptor<DeviceContextApi.DeviceVerificationRequest, DeviceContextApi.DeviceVerificationResponse> cachedDescriptor = verificationMethod;
        if (cachedDescriptor == null) {
            synchronized (DeviceContextServiceGrpc.class) {
                // Read again under the lock, because another thread may have built and stored the
                // descriptor between the first check and getting the monitor.
                methodDescriptor = verificationMethod;
                if (methodDescriptor == null) {
                    // The full name becomes DeviceContextService/deviceVerification with no
                    // package prefix, so it only matches a server that registers that exact path.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("DeviceContextService", "deviceVerification")).setSampledToLocalTracing(true);
                    // Each marshaller comes from the message's default instance, which supplies
                    // the parser used to decode bytes from the wire.
                    methodDescriptor = builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeviceContextApi.DeviceVerificationRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceContextApi.DeviceVerificationResponse.getDefaultInstance())).build();
                    // Stored only after build() completes, so no thread sees a half-configured
                    // descriptor.
                    verificationMethod = methodDescriptor;
                }
            }
            // Returns the value built or found under the lock, not the null read before it.
            return methodDescriptor;
        }
        return cachedDescriptor;
    }

    public static MethodDescriptor<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceSessionResponse> getOpenSessionMethod() {
        MethodDescriptor<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceSessionResponse> methodDescriptor;
        MethodDescriptor<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceSessionResponse> cachedDescriptor = openSessionMethod;
        if (cachedDescriptor == null) {
            synchronized (DeviceContextServiceGrpc.class) {
                methodDescriptor = openSessionMethod;
                if (methodDescriptor == null) {
                    // Same pattern as the verification getter, with path
                    // DeviceContextService/openSession; its DeviceRequest input is also the input
                    // of updateDeviceInfo.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("DeviceContextService", "openSession")).setSampledToLocalTracing(true);
                    methodDescriptor = builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeviceContextApi.DeviceRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceContextApi.DeviceSessionResponse.getDefaultInstance())).build();
                    openSessionMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return cachedDescriptor;
    }

    public static MethodDescriptor<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceInfoResponse> getUpdateDeviceInfoMethod() {
        MethodDescriptor<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceInfoResponse> methodDescriptor;
        MethodDescriptor<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceInfoResponse> cachedDescriptor = getUpdateDeviceInfoMethod;
        if (cachedDescriptor == null) {
            synchronized (DeviceContextServiceGrpc.class) {
                methodDescriptor = getUpdateDeviceInfoMethod;
                if (methodDescriptor == null) {
                    // Path DeviceContextService/updateDeviceInfo; it takes the same DeviceRequest
                    // as openSession but replies with DeviceInfoResponse.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("DeviceContextService", "updateDeviceInfo")).setSampledToLocalTracing(true);
                    methodDescriptor = builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeviceContextApi.DeviceRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceContextApi.DeviceInfoResponse.getDefaultInstance())).build();
                    getUpdateDeviceInfoMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return cachedDescriptor;
    }

    /**
     * Starts the stub with default CallOptions; the anonymous factory lets AbstractBlockingStub
     * reach the private constructor.
     */
    public static DeviceContextServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<DeviceContextServiceBlockingStub>() {
            @Override
            public DeviceContextServiceBlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new DeviceContextServiceBlockingStub(stubChannel, callOptions);
            }
        }, channel);
    }

    private DeviceContextServiceGrpc() {
    }

    /**
     * Stubs are immutable: with-methods such as withDeadlineAfter return a new stub through build
     * with changed CallOptions and leave this one as it was.
     */
    public static final class DeviceContextServiceBlockingStub extends AbstractBlockingStub<DeviceContextServiceBlockingStub> {
        @Override
        protected DeviceContextServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new DeviceContextServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the unary reply arrives; a non-OK status is thrown as
         * StatusRuntimeException instead of being returned.
         */
        public DeviceContextApi.DeviceVerificationResponse verification(DeviceContextApi.DeviceVerificationRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), DeviceContextServiceGrpc.getVerificationMethod(), getCallOptions(), request);
        }

        public DeviceContextApi.DeviceSessionResponse openSession(DeviceContextApi.DeviceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), DeviceContextServiceGrpc.getOpenSessionMethod(), getCallOptions(), request);
        }

        /**
         * Sends the same request type as openSession to a different path and returns a
         * DeviceInfoResponse.
         */
        public DeviceContextApi.DeviceInfoResponse updateDeviceInfo(DeviceContextApi.DeviceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), DeviceContextServiceGrpc.getUpdateDeviceInfoMethod(), getCallOptions(), request);
        }

        private DeviceContextServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
