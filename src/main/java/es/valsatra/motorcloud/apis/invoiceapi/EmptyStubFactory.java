/*
 * A gRPC stub factory whose newStub ignores the channel and call options and always returns null.
 */
package es.valsatra.motorcloud.apis.invoiceapi;

/**
 * Stub factory that builds no stub.
 */
class EmptyStubFactory<T extends io.grpc.stub.AbstractStub<T>> implements io.grpc.stub.AbstractStub.StubFactory<T> {

    @Override
    public T newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return null;
    }
}
