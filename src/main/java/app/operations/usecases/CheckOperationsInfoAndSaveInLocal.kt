/*
 * Looks up which operations a transaction must run, using the current device's session info, and
 * stores the transaction with those operation ids through AddPendingOperation. The fetched list is
 * then returned. The remote lookup runs before the local save, so the saved ids always come from
 * the same list that is returned.
 */
package app.operations.usecases

import app.device.DeviceSessionRepository
import app.repository.PvvRepository
import app.responses.OperationInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import logging.Logger2

/**
 * Use case that fetches from MotorCloud the operations that belong to an operation
 * and saves their ids locally as a pending operation.
 */
class CheckOperationsInfoAndSaveInLocal(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val pvvRepository: PvvRepository,
    private val addPendingOperation: AddPendingOperation,
) {

    companion object

    private suspend fun getOperationsToExecuteFromMotorCloud(deviceInfo: DeviceInfo, operationId: String): List<OperationInfo> {
        val operationsResponse = pvvRepository.getOperationsInfo(deviceInfo, operationId)

        // Only the UNKNOWN_OPERATION status counts as no result; any other status returns
        // operationsInfo unchanged.
        return if (operationsResponse.status == EOperationStatusApiVirtual.UNKNOWN_OPERATION.value) {
            Logger2.log("CheckOperationsInfoAndSaveInLocal: Unknown order $operationId")
            emptyList()
        } else {
            operationsResponse.operationsInfo
        }
    }

    suspend operator fun invoke(
        transactionId: String,
        nfcId: String,
        durationHours: Int,
        checkoutErrorType: PelviRoInfo,
        operationType: ECheckoutOperationType,
        saleChannel: EInvoiceSaleChannel,
        consumptionTotal: Long?,
        minutesForFranchise: Int?,
        customId: String?,
    ): List<OperationInfo> {
        // Throws IllegalStateException when no device info is stored, before any remote call or
        // local save happens.
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("CheckOperationsInfoAndSaveInLocal: Device info not found")

        val operations = getOperationsToExecuteFromMotorCloud(deviceInfo, transactionId)

        // For an unknown transaction this list is empty, yet the pending operation is still saved,
        // just with no operations to execute.
        val operationsIds = operations.map { operationInfo -> operationInfo.operationResultInfo.operationId }
        addPendingOperation.invoke(
            operationId = transactionId,
            operationsToExecute = operationsIds,
            paymentId = nfcId,
            amountCents = durationHours,
            pelviRo = checkoutErrorType,
            operationType = operationType,
            saleChannel = saleChannel,
            susNumber = consumptionTotal,
            firstUseTax = minutesForFranchise,
            previousOrderId = customId,
        )
        // Returns the full OperationInfo objects, while only their ids were stored.
        return operations
    }
}
