/*
 * Builds the use cases the step-7 request screen needs, each from repositories the caller passes
 * in. The class holds no state and creates a new instance on every call.
 * provideSaveUserInfoCBInLocal must run before provideGetUserInfoFromCBUseCase, because its result
 * is one of that method's arguments.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7

import app.device.DeviceSessionRepository
import app.pvv.GetUserInfoFromCB
import app.pvv.SaveUserInfoCBInLocal
import app.repository.PvvRepository
import app.repository.MotorCloudRepository
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import invoices.RequestInvoiceByOperationId
import pelviro.usecases.GetSusPrice

class RequestNtiuStep7Module {
    fun provideGetSusPriceUseCase(resourcesRepository: ResourcesRepository) =
        GetSusPrice(resourcesRepository)
    /**
     * The PvvRepository and PreferencesRepository given here are the same types
     * SaveUserInfoCBInLocal takes, so one instance of each can be shared between both use cases.
     */
    fun provideGetUserInfoFromCBUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        saveUserInfoCBInLocal: SaveUserInfoCBInLocal
    ) =
        GetUserInfoFromCB(deviceInfoLocalRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal)

    fun provideRequestInvoiceByOperationId(
        invoicesRepository: MotorCloudRepository,
        deviceInfoRepository: DeviceSessionRepository,
        serverInfoRepository: ServerInfoRepository
    ) =
        RequestInvoiceByOperationId(
            invoicesRepository,
            deviceInfoRepository,
            serverInfoRepository
        )
    fun provideSaveUserInfoCBInLocal(preferencesRepository: PreferencesRepository, pvvRepository: PvvRepository) =
        SaveUserInfoCBInLocal(preferencesRepository, pvvRepository)

}
