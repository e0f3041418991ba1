package app.remote;

/**
 * Declares no members of its own beyond the StubFactory type; a subclass builds the stub.
 */
abstract class RequestCallback<T extends io.grpc.stub.AbstractStub<T>>
  implements io.grpc.stub.AbstractStub.StubFactory<T>
{
}
