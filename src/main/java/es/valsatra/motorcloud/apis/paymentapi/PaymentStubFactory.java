/*
 * Provides a package-private implementation of gRPC's untyped AbstractStub.StubFactory interface,
 * with a newStub method taking a channel and call options.
 */
package es.valsatra.motorcloud.apis.paymentapi;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class PaymentStubFactory implements AbstractStub.StubFactory {
    @Override public AbstractStub newStub(Channel channel, CallOptions callOptions) {
        return null;
    }
}
