/*
 * Builds the checkout screen's view model for a fragment, together with every repository and use
 * case it depends on. The factory's create method opens the app database once and gives that same
 * instance to every Room data source. It pairs each repository that has a remote side with a gRPC
 * API client. Several repositories are shared between use cases instead of being built once per
 * use case. ViewModelProvider only calls the factory when the fragment's ViewModelStore has no
 * instance of this class yet.
 */
package app.checkout2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import api.grpc.client.InvoiceApiClient
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.operations.usecases.AddPendingOperation
import app.payment.CheckPaymentStatus
import app.payment.RequestAddonPaymentPageInfo
import app.remote.repository.PaymentApiRepository
import app.repository.CheckoutOperationsInfoRepository
import app.repository.MotorCloudRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import checkout.data.CheckoutOperationsRoomDataSource
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import invoices.GenerateOperationInvoice

fun LanleToFragment4.createCheckoutViewModel(
    operationId: String,
    paymentId: String,
    cardId: Int,
    pelviRoInfo: PelviRoInfo,
    operationType: ECheckoutOperationType,
    saleChannel: EInvoiceSaleChannel,
    orderId: Long?,
    operationCode: Int?,
    invoiceReference: String?
): LanleToFragment4ViewModel {
    val viewModelFactory = object : ViewModelProvider.Factory {
        // The cast is unchecked because create is generic over T. This factory is only passed to
        // the provider below, which always asks for LanleToFragment4ViewModel.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // One database object backs the device, server-info, invoice and checkout-operation
            // local sources built below.
            val database = TMobilitatDatabase.getDatabase(requireActivity())
            // The same device session repository goes to all four use cases, so they all read one
            // device state.
            val deviceSessionRepository = DeviceSessionRepository(
                deviceDataSource = DeviceInfoRoomDataSource(database)
            )
            // Shared by invoice generation and pending-operation recording. It combines a Room
            // store with a remote source over ServerInfoApiClient.
            val serverInfoRepository = ServerInfoRepository(
                localDataSource = ServerInfoRoomDataSource(database),
                remoteDataSource = ServerInfoMotorcloudDataSource(ServerInfoApiClient())
            )

            // A single payment repository serves both the payment-page request and the status
            // check.
            val paymentRepository = PaymentApiRepository()
            val motorCloudRepository = MotorCloudRepository(
                localDataSource = InvoicesRoomDataSource(database),
                remoteDataSource = InvoicesMotorCloudDataSource(InvoiceApiClient())
            )
            val generateOperationInvoice = GenerateOperationInvoice(
                deviceSessionRepository = deviceSessionRepository,
                motorCloudRepository = motorCloudRepository,
                serverInfoRepository = serverInfoRepository
            )
            // Unlike the repositories above, this one has only a local Room source and no remote
            // client.
            val checkoutOperationsInfoRepository = CheckoutOperationsInfoRepository(
                localDataSource = CheckoutOperationsRoomDataSource(database )
            )
            val addPendingOperation = AddPendingOperation(
                deviceSessionRepository = deviceSessionRepository,
                serverInfoRepository = serverInfoRepository,
                checkoutRepository = checkoutOperationsInfoRepository
            )
            val requestAddonPaymentPageInfo = RequestAddonPaymentPageInfo(
                deviceSessionRepository,
                paymentApiRepository = paymentRepository
            )
            val checkPaymentStatus = CheckPaymentStatus(
                deviceSessionRepository,
                paymentApiRepository = paymentRepository
            )
            // Positional arguments are bound by constructor order. operationId and paymentId are
            // both Strings, so reordering the constructor parameters would still compile but would
            // swap their values silently. orderId, operationCode and invoiceReference are nullable
            // and passed through unchanged.
            return (LanleToFragment4ViewModel(
                operationId,
                paymentId,
                cardId,
                pelviRoInfo = pelviRoInfo,
                operationType,
                saleChannel,
                orderId,
                operationCode,
                invoiceReference,
                generateOperationInvoice = generateOperationInvoice,
                addPendingOperation = addPendingOperation,
                requestAddonPaymentPageInfo = requestAddonPaymentPageInfo,
                checkPaymentStatus
            ) as T)
        }
    }

    // The lookup is keyed by class in this fragment's store. A second call returns the existing
    // instance, and the arguments given that time are ignored.
    return ViewModelProvider(
        owner = this,
        factory = viewModelFactory,
    )[LanleToFragment4ViewModel::class.java]
}
