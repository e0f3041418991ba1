/*
 * Builds LorraLiaViewModel for a LorraLiaPaymentFragment by wiring its use cases by hand inside a
 * ViewModelProvider.Factory, from the app's Room database and newly created API clients. The
 * dependency graph is created only when the provider calls create, which happens when the
 * fragment's store has no instance yet; a later call on the same fragment returns the stored
 * instance and its new arguments are never used. One DeviceSessionRepository is shared by all
 * three use cases, and one PaymentApiRepository by the two payment use cases.
 */
package pelviro.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.payment.CheckPaymentStatus
import app.payment.RequestAddonPaymentPageInfo
import app.remote.repository.PaymentApiRepository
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
import invoices.GenerateOperationInvoice
import pelviro.buy.LorraLiaPaymentFragment

/**
 * The parameters are captured by the anonymous factory and read only when create runs.
 */
fun LorraLiaPaymentFragment.createLorraLiaViewModel(
    timestamp: Long,
    operationId: String,
    paymentId: String,
    operationNumber: Int,
    operationType: ECheckoutOperationType,
    saleChannel: EInvoiceSaleChannel,
    invoiceReference: String?
): LorraLiaViewModel {
    val factory = object : ViewModelProvider.Factory {
        // The cast holds only because this factory is only asked for LorraLiaViewModel. Any
        // other modelClass would still receive this type.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // requireActivity throws if the fragment is not attached, so this must be called while
            // it is.
            val database = TMobilitatDatabase.getDatabase(requireActivity())
            //Invoices
            val deviceSessionRepository = DeviceSessionRepository(DeviceInfoRoomDataSource(database))
            val serverInfoRoomDataSource = ServerInfoRoomDataSource(database)
            val serverInfoMotorCloudDataSource = ServerInfoMotorcloudDataSource(ServerInfoApiClient())
            // Server info combines a local Room source with a remote source behind its own API
            // client.
            val serverInfoRepository = ServerInfoRepository(serverInfoRoomDataSource,serverInfoMotorCloudDataSource)
            // Payments
            val paymentApiRepository = PaymentApiRepository()
            // Invoices
            val invoicesRoomDataSource = InvoicesRoomDataSource(database)
            val invoicesMotorCloudDataSource = InvoicesMotorCloudDataSource(InvoiceApiClient())
            // Invoices follow the same local-plus-remote pairing, with a separate
            // InvoiceApiClient.
            val motorCloudRepository = MotorCloudRepository(invoicesRoomDataSource, invoicesMotorCloudDataSource)
            // Invoice generation needs the session, invoice and server info repositories together.
            val generateOperationInvoiceUseCase = GenerateOperationInvoice(deviceSessionRepository,motorCloudRepository,serverInfoRepository)
            // UseCases
            val requestAddonPaymentPageInfoUseCase = RequestAddonPaymentPageInfo(deviceSessionRepository,paymentApiRepository)
            // Uses the same session and payment repositories as the page-info use case, so both
            // payment calls share one repository instance.
            val checkPaymentStatusUseCase = CheckPaymentStatus(deviceSessionRepository,paymentApiRepository)

            // Named arguments map each factory parameter one to one, which keeps the paymentId and
            // operationId strings from being swapped.
            return LorraLiaViewModel(
                timestamp = timestamp,
                operationId = operationId,
                invoiceReference = invoiceReference,
                paymentId = paymentId,
                operationNumber = operationNumber,
                saleChannel = saleChannel,
                operationType = operationType,
                generateOperationInvoiceUseCase = generateOperationInvoiceUseCase,
                requestAddonPaymentPageInfoUseCase = requestAddonPaymentPageInfoUseCase,
                checkPaymentStatusUseCase = checkPaymentStatusUseCase
            ) as T
        }
    }
    // Instances are keyed by class in this fragment's store, so each fragment holds at most one
    // LorraLiaViewModel.
    return ViewModelProvider(this, factory)[LorraLiaViewModel::class.java]
}
