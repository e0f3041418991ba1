/*
 * Calls a gRPC payment service through blocking stubs built from the base client, moving each call
 * onto the IO dispatcher so callers can suspend instead of blocking. One call waits for a payment
 * to reach one of the given statuses and retries while the server reports UNAVAILABLE. The other
 * submits a payment event with a fixed deadline. Both shut down the shared channel once the call
 * completes.
 */
package api.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi
import es.valsatra.motorcloud.apis.paymentapi.PaymentServiceGrpc
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PaymentApiClient : api.grpc.client.GrpcApiClient<PaymentServiceGrpc.PaymentServiceBlockingStub>() {
    /**
     * Sends one request and keeps resending it after UNAVAILABLE errors, returning the first
     * response received; any other error goes to the caller.
     */
    suspend fun getPaymentInfoOnStatusChange(
        paymentId: String,
        statusList: List<es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentStatus>,
        timeout: Long, //In milliseconds
        deviceInfo: es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto,
        userSessionId: Long,
    ) : PaymentApi.PaymentResponse {
        val request = es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentInfoRequest.newBuilder()
            .setPaymentUuid(paymentId)
            .addAllPaymentStatus(statusList)
            .setTimeout(timeout)
            .setDeviceInfo(deviceInfo)
            .setUserSessionId(userSessionId).build()
        var retry = 0
        // Retries without limit while the server is unavailable
        while (true){
            try {
                // The blocking stub ties up its thread for up to the timeout, so it runs on the IO
                // dispatcher.
                val response = withContext(Dispatchers.IO) {
                    createSessionStub(deviceInfo.sessionInfo)
                        .withWaitForReady()
                        .withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                        .paymentInfoOnStatusChange(request)
                }
                return response
            } catch (sre: io.grpc.StatusRuntimeException) {
                retry++
                if (isUnavailable(sre.status)){
                    // This suspends the coroutine instead of blocking a thread, and cancelling the
                    // coroutine ends the loop here.
                    delay(5000)
                } else {
                    throw sre
                }
            } catch (e : Exception){
                throw e
            } finally {
                // This runs after every attempt, including one that is about to be retried.
                channel.shutdown()
            }
        }
    }

    suspend fun pay(
        paymentId: String,
        date: Int,
        eventGatewayInfo: es.valsatra.motorcloud.apis.paymentapi.PaymentApi.EPaymentGatewayEvents,
        paymentData: es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData?,
        deviceInfo: DeviceContextApi.DeviceInfoProto,
        userSessionId: Long
    ): PaymentApi.PaymentResponse {
        val request = PaymentApi.PaymentRequest.newBuilder()
            .setPaymentUuid(paymentId)
            .setDate(date)
            .setEvent(eventGatewayInfo)
            .apply { if (paymentData != null) setPaymentData(paymentData) }
            .setDeviceInfo(deviceInfo)
            .setUserSessionId(userSessionId).build()
        return withContext(Dispatchers.IO) {
            try {
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(10, TimeUnit.SECONDS)
                    .pay(request)
            } catch (e: Exception) {
                throw e
            } finally {
                channel.shutdown()
            }
        }

    }

    override fun getHost(): String {
        return "payments.example"
    }

    override fun getPort(): Int {
        return 9031
    }

    override fun newBlockingStub(channel: io.grpc.ManagedChannel): PaymentServiceGrpc.PaymentServiceBlockingStub {
        return PaymentServiceGrpc.newBlockingStub(channel)
    }

    /**
     * Only the UNAVAILABLE code leads to a retry.
     */
    fun isUnavailable(status: io.grpc.Status): Boolean {
        return status.code == io.grpc.Status.Code.UNAVAILABLE
    }
}
