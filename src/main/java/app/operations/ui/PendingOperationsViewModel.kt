/*
 * Creates the pending-operations view model with a hand-written ViewModelProvider.Factory whose
 * create method builds every dependency itself. It opens the Room database from the fragment's
 * activity and wraps it, along with new gRPC API clients, in data sources. It combines those
 * sources into repositories and builds the use cases on the shared repositories. Finally it passes
 * one repository and nine use cases to the PendingOperationsFragmentViewModel constructor.
 */
package app.operations.ui

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.grpc.client.InvoiceApiClient
import api.grpc.client.PVVApiClient
import api.grpc.client.ServerInfoApiClient
import checkout.data.CheckoutOperationsRoomDataSource
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import es.valsatra.tmobilitatnfc.framework.ui.operations.PendingOperationsFragmentViewModel
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import invoices.GenerateOperationInvoice
import invoices.GenerateOperationInvoiceIfNeeded
import prefs.SharedPreferencesDataSource
import app.pvv.CheckOrderStatus
import app.pvv.ForceUserUnpairing
import app.pvv.IsOperationExecuted
import app.repository.CheckoutOperationsInfoRepository
import app.repository.MotorCloudRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import app.operations.usecases.CancelOperation
import app.operations.usecases.CheckOperationsToExecute
import app.operations.usecases.RemoveOperation
import app.userauth.CheckUserAccess
import app.userauth.IsWusPairedWithOtherUser
import app.userauth.OtherUserWusUnpairUseCase
import app.userauth.PairWusAfterPurchaseIfNeeded
import wus.datasource.WusContentProviderDataSource
import wusrepository.WusRepository

/**
 * Builds the view model's whole dependency graph by hand. The factory only runs when this
 * fragment's ViewModelStore has no cached instance, so the graph is built once per fragment scope.
 */
