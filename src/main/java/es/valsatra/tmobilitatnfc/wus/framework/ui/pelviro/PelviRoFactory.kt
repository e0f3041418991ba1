/*
 * Assembles the use cases for the pelviro screen from caller-supplied repositories and reads one
 * flag from the screen's SavedStateHandle. The class holds no fields, and every create method
 * calls a constructor, so repeated calls yield separate instances. Some use cases are inputs to
 * others: GetDate, RequestPelviRoByCode and CheckWusAccessRights feed BuildCysaTraItem, and
 * SaveUserInfoCBInLocal feeds GetUserInfoFromCB. A caller therefore builds those first and passes
 * them up.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro

import androidx.lifecycle.SavedStateHandle
import app.device.DeviceSessionRepository
import invoices.RequestInvoiceInfo
import app.pvv.CheckUserProfile
import app.pvv.GetUserInfoFromCB
import app.pvv.SaveUserInfoCBInLocal
import app.repository.MotorCloudRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.servercontext.GetDate
import pelviro.usecases.RequestPelviRoByCode
import app.cysatra.BuildCysaTraItem
import wus.usecases.CheckWusAccessRights
import wus.usecases.GetWusRecords
import wusdata.WusRepository

class PelviRoFactory {

    /**
     * Forwards the five repositories positionally, in the order the CheckUserProfile constructor
     * takes them. CysaTraDetailFactory has the same builder, so a change to that constructor needs
     * both updated.
     */
    fun createCheckUserProfileUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        preferencesRepository: PreferencesRepository,
        pvvRepository: PvvRepository,
        resourcesRepository: ResourcesRepository,
        serverInfoRepository: ServerInfoRepository
    ) : CheckUserProfile {
        return CheckUserProfile(
            deviceInfoLocalRepository,
            preferencesRepository,
            pvvRepository,
            resourcesRepository,
            serverInfoRepository
        )
    }

    /**
     * Needs only the resources repository, and its result is one of the inputs that
     * createBuildCysaTraItemUseCase expects.
     */
    fun createRequestPelviRoByCodeUseCase(
        resourcesRepository: ResourcesRepository
    ) : RequestPelviRoByCode {
        return RequestPelviRoByCode(resourcesRepository)
    }

    /**
     * Depends on three use cases built here: createGetDateUseCase,
     * createRequestPelviRoByCodeUseCase and createWusAccessRightsUseCase. Create those before
     * this one.
     */
    fun createBuildCysaTraItemUseCase(
        resourcesRepository: ResourcesRepository,
        getDate: GetDate,
        requestPelviRoByCode: RequestPelviRoByCode,
        checkWusAccessRights: CheckWusAccessRights
    ) : BuildCysaTraItem {
        return BuildCysaTraItem(
            resourcesRepository,
            getDate,
            requestPelviRoByCode,
            checkWusAccessRights
        )
    }

    /**
     * A missing "PelviRoInfo:CheckNavButtons" entry reads as false, so the check stays off
     * unless the caller stores true. The key must match the one the caller writes, character for
     * character.
     */
    fun shouldCheckNavButtons(state: SavedStateHandle) : Boolean {
        return state.get<Boolean>("PelviRoInfo:CheckNavButtons") ?: false
    }

    /**
     * Builds the SaveUserInfoCBInLocal that createGetUserInfoFromCBUseCase later needs as its last
     * argument.
     */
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
     * Takes the SaveUserInfoCBInLocal returned by createSaveUserInfoCBInLocalUseCase, so build that one
     * first.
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

    /**
     * Combines the device session and server info repositories, and the GetDate built here is what
     * createBuildCysaTraItemUseCase takes as its getDate argument.
     */
    fun createGetDateUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        serverInfoRepository: ServerInfoRepository
    ) : GetDate {
        return GetDate(deviceInfoLocalRepository, serverInfoRepository)
    }

    /**
     * Its result is the checkWusAccessRights argument for createBuildCysaTraItemUseCase.
     */
    fun createWusAccessRightsUseCase(
        wusRepository: WusRepository
    ) : CheckWusAccessRights {
        return CheckWusAccessRights(wusRepository)
    }

    /**
     * GetWusRecords gets the preferences repository alongside the WusRepository, and no other
     * builder in this class takes its result.
     */
    fun createGetWusRecordsUseCase(
        wusRepository: WusRepository,
        preferencesRepository: PreferencesRepository
    ) : GetWusRecords {
        return GetWusRecords(wusRepository, preferencesRepository)
    }

    /**
     * A MotorCloudRepository is accepted under the name invoicesRepository and given to
     * RequestInvoiceInfo after the device session repository.
     */
    fun createInvoicesUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        invoicesRepository: MotorCloudRepository
    ) : RequestInvoiceInfo {
        return RequestInvoiceInfo(deviceInfoLocalRepository, invoicesRepository)
    }
}
