/*
 * Extension on LorraLiaActivity that returns its LorraLiaViewModel through ViewModelProvider, with
 * a factory that wires the dependencies by hand instead of through the di2 modules. The factory
 * builds each repository once and hands those same objects both to the view model and to the two
 * use cases it receives, so all three share them. ViewModelProvider calls create only when no
 * LorraLiaViewModel is stored for this activity yet. The graph is therefore built on the first
 * request and reused across configuration changes.
 */
package lorralia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.config.FirebaseAppConfigRepository
import app.data.resources.ResourcesMixedDataSource
import app.data.resources.ResourcesMotorCloudDataSource
import app.remote.repository.SellingApiRepository
import app.repository.PreferencesRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import api.grpc.client.ResourcesApiClient
import api.grpc.client.ServerInfoApiClient
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import prefs.SharedPreferencesDataSource
import pelviro.usecases.DownloadResourcesAndSaveInLocal
import pelviro.usecases.RequestCardAvailableTravelPasses

fun LorraLiaActivity.obtainLorraLiaViewModel(): LorraLiaViewModel {
    val factory = object : ViewModelProvider.Factory {
        // modelClass is ignored and a LorraLiaViewModel is always returned; the unchecked cast to
        // T holds only because the get call below asks for exactly that class.
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            val sellingApiRepository = SellingApiRepository()
            val deviceSessionRepository = DeviceSessionRepository(
                    DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(this@obtainLorraLiaViewModel)))
            val serverInfoRepository =
                ServerInfoRepository(
                    ServerInfoRoomDataSource(TMobilitatDatabase.getDatabase(this@obtainLorraLiaViewModel)),
                    ServerInfoMotorcloudDataSource(ServerInfoApiClient())
                )
            // The resources repository combines a context-backed local source with a remote source
            // around a new ResourcesApiClient.
            val resourcesRepository = ResourcesRepository(
                    ResourcesMixedDataSource(this@obtainLorraLiaViewModel),
                    ResourcesMotorCloudDataSource(ResourcesApiClient())
                )
            val remoteSettingsRepository =
                RemoteSettingsRepository(FirebaseAppConfigRepository())
            val preferencesRepository = PreferencesRepository(
                    SharedPreferencesDataSource(this@obtainLorraLiaViewModel)
                )
            // The first six arguments are positional, so their order must match the
            // LorraLiaViewModel constructor; only the two use cases are passed by name.
            return LorraLiaViewModel(
                preferencesRepository,
                deviceSessionRepository,
                serverInfoRepository,
                sellingApiRepository,
                resourcesRepository,
                remoteSettingsRepository,
                requestCardAvailableTravelPasses = RequestCardAvailableTravelPasses(
                        resourcesRepository, deviceSessionRepository, serverInfoRepository),
                downloadResourcesAndSaveInLocal = DownloadResourcesAndSaveInLocal(
                        deviceSessionRepository,
                        resourcesRepository,
                            serverInfoRepository,
                        remoteSettingsRepository,
                        preferencesRepository)
                ) as T
        }
    }
    // The activity is the ViewModelStoreOwner, so the view model lives as long as this activity's
    // store and is shared by any later call on the same activity.
    return ViewModelProvider(this, factory).get(LorraLiaViewModel::class.java)
}
