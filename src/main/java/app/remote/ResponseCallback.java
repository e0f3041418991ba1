package app.remote;

/**
 * Declares no members of its own beyond the StubFactory<Object> type.
 */
class ResponseCallback
  implements io.grpc.stub.AbstractStub.StubFactory<Object>
{
}
