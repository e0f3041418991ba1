/*
 * Builds the use cases for the first lanleto step from repositories the caller already holds. The
 * factory keeps no state, and each call runs a constructor, so it returns a new instance every
 * time. Order matters in one place: GetUserInfoFromCB takes a SaveUserInfoCBInLocal, so
 * createSaveUserInfoCBInLocalUseCase must run first and its result be passed into
 * createGetUserInfoFromCBUseCase.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1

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

class LanleToStep1Factory {

    /**
     * Hands the three repositories straight to the constructor in the order received, with no
     * lookup or validation of its own.
     */
    fun createRequestAvailableTravelPassesUseCase(
        resourcesRepository: ResourcesRepository,
        deviceInfoLocalRepository: DeviceSessionRepository,
        serverInfoRepository: ServerInfoRepository
    ) : RequestAvailableTravelPasses {
        return RequestAvailableTravelPasses(
            resourcesRepository,
            deviceInfoLocalRepository,
            serverInfoRepository
        )
    }

    /**
     * The parameter order mirrors the order the DownloadResourcesAndSaveInLocal constructor is
     * called with here, so when adding a repository, keep both lists aligned.
     */
    fun createDownloadResourcesAndSaveInLocalUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        resourcesRepository: ResourcesRepository,
        serverInfoRepository: ServerInfoRepository,
        configsRepository: RemoteSettingsRepository,
        preferencesRepository: PreferencesRepository
    ) : DownloadResourcesAndSaveInLocal {
        return DownloadResourcesAndSaveInLocal(
            deviceInfoLocalRepository,
            resourcesRepository,
            serverInfoRepository,
            configsRepository,
            preferencesRepository
        )
    }

    fun createSaveUserInfoCBInLocalUseCase(
        preferencesRepository: PreferencesRepository,
        pvvRepository: PvvRepository
    ) : SaveUserInfoCBInLocal {
        return SaveUserInfoCBInLocal(
            preferencesRepository,
            pvvRepository
        )
    }

    /**
     * The SaveUserInfoCBInLocal argument is passed through as is rather than built here, so
     * GetUserInfoFromCB uses whichever instance the caller supplies.
     */
    fun createGetUserInfoFromCBUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        saveUserInfoCBInLocal: SaveUserInfoCBInLocal
    ) : GetUserInfoFromCB {
        return GetUserInfoFromCB(
            deviceInfoLocalRepository,
            pvvRepository,
            preferencesRepository,
            saveUserInfoCBInLocal
        )
    }
}
