/*
 * Wires up the virtual-cards screen. It turns the fragment's activity into data sources: Room ones
 * on one database, a shared-preferences one and a content-provider one, plus cloud sources over
 * gRPC clients. It wraps them in repositories that mostly pair a local and a remote source, then
 * builds the use cases on those repositories and hands everything to a VirtualTagsViewModel.
 * Objects are created in dependency order inside create, so each constructor receives instances
 * built above it. Each repository is a single instance shared by the use cases and the ViewModel
 * within one graph, and ViewModelProvider scopes the result to the fragment.
 */
package app.wus.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource

import api.grpc.client.PVVApiClient
import api.grpc.client.ResourcesApiClient
import api.grpc.client.ServerInfoApiClient

import app.repository.CheckoutOperationsInfoRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.device.DeviceSessionRepository
import app.pvv.CheckOrderStatus
import app.pvv.CheckPairForcedInfo
import app.pvv.ForceUserUnpairing
import app.pvv.GetUserInfoFromCBAndRegistrationState
import app.pvv.SaveUserInfoCBInLocal
import app.servercontext.GetDate
import app.data.resources.ResourcesMixedDataSource
import app.data.resources.ResourcesMotorCloudDataSource
import app.userauth.CheckUserAccess
import app.userauth.IsWusPairedWithOtherUser
import app.userauth.PairWus
import app.userauth.WusUnpairUseCase
import app.userauth.OtherUserWusUnpairUseCase
import app.device.datasource.DeviceInfoRoomDataSource
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import pelviro.usecases.RequestPelviRoByCode
import app.cysatra.BuildCysaTraItem
import app.operations.usecases.CheckOperationsToExecute
import app.operations.usecases.GetCheckoutOperations
import app.operations.usecases.RemoveOperation
import prefs.SharedPreferencesDataSource
import checkout.data.CheckoutOperationsRoomDataSource
import wus.datasource.WusContentProviderDataSource
import wus.usecases.CheckWusAccessRights
import wus.usecases.GetWusInfo
import wus.usecases.GetWusRecords
import wus.usecases.GetWusState
import wus.usecases.WusAccessCheck
import wus.repository.WusRepository

/**
 * ViewModelProvider calls the factory only when the fragment's store has no VirtualTagsViewModel
 * yet. The graph below is therefore built once per ViewModel lifetime, and later calls return the
 * existing instance.
 */
