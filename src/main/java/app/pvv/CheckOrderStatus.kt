/*
 * Polls the repository for an order's status with the stored device info, fetching once and then
 * again about every second until the time budget is spent or the optional predicate accepts the
 * latest status, which is returned.
 */
package app.pvv

import android.os.SystemClock
import app.device.DeviceSessionRepository
import app.repository.PvvRepository
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual
import kotlinx.coroutines.delay

class CheckOrderStatus(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
) {

    companion object {}

    suspend operator fun invoke(
        orderId: String,
        timeoutSeconds: Int = 0,
        stopCondition: ((Int, EOperationStatusApiVirtual) -> Boolean)? = null,
    ): EOperationStatusApiVirtual {
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("CheckOperationStatus: Device info not found")
        // A timeout of 0 gives a 0 ms target, so the first check passes and the first fetched
        // status is returned with no delay.
        val targetTime = timeoutSeconds * 1000L
        var startTime: Long = 0
        var elapsedTime: Long = 0
        var iteration = 1
        val pingCost = 1000L
        startTime = SystemClock.elapsedRealtime()
        var response = pvvRepository.fetchStatus(deviceInfo, orderId)
        // Poll the status until the timeout is reached or the stop condition is met
        while (true) {
            val status = response.status
            if (timeoutSeconds > 0) {
                delay(pingCost)
            }
            val endTime = SystemClock.elapsedRealtime()
            // Incremented before the predicate runs, so its first call sees 2.
            iteration++
            elapsedTime += (endTime - startTime)
            if ((elapsedTime >= targetTime || stopCondition?.invoke(iteration, status) == true)) {
                return status
            }
            startTime = SystemClock.elapsedRealtime()
            response = pvvRepository.fetchStatus(deviceInfo, orderId)
        }
    }
}
