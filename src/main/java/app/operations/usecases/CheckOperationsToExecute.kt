package app.operations.usecases

import app.device.DeviceSessionRepository
import app.repository.CheckoutOperationsInfoRepository
import app.repository.PvvRepository
import app.responses.OperationInfo
import checkout.cancel.CheckoutOperationInfo
import es.valsatra.motorcloud.operations.dtos.EResultStatus

/**
 * Use case that fetches from the server the operations to execute for a checkout operation
 * and hands the checkout operation, updated with their ids, to the repository.
 */
class CheckOperationsToExecute(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val checkoutOperationsInfoRepository: CheckoutOperationsInfoRepository,
    private val pvvRepository: PvvRepository,
) {

    companion object;

    /**
     * Only an OK status reaches the repository. Any other status throws, and the repository is not
     * touched.
     */
    suspend operator fun invoke(checkoutOperation: CheckoutOperationInfo): List<OperationInfo> {
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("CheckOperationsToExecute: Device info not found")

        val operationResponse = pvvRepository.getOperationsInfo(deviceInfo, checkoutOperation.operationId)
        return if (operationResponse.status == EResultStatus.OK.value) {
            val operations = operationResponse.operationsInfo
            val operationsIds = operations.map { operationInfo -> operationInfo.operationResultInfo.operationId }
            // Only operationsToExecute is replaced; every other field keeps its value from
            // checkoutOperation.
            val checkoutOpUpdated = checkoutOperation.copy(
                operationsToExecute = operationsIds,
            )
            checkoutOperationsInfoRepository.remove(checkoutOpUpdated)
            operations
        } else {
            throw IllegalStateException("CheckOperationsToExecute: GetOperationsInfo failed with status ${operationResponse.status}")
        }
    }

    /** The pending-operation screens ask the use case by this name. */
    suspend fun checkOperations(checkoutOperation: CheckoutOperationInfo) = invoke(checkoutOperation)
}
