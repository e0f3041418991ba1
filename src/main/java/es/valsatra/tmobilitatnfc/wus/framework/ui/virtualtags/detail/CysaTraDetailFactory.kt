/*
 * Supplies what the card detail screen needs by pulling navigation arguments out of a
 * SavedStateHandle and building use cases from repositories passed in. The virtual card and the UI
 * info are required, and a missing one throws IllegalStateException. The access right state, the
 * travel pass info and the pending flag fall back to 0, null and false. The class keeps no state,
 * and BuildCysaTraItem and GetUserInfoFromCB take other use cases made here, so those must be
 * created first.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail

import androidx.lifecycle.SavedStateHandle
import app.device.DeviceSessionRepository
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import invoices.RequestInvoiceInfo
import ui.parcelable.CysaTraDetailUIInfoParcelable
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

class CysaTraDetailFactory {

    /**
     * Throws instead of returning null, so a caller never has to handle a missing card; the
     * message names VirtualCardDataViewModel and the WUS:CardData key to point at the absent
     * argument.
     */
    fun getVirtualCard(state: SavedStateHandle) : TMobilitatVirtualCard {
        return state.get<TMobilitatVirtualCard>("WUS:CardData")
            ?: throw IllegalStateException("Could not build VirtualCardDataViewModel. WUS:CardData not informed in fragment arguments")
    }

    /**
     * Same contract as getVirtualCard for the WUS:UiInfo key: if the key is absent it throws
     * IllegalStateException, and if present it returns the parcelable as stored.
     */
    fun getUiInfo(state: SavedStateHandle) : CysaTraDetailUIInfoParcelable {
        return state.get<CysaTraDetailUIInfoParcelable>("WUS:UiInfo")
            ?: throw IllegalStateException("Could not build VirtualCardDataViewModel. WUS:UiInfo not informed in fragment arguments")
    }

    fun getAccessRightState(state: SavedStateHandle) : EAccessRightState {
        // The state is stored as an Int, and a missing key becomes 0 before conversion, so an
        // absent argument gives EAccessRightState.fromValue(0) and the result depends on how
        // fromValue maps 0.
        val accessRightState = state.get<Int>("WUS:AccessRightState") ?: 0
        return EAccessRightState.fromValue(accessRightState)
    }

    /**
     * Needs only the resources repository, and its result is the requestPelviRoByCode input to
     * createBuildCysaTraItemUseCase.
     */
    fun createRequestPelviRoByCodeUseCase(
        resourcesRepository: ResourcesRepository
    ) : RequestPelviRoByCode {
        return RequestPelviRoByCode(resourcesRepository)
    }

    /**
     * Needs GetDate, RequestPelviRoByCode and CheckWusAccessRights from the create methods in
     * this class, so build those first.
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
     * Optional argument. It returns null when "WUS:PelviRoInfo" is absent, and callers must
     * handle a card without travel pass info.
     */
    fun getPelviRoInfo(state: SavedStateHandle) : PelviRoInfoParcelable? {
        return state.get<PelviRoInfoParcelable>("WUS:PelviRoInfo")
    }

    /**
     * With no WUS:HasPending entry the answer is false, so only an explicit true stored under that
     * key returns true.
     */
    fun hasPendingWusRequest(state: SavedStateHandle) : Boolean {
        return state.get<Boolean>("WUS:HasPending") ?: false
    }

    fun createGetWusRecordsUseCase(
        wusRepository: WusRepository,
        preferencesRepository: PreferencesRepository
    ) : GetWusRecords {
        return GetWusRecords(
            wusRepository,
            preferencesRepository,
        )
    }

    fun createInvoicesUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        invoicesRepository: MotorCloudRepository
    ) : RequestInvoiceInfo {
        return RequestInvoiceInfo(
            deviceInfoLocalRepository,
            invoicesRepository
        )
    }

    /**
     * Forwards the five repositories in constructor order; PelviRoFactory has an identical
     * builder, so a constructor change touches both.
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
     * Its result is the checkWusAccessRights argument of createBuildCysaTraItemUseCase.
     */
    fun createWusAccessRightsUseCase(
        wusRepository: WusRepository
    ) : CheckWusAccessRights {
        return CheckWusAccessRights(wusRepository)
    }

    /**
     * Built from the device session and server info repositories, and its result is the getDate
     * argument of createBuildCysaTraItemUseCase.
     */
    fun createGetDateUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        serverInfoRepository: ServerInfoRepository
    ) : GetDate {
        return GetDate(deviceInfoLocalRepository, serverInfoRepository)
    }

    /**
     * Takes the SaveUserInfoCBInLocal from createSaveUserInfoCBInLocalUseCase as its last argument, so
     * create that first.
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
     * Its result must be passed to createGetUserInfoFromCBUseCase, which does not build one
     * itself.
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
}
