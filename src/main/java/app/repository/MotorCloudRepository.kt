package app.repository

import data.invoices.InvoiceLocalDataSource
import data.invoices.InvoiceRemoteDataSource
import app.invoices.OperationInvoice
import app.invoices.RefundInvoice
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo

/**
 * Local reads and writes go to the invoice local source and fetches go to the remote one. Remote
 * results are never saved here, so callers must store them.
 */
class MotorCloudRepository(
    private val localDataSource: InvoiceLocalDataSource,
    private val remoteDataSource: InvoiceRemoteDataSource
) {

    suspend fun getDeviceTimestamp(device: OperationInvoice) = localDataSource.insertInvoice(device)

    suspend fun saveStatus(statusList: List<RefundInvoice>) = localDataSource.saveAll(statusList)

    suspend fun saveSusDevice(susDevice: String) = localDataSource.deleteByOperationId(susDevice)

    suspend fun saveDevice(device: OperationInvoice) = localDataSource.saveInvoice(device)

    suspend fun getAllDevices() = localDataSource.getAll()

    suspend fun getAllSusDevices() = localDataSource.getAllPending()

    suspend fun getUserInfoWithDevicesAndStatusList() = localDataSource.getAllWithRefundsOrderByRecent()

    suspend fun getDeviceInfo(deviceId: String) = localDataSource.getByOperationId(deviceId)

    /**
     * Forwarded with deviceInfo first and deviceId second, the reverse of this method's own
     * parameter order.
     */
    suspend fun getContractInfo(deviceId: String, deviceInfo: DeviceInfo) =
        remoteDataSource.getOperationInvoice(deviceInfo, deviceId)

    suspend fun getDeviceStatus(deviceInfo: DeviceInfo, vinIdSus: String) =
        remoteDataSource.getInvoiceByOtherOrderId(deviceInfo, vinIdSus)

    /**
     * Kotlin does not check exceptions. The annotation only declares the throws clause to Java
     * callers.
     */
    @Throws(InvalidProtocolBufferException::class)
    suspend fun getPaymentStatus(deviceId: String, susId: Long, deviceInfo: DeviceInfo) =
        remoteDataSource.getInvoiceInfo(deviceId, susId, deviceInfo)

    /**
     * Also forwarded in reverse order, with deviceInfo before the id list.
     */
    suspend fun getStatusList(deviceIdList: List<String>, deviceInfo: DeviceInfo) =
        remoteDataSource.getOperationInvoicesVersion(deviceInfo, deviceIdList)

    suspend fun removeDevice(device: OperationInvoice) = localDataSource.updateInvoice(device)
}
