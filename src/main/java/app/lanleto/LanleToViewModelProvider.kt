/*
 * Builds the step 5 view model through a ViewModelProvider whose factory constructs the whole
 * dependency graph by hand. Room data sources sit over the app database, alongside gRPC API
 * clients and content-provider and shared-preferences sources. Repositories are built on those
 * sources, and use cases on the repositories. The fragment's arguments and these use cases and
 * repositories go into LanleToFragment5ViewModel. One instance of each repository is handed to
 * several use cases, so they share whatever state those repositories keep. The factory runs only
 * when the fragment's ViewModelStore holds no such view model yet. After a configuration change
 * the stored instance is returned, and the arguments of that later call are not applied.
 */
package app.lanleto

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import api.grpc.client.PVVApiClient
import api.grpc.client.InvoiceApiClient
import api.grpc.client.ServerInfoApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.operations.usecases.AddPendingOperation
import app.operations.usecases.CheckOperationsInfoAndSaveInLocal
import app.operations.usecases.RemoveOperation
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
import app.userauth.CheckUserAccess
import app.userauth.IsWusPairedWithOtherUser
import app.userauth.OtherUserWusUnpairUseCase
import app.userauth.PairWusAfterPurchaseIfNeeded
import checkout.data.CheckoutOperationsRoomDataSource
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step5.LanleToFragment5ViewModel
import wus.repository.WusRepository
import invoices.GenerateOperationInvoice
import prefs.SharedPreferencesDataSource
import wus.datasource.WusContentProviderDataSource

// Builds the step 5 view model, wiring its dependencies by hand
internal fun LanleToStep5Fragment.createViewModel(
    operationId: String,
    paymentId: String,
    serviceId: Int,
    pelviRoInfo: PelviRoInfo,
    operationType: ECheckoutOperationType,
    saleChannel: EInvoiceSaleChannel,
    clientId: Long?,
    operatorId: Int?,
    cardId: String?,
) = ViewModelProvider(
    this,
    object : ViewModelProvider.Factory {
        // The factory ignores modelClass and always constructs LanleToFragment5ViewModel. The
        // unchecked cast at the end holds only because get is called with that same class. This
        // code runs inside get, and requireActivity() throws IllegalStateException while the
        // fragment is detached, so createViewModel must be called while the fragment is attached.
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            val database = TMobilitatDatabase.getDatabase(requireActivity())
            val deviceInfoDataSource = DeviceInfoRoomDataSource(database)
            val deviceRepository = DeviceSessionRepository(deviceInfoDataSource)
            val serverInfoDataSource = ServerInfoRoomDataSource(database)
            val serverInfoNetworkDataSource = ServerInfoMotorcloudDataSource(ServerInfoApiClient())
            val serverInfoRepository =
                ServerInfoRepository(serverInfoDataSource, serverInfoNetworkDataSource)
            val invoicesLocalDataSource = InvoicesRoomDataSource(database)
            val invoicesRemoteDataSource =
                InvoicesMotorCloudDataSource(InvoiceApiClient())
            val motorCloudRepository =
                MotorCloudRepository(invoicesLocalDataSource, invoicesRemoteDataSource)
            val pvvRoomDataSource = PvvRoomDataSource(
                TMobilitatDatabase.getDatabase(requireActivity())
            )
            val pvvApiClient = PVVApiClient()
            val pvvRemoteDataSource = PvvMotorCloudDataSource(pvvApiClient)
            // PvvRepository takes the remote source first, the reverse of ServerInfoRepository and
            // MotorCloudRepository above, which take the local source first. Check each
            // constructor before reordering arguments.
            val pvvRepository = PvvRepository(pvvRemoteDataSource, pvvRoomDataSource)

            val operationInfoRoomDataSource = CheckoutOperationsRoomDataSource(database)
            val operationsInfoRepository = CheckoutOperationsInfoRepository(operationInfoRoomDataSource)
            val generateInvoiceUseCase = GenerateOperationInvoice(deviceRepository, motorCloudRepository, serverInfoRepository)
            val pvvCheckPurchaseStatusUseCase = CheckOrderStatus(deviceRepository, pvvRepository)
            // This use case must be built before CheckOperationsInfoAndSaveInLocal, which takes it
            // as a dependency. The same instance is also passed straight to the view model.
            val addPendingOperationUseCase =AddPendingOperation(deviceRepository, serverInfoRepository, operationsInfoRepository)
            val checkOperationsInfoAndSaveInLocal = CheckOperationsInfoAndSaveInLocal(deviceRepository, pvvRepository, addPendingOperationUseCase)
            val removeOperationUseCase = RemoveOperation(operationsInfoRepository)
            val wusContentProviderDataSource = WusContentProviderDataSource(requireActivity())
            val wusRepository = WusRepository(wusContentProviderDataSource)

            val prefsDataSource = SharedPreferencesDataSource(requireActivity())
            val prefsRepository = PreferencesRepository(prefsDataSource)
            // IsWusPairedWithOtherUser and CheckUserAccess must exist before
            // PairWusAfterPurchaseIfNeeded, which takes both. They use the same wusRepository,
            // pvvRepository, deviceRepository and prefsRepository instances built here.
            val isWusPairedWithOtherUserUseCase = IsWusPairedWithOtherUser(wusRepository, pvvRepository, deviceRepository, prefsRepository)

            val checkUserAccessUseCase = CheckUserAccess(deviceRepository, pvvRepository, prefsRepository)

            val pairWusAfterPurchaseIfNeededUseCase = PairWusAfterPurchaseIfNeeded(deviceRepository, pvvRepository, wusRepository, prefsRepository, isWusPairedWithOtherUserUseCase, checkUserAccessUseCase)
            val isOperationExecutedUseCase = IsOperationExecuted(operationsInfoRepository)

            val otherUserWusUnpairUseCase =
                OtherUserWusUnpairUseCase(deviceRepository, pvvRepository, wusRepository, prefsRepository)
            val forceUserUnpairingUseCase =
                ForceUserUnpairing(deviceRepository, pvvRepository, prefsRepository, wusRepository)

            // The constructor arguments are positional. operationId and paymentId are both String,
            // so swapping them would still compile but give the view model the wrong ids.
            @Suppress("UNCHECKED_CAST")
            return LanleToFragment5ViewModel(
                operationId,
                paymentId,
                serviceId,
                pelviRoInfo,
                operationType,
                saleChannel,
                clientId,
                operatorId,
                cardId,
                pvvCheckPurchaseStatusUseCase,
                generateInvoiceUseCase,
                addPendingOperationUseCase,
                checkOperationsInfoAndSaveInLocal,
                removeOperationUseCase,
                pairWusAfterPurchaseIfNeededUseCase,
                isOperationExecutedUseCase,
                otherUserWusUnpairUseCase,
                forceUserUnpairingUseCase,
                deviceRepository,
                serverInfoRepository,
            ) as T
        }
    }
).get(LanleToFragment5ViewModel::class.java)
