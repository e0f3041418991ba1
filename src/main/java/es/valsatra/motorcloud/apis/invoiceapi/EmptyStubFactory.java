package es.valsatra.motorcloud.apis.invoiceapi;

/**
 * Stub factory that builds no stub.
 */
class EmptyStubFactory implements io.grpc.stub.AbstractStub.StubFactory<Object> {

    @Override
    public Object newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Always returns null, so callers get no usable stub from this factory.
        return null;
    }
}
