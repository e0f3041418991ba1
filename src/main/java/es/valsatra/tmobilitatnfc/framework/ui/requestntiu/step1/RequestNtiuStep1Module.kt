/*
 * Builds the use cases for the first request step from repositories that the caller passes in. The
 * module keeps no state, and each call constructs a new use case. The user-info use case needs a
 * SaveUserInfoCBInLocal, so the caller builds that one first. Use cases that are given the same
 * repository instances see the same data.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1

import app.device.DeviceSessionRepository
import app.pvv.GetUserInfoFromCB
import app.pvv.SaveUserInfoCBInLocal
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import pelviro.usecases.DownloadResourcesAndSaveInLocal
import pelviro.usecases.RequestAvailableTravelPasses

class RequestNtiuStep1Module {

    /**
     * The caller's parameter names differ from the constructor's names. For example,
     * deviceInfoLocalRepository goes to deviceInfoRepo, and the RemoteSettingsRepository goes to
     * configsRepository. Named arguments keep each repository bound to its intended slot.
     */
    fun provideDownloadResourcesAndSaveInLocal(
        deviceInfoLocalRepository: DeviceSessionRepository,
        resourcesRepository: ResourcesRepository,
        serverInfoRepository: ServerInfoRepository,
        configsRepository: RemoteSettingsRepository,
        preferencesRepository: PreferencesRepository
    ) = DownloadResourcesAndSaveInLocal(
        deviceInfoRepo = deviceInfoLocalRepository,
        resourcesRepo = resourcesRepository,
        serverInfoRepository = serverInfoRepository,
        configsRepository = configsRepository,
        preferencesRepository = preferencesRepository
    )

    /**
     * Builds GetUserInfoFromCB, which needs a SaveUserInfoCBInLocal; get that from
     * provideSaveUserInfoCBInLocal first.
     */
    fun provideGetUserInfoFromCB(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        saveUserInfoCBInLocal: SaveUserInfoCBInLocal
    ) = GetUserInfoFromCB(
        deviceInfoLocalRepository = deviceInfoLocalRepository,
        pvvRepository = pvvRepository,
        preferencesRepository = preferencesRepository,
        saveUserInfoCBInLocal = saveUserInfoCBInLocal
    )

    /**
     * Unlike the other providers, this one passes its arguments by position. Their order must
     * therefore follow the parameter order of RequestAvailableTravelPasses's constructor.
     */
    fun provideRequestAvailableTravelPasses(
        resourcesRepository: ResourcesRepository,
        deviceInfoLocalRepository: DeviceSessionRepository,
        serverInfoRepository: ServerInfoRepository
    ) = RequestAvailableTravelPasses(resourcesRepository, deviceInfoLocalRepository, serverInfoRepository)

    /**
     * Both repositories should be the same instances passed to provideGetUserInfoFromCB, so both
     * use cases see the same state.
     */
    fun provideSaveUserInfoCBInLocal(
        preferencesRepository: PreferencesRepository,
        pvvRepository: PvvRepository
    ) = SaveUserInfoCBInLocal(
        preferencesRepository = preferencesRepository,
        pvvRepository = pvvRepository
    )
}
