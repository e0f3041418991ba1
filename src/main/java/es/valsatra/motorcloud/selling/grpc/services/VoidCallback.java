/*
 * Abstract, empty stub-factory base; each concrete subclass must supply newStub for stub type T.
 */
package es.valsatra.motorcloud.selling.grpc.services;

import io.grpc.stub.AbstractStub;

abstract class VoidCallback<T extends AbstractStub<T>> implements AbstractStub.StubFactory<T> {
}
