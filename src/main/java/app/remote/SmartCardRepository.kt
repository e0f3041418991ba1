/*
 * Runs smart-card operations for a device against a remote service. Each public method creates a
 * new SmartCardApiClient for the configured host and port and converts the device info with the
 * repository's environment. The optional inputs go through their proto conversions, and the reply
 * is mapped with operationResultFromProto.
 */
package app.remote

import app.pass.model.OrderInfo
import es.valsatra.smartcardoperationslibrary.SmartCardEnvironment

class SmartCardRepository(
    private val hostName: String,
    private val port: Int,
    private val environment: SmartCardEnvironment
) {

    suspend fun executeDirectOperation(
        deviceInfo: DeviceInfo,
        operationType: Int,
        iso14443Info: Iso14443Info?,
        orderInfo: OrderInfo?
    ): SmartCardOperationResult {
        val apiClient = SmartCardApiClient(hostName, port)
        // Null card or order info stays null through the safe calls and is passed on as null
        // instead of being converted.
        return (
            apiClient.executeDirectOperation(
                toDeviceInfoProto(deviceInfo, environment),
                operationType,
                iso14443Info?.toIso14443Proto(),
                orderInfo?.toSerializedProto()
            ).operationResultFromProto()
        )
    }

    suspend fun updateCard(
        deviceInfo: DeviceInfo,
        susNumber: Long,
        iso14443Info: Iso14443Info?,
        orderInfo: OrderInfo?
    ): SmartCardOperationResult {
        val apiClient = SmartCardApiClient(hostName, port)
        // Follows the same path as executeDirectOperation, but sends susNumber where that method
        // sends the operation type.
        return (
            apiClient.updateCard(
                toDeviceInfoProto(deviceInfo, environment),
                susNumber,
                iso14443Info?.toIso14443Proto(),
                orderInfo?.toSerializedProto()
            ).operationResultFromProto()
        )
    }

    /**
     * The operation id may be null and is forwarded unchanged alongside the mapped batch response.
     */
    suspend fun smartCardResponse(
        deviceInfo: DeviceInfo,
        operationId: String?,
        commandBatchResponse: CommandBatchResponse?
    ): SmartCardOperationResult {
        // The repository keeps no client between calls, so each operation gets its own.
        val apiClient = SmartCardApiClient(hostName, port)
        return (apiClient.smartCardResponse(
            toDeviceInfoProto(deviceInfo, environment),
            operationId,
            commandBatchResponse?.toCommandBatchResponseProto()
            ).operationResultFromProto()
        )
    }

}
