/*
 * Supplies the use cases for the card-reading screen, and each provider builds one object from the
 * repositories or use cases passed to it. Two providers depend on another's output.
 * provideBuildCardItem takes the RequestPelviRoByCode from provideRequestPelviRoByCode.
 * provideGetUserInfoFromCBAndRegistrationState takes the SaveUserInfoCBInLocal from
 * provideSaveUserInfoCBInLocal. Those inputs have to be built first. The module holds no state, so
 * every call returns a new instance.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read

import app.pvv.GetUserInfoFromCBAndRegistrationState
import app.pvv.SaveUserInfoCBInLocal
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.device.DeviceSessionRepository
import app.servercontext.GetDate
import app.pelviro.usecase.BuildCardItem
import app.pelviro.usecase.GetSusType
import pelviro.usecases.RequestPelviRoByCode

class ReadModule() {

    /**
     * Takes the RequestPelviRoByCode built by provideRequestPelviRoByCode, so that one has
     * to exist first.
     */
    fun provideBuildCardItem(requestPelviRoByCode: RequestPelviRoByCode): BuildCardItem {
        return BuildCardItem(requestPelviRoByCode)
    }

    fun provideGetDate(deviceInfoLocalRepository: DeviceSessionRepository, serverInfoRepository: ServerInfoRepository): GetDate {
        return GetDate(deviceInfoLocalRepository, serverInfoRepository)
    }

    fun provideGetSusType(configsRepository: RemoteSettingsRepository): GetSusType {
        return GetSusType(configsRepository)
    }

    /**
     * The SaveUserInfoCBInLocal argument is built from the same PvvRepository and
     * PreferencesRepository types that this use case also receives directly.
     */
    fun provideGetUserInfoFromCBAndRegistrationState(
            deviceInfoLocalRepository: DeviceSessionRepository,
            pvvRepository: PvvRepository,
            preferencesRepository: PreferencesRepository,
            saveUserInfoCBInLocal: SaveUserInfoCBInLocal
    ): GetUserInfoFromCBAndRegistrationState {
        return GetUserInfoFromCBAndRegistrationState(deviceInfoLocalRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal)
    }

    fun provideRequestPelviRoByCode(resourcesRepository: ResourcesRepository): RequestPelviRoByCode {
        return RequestPelviRoByCode(resourcesRepository)
    }

    fun provideSaveUserInfoCBInLocal(pvvRepository: PvvRepository, preferencesRepository: PreferencesRepository): SaveUserInfoCBInLocal {
        // The constructor takes the preferences repository first and the pvv repository second,
        // the reverse of this provider's parameter order.
        return SaveUserInfoCBInLocal(preferencesRepository, pvvRepository)
    }
}
