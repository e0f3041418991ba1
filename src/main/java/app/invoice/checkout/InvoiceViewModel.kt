/*
 * Builds or reuses a CheckInvoiceViewModel scoped to a PurchaseSummaryFragment. The factory wires
 * the dependencies by hand: one Room database taken from the fragment's activity backs the
 * invoice, device-info and server-info Room sources. These are paired with API-client sources in
 * repositories that are passed to RequestInvoiceByOperationId. ViewModelProvider calls create only
 * when no instance exists for the fragment yet, so arguments given on later calls are ignored
 * while the first instance survives.
 */
package app.invoice.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.repository.MotorCloudRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import api.grpc.client.InvoiceApiClient
import api.grpc.client.ServerInfoApiClient
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import invoices.RequestInvoiceByOperationId

fun PurchaseSummaryFragment.createInvoiceViewModel(
    operationId: String,
    operationType: ECheckoutOperationType,
    saleChannel: EInvoiceSaleChannel,
    invoiceId: Long?,
    invoiceReference: String?
): CheckInvoiceViewModel {
    val viewModelFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(
            modelClass: Class<T>,
            extras: CreationExtras,
        ): T {
            // requireActivity throws if the fragment is not attached, so this function must be
            // called while the fragment is attached.
            val database = TMobilitatDatabase.getDatabase(this@createInvoiceViewModel.requireActivity())
            val invoicesRoomDataSource = InvoicesRoomDataSource(database)
            val invoicesMotorCloudDataSource = InvoicesMotorCloudDataSource(InvoiceApiClient())
            val motorCloudRepository = MotorCloudRepository(
                invoicesRoomDataSource,
                invoicesMotorCloudDataSource
            )
            val deviceInfoRoomDataSource = DeviceInfoRoomDataSource(database)
            val deviceSessionRepository = DeviceSessionRepository(deviceInfoRoomDataSource)
            val serverInfoRoomDataSource = ServerInfoRoomDataSource(database)
            val serverInfoMotorcloudDataSource =
                ServerInfoMotorcloudDataSource(ServerInfoApiClient())
            val serverInfoRepository = ServerInfoRepository(
                serverInfoRoomDataSource,
                serverInfoMotorcloudDataSource
            )
            val requestInvoiceByOperationId = RequestInvoiceByOperationId(
                motorCloudRepository,
                deviceSessionRepository,
                serverInfoRepository
            )
            // The unchecked cast holds because the only lookup below asks for
            // CheckInvoiceViewModel.
            return CheckInvoiceViewModel(
                requestInvoiceByOperationId,
                operationId,
                operationType,
                saleChannel,
                invoiceId,
                invoiceReference
            ) as T
        }
    }

    // Keyed by the fragment, so the instance outlives configuration changes.
    return ViewModelProvider(
        this,
        viewModelFactory
    )[CheckInvoiceViewModel::class.java]
}
