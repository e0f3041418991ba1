/*
 * Builds the ActivateCardViewModel for ActivateCardFragment2 by wiring its repositories and use
 * cases by hand inside a ViewModelProvider factory. Nothing is constructed until ViewModelProvider
 * calls the factory, and it does so only when the fragment's ViewModelStore holds no
 * ActivateCardViewModel yet. A retained instance therefore keeps the dependencies it was first
 * built with.
 */
package activatecard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.resources.ResourcesMixedDataSource
import app.data.resources.ResourcesMotorCloudDataSource
import api.grpc.client.ResourcesApiClient
import api.grpc.client.ServerInfoApiClient
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.repository.RemoteSettingsRepository
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import app.servercontext.GetDate
import app.config.FirebaseAppConfigRepository
import app.pelviro.usecase.BuildCardItem
import pelviro.usecases.RequestPelviRoByCode
import pelviro.buy.ActivateCardFragment2
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase

/**
 * Creates the view model of the respective screen
 *
 * @return view model of the screen
 */
fun ActivateCardFragment2.createViewModel(): ActivateCardViewModel {
    val viewModelFactory = object : ViewModelProvider.Factory {
        // modelClass is not consulted; every call returns an ActivateCardViewModel.
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {

            // requireActivity() throws if the fragment is not attached, so create must run while
            // it is.
            val resourcesLocalDataSource = ResourcesMixedDataSource(requireActivity())
            val resourcesToAtmCloudDataSource = ResourcesApiClient()
            val resourceMotorCloudDataSource =
                ResourcesMotorCloudDataSource(resourcesToAtmCloudDataSource)
            val resourcesRepository = ResourcesRepository(resourcesLocalDataSource, resourceMotorCloudDataSource)

            val localDeviceInfoDataSource = DeviceInfoRoomDataSource(TMobilitatDatabase.Companion.getDatabase(requireActivity()))
            val deviceInfoRepository = DeviceSessionRepository(localDeviceInfoDataSource)

            // Device and server info are both read from the TMobilitatDatabase obtained from the
            // activity, and GetDate combines the two repositories.
            val serverInfoLocalDataSource = ServerInfoRoomDataSource(TMobilitatDatabase.Companion.getDatabase(requireActivity()))
            val serverInfoMotorCloudDataSource = ServerInfoMotorcloudDataSource(ServerInfoApiClient())
            val serverInfoRepository = ServerInfoRepository(serverInfoLocalDataSource, serverInfoMotorCloudDataSource)

            val requestPelviRoByCodeUseCase = RequestPelviRoByCode(resourcesRepository)
            val getDateUseCase = GetDate(deviceInfoRepository, serverInfoRepository)
            val remoteSettingsRepository = RemoteSettingsRepository(FirebaseAppConfigRepository())
            val buildCardItem = BuildCardItem(requestPelviRoByCodeUseCase)
            // The unchecked cast holds only when get asks for ActivateCardViewModel, as the call
            // below does.
            @Suppress("UNCHECKED_CAST")
            return ActivateCardViewModel(remoteSettingsRepository, resourcesRepository, getDateUseCase, buildCardItem) as T
        }
    }
    // Scoped to this fragment, so the view model lives as long as the fragment's ViewModelStore.
    return ViewModelProvider(this, viewModelFactory).get(ActivateCardViewModel::class.java)
}
