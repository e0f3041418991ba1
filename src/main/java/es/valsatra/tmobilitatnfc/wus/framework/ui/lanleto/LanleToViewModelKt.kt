/*
 * Builds LanleToViewModel through a hand-written ViewModelProvider factory, wiring each repository
 * to its local and remote data sources. The view model and its GetFirstUseTax use case share one
 * database instance and the same device-session, resources and server-info repositories.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import api.grpc.client.PVVApiClient
import api.grpc.client.ResourcesApiClient
import api.grpc.client.ServerInfoApiClient
import app.config.FirebaseAppConfigRepository
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import app.remote.repository.SellingApiRepository
import prefs.SharedPreferencesDataSource
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.data.resources.ResourcesMixedDataSource
import app.data.resources.ResourcesMotorCloudDataSource
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import pelviro.usecases.GetFirstUseTax

fun LanleToActivity.obtainViewModel(): LanleToViewModel {
    val factory = (object : ViewModelProvider.Factory {
        // modelClass is ignored and a LanleToViewModel is returned, cast to T, so this factory is
        // only valid for the LanleToViewModel request made below.
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // this@obtainViewModel is the activity, which serves as the Context for the database,
            // preferences and resources sources.
            val database = TMobilitatDatabase.getInstance(this@obtainViewModel)
            val deviceSessionRepository = DeviceSessionRepository(DeviceInfoRoomDataSource(database))
            val serverInfoRepository =
                ServerInfoRepository(
                    localDataSource = ServerInfoRoomDataSource(database),
                    remoteDataSource = ServerInfoMotorcloudDataSource(ServerInfoApiClient()),
                )
            val preferencesRepository = PreferencesRepository(SharedPreferencesDataSource(this@obtainViewModel))
            val pvvRepository = PvvRepository(PvvMotorCloudDataSource(PVVApiClient()), PvvRoomDataSource(database))
            val resourcesRepository = ResourcesRepository(
                localDataSource = ResourcesMixedDataSource(this@obtainViewModel),
                remoteDataSource = ResourcesMotorCloudDataSource(ResourcesApiClient())
            )
            return LanleToViewModel(
                deviceSessionRepository,
                serverInfoRepository,
                preferencesRepository,
                resourcesRepository,
                pvvRepository,
                SellingApiRepository(),
                RemoteSettingsRepository(FirebaseAppConfigRepository()),
                GetFirstUseTax(
                    deviceSessionRepository,
                    resourcesRepository,
                    serverInfoRepository
                )
            ) as T
        }
    })
    // The provider is scoped to the activity, so the factory runs only when its store holds no
    // LanleToViewModel yet. A configuration change reuses the existing instance and does not
    // rebuild the repositories.
    return ViewModelProvider(
        this,
        factory
    )[LanleToViewModel::class.java]
}
