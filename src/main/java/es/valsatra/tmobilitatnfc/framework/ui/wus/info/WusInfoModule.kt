/*
 * Builds the use-case objects for the Wus info screen from repositories supplied by the caller.
 * Each factory calls one constructor and passes its arguments through unchanged. BuildCysaTraItem
 * takes GetDate, RequestPelviRoByCode and CheckWusAccessRights as inputs, so those are built first
 * from the repositories. A separate method reads a saved boolean flag from a SavedStateHandle. The
 * class holds no state, and every call returns a new instance.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info

import androidx.lifecycle.SavedStateHandle
import app.device.DeviceSessionRepository
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.servercontext.GetDate
import pelviro.usecases.RequestPelviRoByCode
import app.cysatra.BuildCysaTraItem
import wus.usecases.CheckWusAccessRights
import wus.usecases.GetWusRecords
import wusdata.WusRepository

class WusInfoModule {
    /**
     * Returns a BuildCysaTraItem, passing the four collaborators by name.
     */
    fun provideBuildCysaTraItem(
        resourcesRepository: ResourcesRepository,
        getDate: GetDate,
        requestPelviRoByCode: RequestPelviRoByCode,
        checkWusAccessRights: CheckWusAccessRights
    ): BuildCysaTraItem {
        return BuildCysaTraItem(
            resourcesRepository = resourcesRepository,
            getDate = getDate,
            requestPelviRoByCode = requestPelviRoByCode,
            checkWusAccessRights = checkWusAccessRights
        )
    }

    /**
     * A missing or null CysaTraInfo:CheckNavButtons entry yields false.
     */
    fun isCheckNavButtonsEnabled(state: SavedStateHandle): Boolean {
        // The key has to match the one used by whatever writes this SavedStateHandle; the elvis
        // operator turns an absent entry into false.
        return state.get<Boolean>("CysaTraInfo:CheckNavButtons") ?: false
    }

    fun provideCheckWusAccessRights(wusRepository: WusRepository): CheckWusAccessRights {
        // The access-rights check relies only on the Wus repository.
        return CheckWusAccessRights(wusRepository)
    }

    fun provideGetDate(
        deviceInfoLocalRepository: DeviceSessionRepository,
        serverInfoRepository: ServerInfoRepository
    ): GetDate {
        // Arguments are positional, so the device-session repository must stay first and the
        // server-info repository second.
        return GetDate(deviceInfoLocalRepository, serverInfoRepository)
    }

    fun provideGetWusRecords(
        wusRepository: WusRepository,
        preferencesRepository: PreferencesRepository
    ): GetWusRecords {
        // Records come from the Wus repository together with stored preferences.
        return GetWusRecords(wusRepository, preferencesRepository)
    }

    fun provideRequestPelviRoByCode(
        resourcesRepository: ResourcesRepository
    ): RequestPelviRoByCode {
        // Pass lookup by code needs only the resources repository.
        return RequestPelviRoByCode(resourcesRepository)
    }
}
