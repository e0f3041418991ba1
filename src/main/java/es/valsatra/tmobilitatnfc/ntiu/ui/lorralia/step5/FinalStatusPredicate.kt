/*
 * Supplies the stop condition for a status poll, given the attempt number and the latest status;
 * true ends polling.
 */
package es.valsatra.tmobilitatnfc.ntiu.ui.lorralia.step5

import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual

// Stops the status polling once the operation reached a final status,
// or is still unknown after 10 attempts.
internal object FinalStatusPredicate : (Int, EOperationStatusApiVirtual) -> Boolean {
    override fun invoke(attemptNumber: Int, status: EOperationStatusApiVirtual): Boolean {
        return when {
            // These five statuses end polling on any attempt, including the first.
            status == EOperationStatusApiVirtual.PENDING_DOWNLOAD_DEVICE -> true
            status == EOperationStatusApiVirtual.FINISHED_OK -> true
            status == EOperationStatusApiVirtual.FINISHED_ERROR -> true
            status == EOperationStatusApiVirtual.WAITING_WUS -> true
            status == EOperationStatusApiVirtual.CANCEL -> true
            // For example, UNKNOWN_OPERATION on attempt 9 returns false so polling continues,
            // while on attempt 10 it returns true.
            attemptNumber >= 10 && status == EOperationStatusApiVirtual.UNKNOWN_OPERATION -> true
            else -> false
        }
    }
}
