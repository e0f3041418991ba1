package app.remote;

/**
 * Declares no members of its own beyond the StubFactory<Object> type.
 */
class RequestCallback
  implements io.grpc.stub.AbstractStub.StubFactory<Object>
{
}
