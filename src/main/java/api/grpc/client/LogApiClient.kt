/*
 * Sends a batch of log records to a gRPC log service from a suspend function. sendLogs builds a
 * LogRequest holding the records and calls the stub from createSessionStub on the IO dispatcher
 * with a 30-second deadline. It shuts the inherited channel down in a finally block, and send only
 * forwards to sendLogs.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi.LogData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi.LogRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi.LogResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogServiceGrpc

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LogAPI Client Implementation
 */
class LogApiClient : GrpcApiClient<LogServiceGrpc.LogServiceBlockingStub>() {
    
    override fun getHost(): String = "grpc.service.example"
    override fun getPort(): Int = 9031
    
    override fun newBlockingStub(channel: io.grpc.ManagedChannel): LogServiceGrpc.LogServiceBlockingStub {
        return LogServiceGrpc.newBlockingStub(channel)
    }
    
    /**
     * This lets Java callers see that sendLogs can throw, since failures are rethrown unchanged.
     */
    @Throws(Exception::class)
    suspend fun sendLogs(
        logs: List<LogData>,
        deviceInfo: DeviceInfoProto
    ): LogResponse {
        // The request carries only the records, so deviceInfo serves solely to pick the session
        // for the stub.
        val request = LogRequest.newBuilder()
            .addAllLogs(logs)
            .build()
        return withContext(Dispatchers.IO) {
            try {
                val stub = createSessionStub(deviceInfo.sessionInfo)
                // If the service does not answer within 30 seconds, the call fails with
                // DEADLINE_EXCEEDED.
                stub.withDeadlineAfter(30, TimeUnit.SECONDS).send(request)
            } catch (e: Exception) {
                throw e
            } finally {
                channel.shutdown()
            }
        }
    }

    /** The name LogsRepository calls this by. */
    suspend fun send(logs: List<LogData>, deviceInfo: DeviceInfoProto) = sendLogs(logs, deviceInfo)
}
