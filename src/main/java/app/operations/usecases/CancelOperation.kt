/*
 * Cancels each sub-operation of a stored checkout operation through PvvRepository and reconciles
 * local storage with the outcome. The public invoke fetches device info, then calls the private
 * cancel once per entry of operationsToExecute, in order, and sorts each id into a cancelled,
 * not-cancellable or error list by the ECancelStatus returned. Afterwards it removes a trimmed
 * copy from the local repository and picks a CancelOperationResult from the three lists.
 */
package app.operations.usecases

import app.device.DeviceSessionRepository
import app.repository.CheckoutOperationsInfoRepository
import app.repository.PvvRepository
import checkout.cancel.CancelOperationResult
import checkout.cancel.CheckoutOperationInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.domain.operations.ECancelStatus
import logging.Logger2

class CancelOperation(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val checkoutOperationsInfoRepository: CheckoutOperationsInfoRepository,
    private val pvvRepository: PvvRepository
) {
    /**
     * Maps one remote cancel to a status: OK gives Success, ERROR_UNCANCELLABLE_OPERATION gives
     * NotCancellable, and any other status or thrown exception is logged and becomes Error, so the
     * caller gets a value rather than an exception.
     */
    private suspend fun cancel(deviceInfo: DeviceInfo, orderId: String, operationId: String): ECancelStatus {
        return try {
            Logger2.debug("CancelOperation: Cancelling operation [OrderId: $orderId - OperationId: $operationId]")
            val response = pvvRepository.cancelOperation(deviceInfo, orderId, operationId)
            if (response.status == EResultStatus.OK.value) {
                Logger2.debug("CancelOperation: Operation cancelled [OrderId: $orderId - OperationId: $operationId]")
                ECancelStatus.Success
            } else if (response.status == EResultStatus.ERROR_UNCANCELLABLE_OPERATION.value) {
                Logger2.debug("CancelOperation: Operation cannot be cancelled [OrderId: $orderId - OperationId: $operationId]")
                ECancelStatus.NotCancellable
            } else {
                // Throwing here routes unknown statuses into the catch below, so they share its
                // logging and the Error result.
                throw IllegalStateException("CancelOperation: CancelOperation failed with status ${response.status}")
            }
        }
        catch (e: Exception) {
            Logger2.error(e, "CancelOperation: Error cancelling operation")
            ECancelStatus.Error
        }
    }

    suspend operator fun invoke(checkoutOperation: CheckoutOperationInfo) : CancelOperationResult {
        // The checkout operation's own id is sent as the order id for every sub-operation call.
        val orderId = checkoutOperation.operationId
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("CancelOperation: Device info not found")
        val cancelledOperations = arrayListOf<String>()
        val notCancellableOperations = arrayListOf<String>()
        val errorOperations = arrayListOf<String>()
        // Calls run one after another; with an empty list none are made.
        checkoutOperation.operationsToExecute.forEach {
            val status = cancel(deviceInfo, orderId, it)
            when (status) {
                ECancelStatus.Success -> {
                    cancelledOperations.add(it)
                }
                ECancelStatus.NotCancellable -> {
                    notCancellableOperations.add(it)
                }
                else -> {
                    errorOperations.add(it)
                }
            }
        }
        //Delete operations which have been cancelled successfully from local
        checkoutOperationsInfoRepository.remove(checkoutOperation.copy(operationsToExecute = notCancellableOperations + errorOperations))

        //If all operations have been cancelled successfully, return success.
        //Otherwise, return the operations that could not be cancelled
        return if (checkoutOperation.operationsToExecute.size == cancelledOperations.size) {
            // Also taken when operationsToExecute is empty, since 0 equals 0. For example, ids A,
            // B and C all returning Success give 3 == 3, so the original operation is updated and
            // CancelSuccess is returned.
            checkoutOperationsInfoRepository.update(checkoutOperation)
            CancelOperationResult.CancelSuccess
        } else if (notCancellableOperations.isNotEmpty()) {
            // Checked before the error list, so with A Success, B NotCancellable and C Error, only
            // B is reported and C is left out of the result.
            CancelOperationResult.ErrorNotCancellableOperations(notCancellableOperations)
        } else if (errorOperations.isNotEmpty()) {
            CancelOperationResult.ErrorOperationsNotCancelled(errorOperations)
        }
        else {
            CancelOperationResult.UnexpectedError
        }
    }

    companion object
}
