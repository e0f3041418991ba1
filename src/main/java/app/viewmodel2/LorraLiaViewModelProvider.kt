/*
 * Builds the view model for the payment fragment by wiring the app database and remote API clients
 * into repositories, and those into the two use cases the view model needs. The factory runs only
 * when the fragment's view model store holds no instance for that class, so later calls return the
 * stored model and ignore their own arguments.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import api.grpc.client.InvoiceApiClient
import api.grpc.client.PVVApiClient
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.pvv.CheckOrderStatus
import app.repository.MotorCloudRepository
import app.repository.PvvRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.ntiu.ui.lorralia.step5.LorraLiaFragment5ViewModel
import invoices.GenerateOperationInvoice
import pelviro.buy.PelviRoPaymentFragment

/**
 * The values pass straight to the view model constructor, but in a different order: platformId
 * goes third, and saleChannel comes before operationType.
 */
internal fun PelviRoPaymentFragment.createViewModel(
    pelviRoId: Long,
    operationId: String,
    quantity: Int,
    operationType: ECheckoutOperationType,
    saleChannel: EInvoiceSaleChannel,
    platformId: String?
): LorraLiaFragment5ViewModel {
    val viewModelFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // This is resolved inside create, so the fragment must be attached when the view model
            // is first requested.
            val db = TMobilitatDatabase.getDatabase(requireActivity())
            val deviceInfoRepository = DeviceSessionRepository(
                DeviceInfoRoomDataSource(db)
            )
            // Server info combines a local Room source with a remote source reached through its
            // API client.
            val serverInfo = ServerInfoRepository(
                ServerInfoRoomDataSource(db),
                ServerInfoMotorcloudDataSource(ServerInfoApiClient())
            )
            val operationInvoiceRepository = MotorCloudRepository(
                InvoicesRoomDataSource(db),
                InvoicesMotorCloudDataSource(InvoiceApiClient())
            )
            // Unlike the other repositories, this one takes the remote source first and the Room
            // source second.
            val _pvvRepository = PvvRepository (
                PvvMotorCloudDataSource(PVVApiClient()),
                PvvRoomDataSource(db)
            )
            // Both use cases share one device session repository instance.
            val checkOrderStatus = CheckOrderStatus(deviceInfoRepository, _pvvRepository)
            val generateOperationInvoice = GenerateOperationInvoice(deviceInfoRepository,
                operationInvoiceRepository, serverInfo
            )
            // Unchecked cast. The factory ignores modelClass and always builds this type, so it
            // must only be asked for LorraLiaFragment5ViewModel.
            return LorraLiaFragment5ViewModel(
                pelviRoId,
                operationId,
                platformId,
                quantity,
                saleChannel,
                operationType,
                checkOrderStatus,
                generateOperationInvoice
            ) as T
        }
    }
    // The provider is scoped to this fragment, so the model lives until the fragment is finally
    // destroyed.
    return ViewModelProvider(this, viewModelFactory)[LorraLiaFragment5ViewModel::class.java]
}
