/*
 * Client binding for ResourcesService, with two calls that both take a ResourcesRequest. One is
 * unary and returns a ResourcesVersionsResponse. The other is server-streaming and returns a
 * sequence of ResourcesStreamResponse messages. Each descriptor is built lazily once under the
 * class lock and cached in a volatile field. The stub passes it, with its channel and call
 * options, to the matching ClientCalls blocking helper.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import java.util.Iterator;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class ResourcesServiceGrpc {
    /**
     * Cached unary descriptor; null until the first getter call, then shared by every stub.
     */
    private static volatile MethodDescriptor<ResourcesApi.ResourcesRequest, ResourcesApi.ResourcesVersionsResponse> getResourcesCurrentVersionsMethod;
    /**
     * Cached streaming descriptor, published the same way as the unary one.
     */
    private static volatile MethodDescriptor<ResourcesApi.ResourcesRequest, ResourcesApi.ResourcesStreamResponse> getResourcesStreamMethod;

    // Descriptors are built lazily once and cached with double-checked locking.
    public static MethodDescriptor<ResourcesApi.ResourcesRequest, ResourcesApi.ResourcesVersionsResponse> getGetResourcesCurrentVersionsMethod() {
        MethodDescriptor<ResourcesApi.ResourcesRequest, ResourcesApi.ResourcesVersionsResponse> methodDescriptor;
        // Single volatile read; when it is non-null, the locked block is skipped entirely.
        MethodDescriptor<ResourcesApi.ResourcesRequest, ResourcesApi.ResourcesVersionsResponse> cachedDescriptor = getResourcesCurrentVersionsMethod;
        if (cachedDescriptor == null) {
            synchronized (ResourcesServiceGrpc.class) {
                methodDescriptor = getResourcesCurrentVersionsMethod;
                if (methodDescriptor == null) {
                    // Unary path ResourcesService/getResourcesCurrentVersions; the request
                    // marshaller is the same kind used by the streaming call.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("ResourcesService", "getResourcesCurrentVersions")).setSampledToLocalTracing(true);
                    methodDescriptor = builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ResourcesApi.ResourcesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ResourcesApi.ResourcesVersionsResponse.getDefaultInstance())).build();
                    getResourcesCurrentVersionsMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return cachedDescriptor;
    }

    public static MethodDescriptor<ResourcesApi.ResourcesRequest, ResourcesApi.ResourcesStreamResponse> getGetResourcesStreamMethod() {
        MethodDescriptor<ResourcesApi.ResourcesRequest, ResourcesApi.ResourcesStreamResponse> methodDescriptor;
        MethodDescriptor<ResourcesApi.ResourcesRequest, ResourcesApi.ResourcesStreamResponse> cachedDescriptor = getResourcesStreamMethod;
        if (cachedDescriptor == null) {
            synchronized (ResourcesServiceGrpc.class) {
                methodDescriptor = getResourcesStreamMethod;
                if (methodDescriptor == null) {
                    // The type is SERVER_STREAMING because the stub reads this call with
                    // blockingServerStreamingCall, which expects any number of responses to one
                    // request.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("ResourcesService", "getResourcesStream")).setSampledToLocalTracing(true);
                    methodDescriptor = builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ResourcesApi.ResourcesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ResourcesApi.ResourcesStreamResponse.getDefaultInstance())).build();
                    getResourcesStreamMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return cachedDescriptor;
    }

    /**
     * The returned ResourcesServiceStub is itself a blocking stub and starts with default
     * CallOptions.
     */
    public static ResourcesServiceStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ResourcesServiceStub>() {
            @Override
            public ResourcesServiceStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new ResourcesServiceStub(stubChannel, callOptions);
            }
        }, channel);
    }

    private ResourcesServiceGrpc() {
    }

    /**
     * Immutable blocking stub; with-methods return copies through build, so options set on a copy
     * never change this instance.
     */
    public static final class ResourcesServiceStub extends AbstractBlockingStub<ResourcesServiceStub> {
        @Override
        protected ResourcesServiceStub build(Channel channel, CallOptions callOptions) {
            return new ResourcesServiceStub(channel, callOptions);
        }

        /**
         * Blocks until the single versions reply arrives; errors are thrown as
         * StatusRuntimeException.
         */
        public ResourcesApi.ResourcesVersionsResponse getResourcesCurrentVersions(ResourcesApi.ResourcesRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ResourcesServiceGrpc.getGetResourcesCurrentVersionsMethod(), getCallOptions(), request);
        }

        /**
         * Returns an iterator at once; each hasNext or next blocks until the next streamed message
         * or the end of the stream, and a failed status is thrown from the iterator.
         */
        public Iterator<ResourcesApi.ResourcesStreamResponse> getResourcesStream(ResourcesApi.ResourcesRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), ResourcesServiceGrpc.getGetResourcesStreamMethod(), getCallOptions(), request);
        }

        private ResourcesServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
