/*
 * Builds the splash screen's view model by wiring its whole dependency graph by hand inside a
 * ViewModelProvider factory. The Room database and shared preferences back the local data sources,
 * and API clients and a remote config source back the remote ones. Each local and remote pair
 * feeds a repository, and those repositories go into the device, resource-download, access-check
 * and pairing use cases. The same DeviceSessionRepository instance is shared by the view model and
 * all nine use cases built here.
 */
package splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import app.config.FirebaseAppConfigRepository
import app.data.resources.ResourcesMixedDataSource
import app.data.resources.ResourcesMotorCloudDataSource
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.remote.repository.DeviceInfoApiRepository
import app.repository.PreferencesRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import app.servercontext.CheckAccessRights
import api.grpc.client.ResourcesApiClient
import api.grpc.client.ServerInfoApiClient
import device2.FcmTokenSaver
import device2.DeviceSessionSaver
import device2.ExecuteDeviceVerification
import device2.OpenDeviceSession
import device2.PairingUseCase
import device2.SaveDeviceInfo
import device2.SaveTamperStatusAndMarkForSending
import prefs.SharedPreferencesDataSource
import pelviro.usecases.DownloadResourcesAndSaveInLocal

import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.framework.TMobilitatApp
import es.valsatra.tmobilitatnfc.framework.ui.splash.SplashActivity
import es.valsatra.tmobilitatnfc.framework.ui.splash.SplashActivityViewModel

object SplashViewModelFactory {

    @JvmStatic
    fun SplashActivity.createViewModel(): SplashActivityViewModel = ViewModelProvider(
        this,
        object : ViewModelProvider.Factory {
            // Runs only when the activity's view model store has no SplashActivityViewModel yet;
            // otherwise the stored instance is returned and none of this graph is built. The
            // result is always a SplashActivityViewModel, whatever modelClass is passed.
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // The activity is the context for the database; getDatabase is called again below
                // for the server info store.
                val room = TMobilitatDatabase.getDatabase(context = this@createViewModel)

                val store = DeviceInfoRoomDataSource(room)
                val deviceSessionRepository = DeviceSessionRepository(dataSource = store)

                val api = DeviceInfoApiRepository()

                val shareDataSource = SharedPreferencesDataSource(context = this@createViewModel)
                // This preferences repository is shared by the resource download, tamper status
                // and pairing use cases.
                val sharedPreferenceRepository = PreferencesRepository(shareDataSource)

                val serverInfoStore =
                    ServerInfoRoomDataSource(TMobilitatDatabase.getDatabase(context = this@createViewModel))
                val serverInfoApiClient = ServerInfoApiClient()
                val serverInfoFeed = ServerInfoMotorcloudDataSource(serverInfoApiClient = serverInfoApiClient)
                // Combines the Room-backed local source with the API-backed remote one; both
                // resource download and access checks use it.
                val serverInfoRepository =
                    ServerInfoRepository(localDataSource = serverInfoStore, remoteDataSource = serverInfoFeed)

                val openDeviceSession = OpenDeviceSession(
                    roomStore = deviceSessionRepository,
                    apiRepository = api
                )

                val saveFcmToken = FcmTokenSaver(store = deviceSessionRepository)
                val saveDeviceInfo = SaveDeviceInfo(repository = deviceSessionRepository)
                val saveSession = DeviceSessionSaver(repository = deviceSessionRepository)

                // Requires the activity's application to be TMobilitatApp; any other Application
                // type throws ClassCastException here.
                val application = (this@createViewModel.application as TMobilitatApp)

                val resourceStore = ResourcesMixedDataSource(
                    context = this@createViewModel,
                )

                val resourcesFeed = ResourcesMotorCloudDataSource(resourcesApiClient = ResourcesApiClient())
                // Also handed directly to the view model, alongside its use in the resource
                // download step.
                val resourcesRepository = ResourcesRepository(
                    localDataSource = resourceStore,
                    remoteDataSource = resourcesFeed
                )

                val remoteStore = FirebaseAppConfigRepository()

                // Used only by the resource download use case in this factory.
                val remote = RemoteSettingsRepository(
                    remoteDataSource = remoteStore
                )

                // Needs five repositories, so it has to be constructed after all of them exist.
                val downloadResourcesAndSaveInLocal = DownloadResourcesAndSaveInLocal(
                    deviceInfoRepo = deviceSessionRepository,
                    resourcesRepo = resourcesRepository,
                    serverInfoRepository = serverInfoRepository,
                    preferencesRepository = sharedPreferenceRepository,
                    configsRepository = remote
                )

                val checkAccessRights = CheckAccessRights(
                    deviceInfoRepository = deviceSessionRepository,
                    serverInfoRepository = serverInfoRepository
                )

                val saveTamperAndMark = SaveTamperStatusAndMarkForSending(
                    deviceSessionRepository = deviceSessionRepository,
                    preferencesRepository = sharedPreferenceRepository
                )

                val executeDeviceVerification = ExecuteDeviceVerification(
                    sessionRepository = deviceSessionRepository
                )

                // Receives the same API repository as OpenDeviceSession, so both share one
                // instance.
                val getDeviceInfoAndPairingUser = PairingUseCase(
                    deviceSessionRepository = deviceSessionRepository,
                    deviceInfoApiRepository = api,
                    preferencesRepository = sharedPreferenceRepository,
                    application = application
                )

                // The unchecked cast to T holds because the lookup below asks for
                // SplashActivityViewModel. The arguments are positional, so their order must match
                // the constructor's parameter list. getDeviceInfo is called each time a new view
                // model is created.
                @Suppress("UNCHECKED_CAST")
                return SplashActivityViewModel(
                    application,
                    application.getDeviceInfo(),
                    deviceSessionRepository,
                    serverInfoRepository,
                    resourcesRepository,
                    openDeviceSession,
                    saveFcmToken,
                    saveDeviceInfo,
                    saveSession,
                    downloadResourcesAndSaveInLocal,
                    checkAccessRights,
                    saveTamperAndMark,
                    executeDeviceVerification,
                    getDeviceInfoAndPairingUser
                ) as T
            }
        }
    )[SplashActivityViewModel::class.java]
}
