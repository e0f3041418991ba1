/*
 * Adds nothing beyond implementing the raw StubFactory type as an abstract package-private class.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import io.grpc.stub.AbstractStub;

abstract class PlaceholderObserverK implements AbstractStub.StubFactory {
}
