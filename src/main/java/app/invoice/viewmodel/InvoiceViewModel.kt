/*
 * Builds an InvoiceRequestViewModel scoped to a LorraLiaFragment7 by wiring its dependencies by
 * hand. A local ViewModelProvider.Factory opens the app database through the fragment's activity
 * and creates Room and gRPC-client data sources for invoices, device session and server info. It
 * combines these into repositories and passes them to the RequestInvoiceByOperationId use case
 * that the view model calls.
 */
package app.invoice.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import api.grpc.client.InvoiceApiClient
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.repository.MotorCloudRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import invoices.RequestInvoiceByOperationId
import pelviro.buy.LorraLiaFragment7

fun LorraLiaFragment7.createInvoiceViewModel(
    operationId: String,
    operationType: ECheckoutOperationType,
    saleChannel: EInvoiceSaleChannel,
    customerId: Long?,
    email: String?,
): InvoiceRequestViewModel {
    val factory = object : ViewModelProvider.Factory {
        // The cast to T is unchecked. The provider below only ever requests
        // InvoiceRequestViewModel, which is what create returns.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // requireActivity throws if the fragment is not attached, so the extension must be
            // called while it is.
            val db = TMobilitatDatabase.getDatabase(requireActivity())
            val invoicesRoomDataSource = InvoicesRoomDataSource(db)
            val invoicesMotorCloudDataSource = InvoicesMotorCloudDataSource(InvoiceApiClient())
            val invoicesRepository = MotorCloudRepository(invoicesRoomDataSource, invoicesMotorCloudDataSource)

            val deviceDataRepository = DeviceSessionRepository(DeviceInfoRoomDataSource(db))

            val serverInfoRoomDataSource = ServerInfoRoomDataSource(db)
            val serverInfoMotorcloudDataSource = ServerInfoMotorcloudDataSource(ServerInfoApiClient())
            val serverInfoRepository = ServerInfoRepository(serverInfoRoomDataSource, serverInfoMotorcloudDataSource)

            val invoiceService = RequestInvoiceByOperationId(invoicesRepository, deviceDataRepository, serverInfoRepository)

            return InvoiceRequestViewModel(
                invoiceService,
                operationId,
                operationType,
                saleChannel,
                customerId,
                email,
            ) as T
        }
    }

    // Using the fragment as the owner ties the view model's lifetime to this fragment.
    return ViewModelProvider(this, factory)[InvoiceRequestViewModel::class.java]
}