fun createCysaTraViewModel(
    fragment: VirtualTagsFragment,
): VirtualTagsViewModel {
    // Declared as an anonymous object so it captures fragment; the activity is looked up only when
    // create runs, not when the factory is built.
    val factory = object : ViewModelProvider.Factory {
        // modelClass is ignored and a VirtualTagsViewModel is always returned through an unchecked
        // cast, so this factory must only be asked for that class. requireActivity() throws if the
        // fragment is not attached.
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // One database instance backs every Room data source below.
            val mTMobilitatDatabase = TMobilitatDatabase.getDatabase(fragment.requireActivity())
            //WUS
            val preferencesDataSource = SharedPreferencesDataSource(fragment.requireActivity())
            // This single preferencesRepository is shared by most use cases, so they all read and
            // write the same preferences source.
            val preferencesRepository = PreferencesRepository(preferencesDataSource)
            // Virtual tag and wallet data arrive through this content provider source, not through
            // the database or a network client.
            val virtualTagsDataSource =
                WusContentProviderDataSource(fragment.requireActivity()) //Virtualtags, wallets
            //API
            val pvvApiClient = PVVApiClient()
            // New API clients are created on each factory call rather than shared with other
            // screens.
            val pvvCloudDataSource = PvvMotorCloudDataSource(pvvApiClient)
            // This is the local half of pvvRepository, on the same database as the device, server
            // info and checkout sources.
            val pvvLocalDataSource = PvvRoomDataSource(mTMobilitatDatabase)
            // Resources get their own gRPC client and cloud source, which are used only through
            // resourcesRepository.
            val resourcesApiClient = ResourcesApiClient()
            val resourcesCloudDataSource = ResourcesMotorCloudDataSource(resourcesApiClient)
            // Unlike the other local sources, this one is built from the activity rather than from
            // the database.
            val resourcesLocalDataSource = ResourcesMixedDataSource(fragment.requireActivity())

            // The same resourcesRepository instance is given to RequestPelviRoByCode,
            // BuildCysaTraItem and the ViewModel.
            val resourcesRepository =
                ResourcesRepository(resourcesLocalDataSource, resourcesCloudDataSource)

            // wusRepository is one instance wrapping the content provider source. It is given to
            // the ViewModel and to the use cases, so they all see the same WUS data.
            val wusRepository = WusRepository(virtualTagsDataSource)
            // Pairs the PVV cloud and Room sources; most pairing, access and user-info use cases
            // below take this one instance.
            val pvvRepository = PvvRepository(pvvCloudDataSource, pvvLocalDataSource)
            val deviceInfoRoomDataSource = DeviceInfoRoomDataSource(mTMobilitatDatabase)
            // Session data comes from the Room device info source; many use cases below take it
            // alongside pvvRepository.
            val deviceSessionRepository = DeviceSessionRepository(deviceInfoRoomDataSource)
            val localServerInfoDataSource = ServerInfoRoomDataSource(mTMobilitatDatabase)
            val serverInfoApiClient = ServerInfoApiClient()
            val cloudServerInfoDataSource = ServerInfoMotorcloudDataSource(serverInfoApiClient)
            // Only GetDate takes the server info repository, so the ViewModel reaches server info
            // solely through getDate.
            val mServerInfoRepository =
                ServerInfoRepository(localServerInfoDataSource, cloudServerInfoDataSource)
            val checkoutOperationsRoomDataSource =
                CheckoutOperationsRoomDataSource(mTMobilitatDatabase)
            // Checkout operations have only a Room source here; the unpair, pending-operation and
            // removal use cases share this repository.
            val mCheckoutOperationsInfoRepository =
                CheckoutOperationsInfoRepository(checkoutOperationsRoomDataSource)

            // Main VM use cases:
            val mGetWusStateUC = GetWusState(wusRepository, preferencesRepository)
            // Pairing is given the device session, PVV, preferences and WUS repositories, the same
            // instances the unpair use cases get.
            val mPairUC =
                PairWus(deviceSessionRepository, pvvRepository, preferencesRepository, wusRepository)
            // Among the pairing and unpairing use cases, only this one also receives the checkout
            // operations repository.
            val mUnpairUC = WusUnpairUseCase(
                preferencesRepository,
                deviceSessionRepository,
                pvvRepository,
                wusRepository,
                mCheckoutOperationsInfoRepository
            )
            // The ViewModel takes this as requestAllVirtualTags; GetWusRecords below becomes
            // refreshVirtualTags and WusAccessCheck becomes setActiveCysaTra.
            val mGetWusInfoUC = GetWusInfo(wusRepository, preferencesRepository)
            val mGetWusRecordUC = GetWusRecords(wusRepository, preferencesRepository)
            val mWusAccessCheck = WusAccessCheck(wusRepository)
            // Access checking uses session, PVV and preferences data but not the WUS repository.
            val mCheckUserAccessUC =
                CheckUserAccess(deviceSessionRepository, pvvRepository, preferencesRepository)
            val mForceUserUnpairingUC = ForceUserUnpairing(
                deviceSessionRepository,
                pvvRepository,
                preferencesRepository,
                wusRepository
            )
            // Arguments are positional, and this constructor lists wusRepository first, unlike
            // PairWus and ForceUserUnpairing.
            val mIsWusPairedWithOtherUserUC = IsWusPairedWithOtherUser(
                wusRepository,
                pvvRepository,
                deviceSessionRepository,
                preferencesRepository
            )
            // Order status needs only session and PVV data; no preferences or WUS state are
            // passed.
            val mCheckOrderStatusUC =
                CheckOrderStatus(deviceSessionRepository, pvvRepository)
            // Combines session, checkout operations and PVV data; the ViewModel receives it as
            // checkOperationsToExecute.
            val mCheckOperationsToExecuteUC = CheckOperationsToExecute(
                deviceSessionRepository,
                mCheckoutOperationsInfoRepository,
                pvvRepository
            )
            // Passed to the ViewModel as removeAllCheckoutOperationUseCase.
            val mRemoveOperationUC =
                RemoveOperation(mCheckoutOperationsInfoRepository)
            // Reads only resourcesRepository, and is built before BuildCysaTraItem, which takes it
            // as a dependency.
            val mRequestPelviRo =
                RequestPelviRoByCode(resourcesRepository)
            // Not given to the ViewModel; it exists only to be passed into
            // GetUserInfoFromCBAndRegistrationState below, so it must be built first.
            val mSaveUserInfoCBInLocal =
                SaveUserInfoCBInLocal(preferencesRepository, pvvRepository)
            val mGetUserInfoFromCBAndRegistrationState =
                GetUserInfoFromCBAndRegistrationState(
                    deviceSessionRepository,
                    pvvRepository,
                    preferencesRepository,
                    mSaveUserInfoCBInLocal
                )
            // The same instance goes both into BuildCysaTraItem and into the ViewModel as
            // getDate.
            val mGetDateUC = GetDate(deviceSessionRepository, mServerInfoRepository)
            // The same instance goes both into BuildCysaTraItem and into the ViewModel as
            // checkWusAccessRights.
            val mCheckWusAccessRightsUC = CheckWusAccessRights(wusRepository)
            // The ViewModel takes this as unPairWusOtherUser; unlike WusUnpairUseCase, it gets no
            // checkout operations repository.
            val mOtherUserWusUnpairUseCase = OtherUserWusUnpairUseCase(
                deviceSessionRepository,
                pvvRepository,
                wusRepository,
                preferencesRepository
            )
            // Passed to the ViewModel as getPendingOperationsFromLocal; it reads through the same
            // checkout operations repository as the unpair and removal use cases.
            val mGetCheckOutOperationsUC =
                GetCheckoutOperations(mCheckoutOperationsInfoRepository)
            // Uses the same four repositories as PairWus, but takes preferences before
            // pvvRepository.
            val mCheckPairForcedInfoUC =
                CheckPairForcedInfo(
                    deviceSessionRepository,
                    preferencesRepository,
                    pvvRepository,
                    wusRepository
                )

            // App dependencies
            val mBuildCysaTraItem = BuildCysaTraItem(
                resourcesRepository,
                mGetDateUC,
                mRequestPelviRo,
                mCheckWusAccessRightsUC
            )

            // Main VM
            @Suppress("UNCHECKED_CAST")
            return VirtualTagsViewModel(
                wusRepository = wusRepository,
                preferencesRepository = preferencesRepository,
                resourcesRepository = resourcesRepository,
                getWusState = mGetWusStateUC,
                pairWus = mPairUC,
                unPairWus = mUnpairUC,
                requestAllVirtualTags = mGetWusInfoUC,
                refreshVirtualTags = mGetWusRecordUC,
                setActiveCysaTra = mWusAccessCheck,
                checkUserAccess = mCheckUserAccessUC,
                forceUserUnPairing = mForceUserUnpairingUC,
                isWusPairedWithOtherUser = mIsWusPairedWithOtherUserUC,
                checkOrderStatus = mCheckOrderStatusUC,
                checkOperationsToExecute = mCheckOperationsToExecuteUC,
                removeOperation = mRemoveOperationUC,
                buildCysaTraItem = mBuildCysaTraItem,
                getUserInfoFromCBAndRegistrationState = mGetUserInfoFromCBAndRegistrationState,
                getDate = mGetDateUC,
                checkWusAccessRights = mCheckWusAccessRightsUC,
                unPairWusOtherUser = mOtherUserWusUnpairUseCase,
                getPendingOperationsFromLocal = mGetCheckOutOperationsUC,
                checkPairForcedInfo = mCheckPairForcedInfoUC
            ) as T

        }
    }

    // Creates the ViewModel
    return ViewModelProvider(fragment, factory).get(VirtualTagsViewModel::class.java)
}
