package es.valsatra.motorcloud.selling.grpc.services;

import io.grpc.stub.AbstractStub;

class VoidCallback implements AbstractStub.StubFactory<Object> {
}