fun PendingOperationsFragment.createPendingOperationsViewModel(): PendingOperationsFragmentViewModel {
    val factory = object : ViewModelProvider.Factory {

        // The extras parameter is not read. Everything is built from the fragment's activity.
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {

            // requireActivity throws IllegalStateException if the fragment is not attached when
            // the provider invokes the factory.
            val room = TMobilitatDatabase.getDatabase(this@createPendingOperationsViewModel.requireActivity())

            val deviceInfoRoomDataSource = DeviceInfoRoomDataSource(room)
            // The same deviceSessionRepository and pvvRepository instances are shared by every use
            // case below, so they all see the same state.
            val deviceSessionRepository = DeviceSessionRepository(deviceInfoRoomDataSource)

            val serverInfoRoomDataSource = ServerInfoRoomDataSource(room)
            val serverInfoMotorCloudDataSource = ServerInfoMotorcloudDataSource(ServerInfoApiClient())
            // ServerInfoRepository takes the local source first and the remote one second, while
            // PvvRepository below takes them the other way round. The arguments are positional, so
            // check each constructor's order when editing.
            val serverInfoRepository = ServerInfoRepository(serverInfoRoomDataSource, serverInfoMotorCloudDataSource)

            val pvvRoomDataSource = PvvRoomDataSource(room)
            // Each factory run builds its own PVVApiClient, just as it builds a
            // ServerInfoApiClient and an InvoiceApiClient.
            val pvvMotorCloudDataSource = PvvMotorCloudDataSource(PVVApiClient())
            val pvvRepository = PvvRepository(pvvMotorCloudDataSource, pvvRoomDataSource)

            val checkoutOperationsRoomDataSource = CheckoutOperationsRoomDataSource(room)
            val checkoutOperationsInfoRepository = CheckoutOperationsInfoRepository(checkoutOperationsRoomDataSource)

            // checkOrderStatusUseCase and cancelOperationUseCase receive pvvRepository.
            // removeOperationUseCase and isOperationExecutedUseCase receive only
            // checkoutOperationsInfoRepository.
            val checkOrderStatusUseCase = CheckOrderStatus(deviceSessionRepository, pvvRepository)
            val cancelOperationUseCase = CancelOperation(deviceSessionRepository, checkoutOperationsInfoRepository, pvvRepository)
            val removeOperationUseCase = RemoveOperation(checkoutOperationsInfoRepository)
            val isOperationExecutedUseCase = IsOperationExecuted(checkoutOperationsInfoRepository)

            // Inside the factory object, unqualified requireActivity still resolves to the
            // fragment's, because ViewModelProvider.Factory has no such member. The qualified
            // calls elsewhere reach the same activity.
            val wusRepository =
                WusRepository(WusContentProviderDataSource(requireActivity()))

            // Preferences come from SharedPreferences on the activity, and five of the use cases
            // below receive this repository.
            val preferencesRepository = PreferencesRepository(SharedPreferencesDataSource(this@createPendingOperationsViewModel.requireActivity()))
            val invoicesRoomDataSource = InvoicesRoomDataSource(room)

            // Despite its generic name, this is the invoices remote source, and only
            // MotorCloudRepository uses it.
            val motorCloudDataSource = InvoicesMotorCloudDataSource(InvoiceApiClient())

            // GenerateOperationInvoice and GenerateOperationInvoiceIfNeeded both get this one
            // MotorCloudRepository instance.
            val motorCloudRepository = MotorCloudRepository(invoicesRoomDataSource, motorCloudDataSource)
            val checkOperationsToExecuteUseCase = CheckOperationsToExecute(deviceSessionRepository, checkoutOperationsInfoRepository, pvvRepository)
            // This is built before PairWusAfterPurchaseIfNeeded because it is passed into it,
            // along with checkUserAccess.
            val isWusPairedWithOtherUser = IsWusPairedWithOtherUser(wusRepository, pvvRepository, deviceSessionRepository, preferencesRepository)

            // checkUserAccess and isWusPairedWithOtherUser are used only by
            // PairWusAfterPurchaseIfNeeded and are not handed to the view model.
            val checkUserAccess = CheckUserAccess(deviceSessionRepository, pvvRepository, preferencesRepository)
            val pairWusAfterPurchaseIfNeeded = PairWusAfterPurchaseIfNeeded(deviceSessionRepository, pvvRepository, wusRepository, preferencesRepository, isWusPairedWithOtherUser, checkUserAccess)
            // generateOperationInvoice is not handed to the view model directly. It is only
            // reached through generateOperationInvoiceIfNeeded.
            val generateOperationInvoice = GenerateOperationInvoice(deviceSessionRepository, motorCloudRepository, serverInfoRepository)
            val generateOperationInvoiceIfNeeded = GenerateOperationInvoiceIfNeeded(motorCloudRepository, generateOperationInvoice)
            val otherUserWusUnpairUseCase = OtherUserWusUnpairUseCase(deviceSessionRepository, pvvRepository, wusRepository, preferencesRepository)
            // Both unpairing use cases take the same four repositories, but ForceUserUnpairing
            // expects preferences before wus, while OtherUserWusUnpairUseCase expects wus before
            // preferences.
            val forceUserUnpairing = ForceUserUnpairing(deviceSessionRepository, pvvRepository, preferencesRepository, wusRepository)

            // Arguments are positional and must follow the constructor's order. The cast to T is
            // unchecked, and it holds because the only request made through this factory is for
            // PendingOperationsFragmentViewModel.
            return PendingOperationsFragmentViewModel(
                checkoutOperationsInfoRepository,
                checkOrderStatusUseCase,
                cancelOperationUseCase,
                removeOperationUseCase,
                isOperationExecutedUseCase,
                checkOperationsToExecuteUseCase,
                pairWusAfterPurchaseIfNeeded,
                generateOperationInvoiceIfNeeded,
                otherUserWusUnpairUseCase,
                forceUserUnpairing
            ) as T
        }

    }

    // Scoped to the fragment, not the activity, so the instance is not shared with other
    // fragments.
    return ViewModelProvider(this, factory).get(PendingOperationsFragmentViewModel::class.java)

}
