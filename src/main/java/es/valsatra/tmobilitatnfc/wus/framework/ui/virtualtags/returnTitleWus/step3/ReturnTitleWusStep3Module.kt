/*
 * Builds the use cases for the third step of the return-title flow from repositories supplied by
 * the caller. Each provider only calls a constructor. The one ordering need is that
 * `GetUserInfoFromCB` takes a `SaveUserInfoCBInLocal`, so `provideSaveUserInfoCBInLocal` has to
 * run first and its result is passed into `provideGetUserInfoFromCB`.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3

import app.device.DeviceSessionRepository
import app.pvv.GetUserInfoFromCB
import app.pvv.SaveUserInfoCBInLocal
import app.repository.MotorCloudRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository

import invoices.RequestInvoiceByOperationId

import pelviro.usecases.GetSusPrice

class ReturnTitleWusStep3Module {

    /**
     * Gives the same `PreferencesRepository` and `PvvRepository` to both this use case and the
     * `SaveUserInfoCBInLocal` it receives.
     */
    fun provideGetUserInfoFromCB(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        saveUserInfoCBInLocal: SaveUserInfoCBInLocal
    ): GetUserInfoFromCB =
        GetUserInfoFromCB(
            deviceInfoLocalRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal
        )

    fun provideSaveUserInfoCBInLocal(
        preferencesRepository: PreferencesRepository,
        pvvRepository: PvvRepository
    ): SaveUserInfoCBInLocal = SaveUserInfoCBInLocal(preferencesRepository, pvvRepository)

    /**
     * The `MotorCloudRepository` goes into the `serverApiRepository` parameter. Named arguments
     * keep the two repository types from being swapped.
     */
    fun provideRequestInvoiceByOperationId(
        invoicesRepository: MotorCloudRepository,
        deviceInfoRepository: DeviceSessionRepository,
        serverInfoRepository: ServerInfoRepository,
    ): RequestInvoiceByOperationId = RequestInvoiceByOperationId(
        serverApiRepository = invoicesRepository,
        deviceInfoRepository = deviceInfoRepository,
        serverInfoRepository = serverInfoRepository
    )

    fun provideGetSusPrice(
        resourcesRepository: ResourcesRepository,
    ): GetSusPrice = GetSusPrice(
        resourcesRepository = resourcesRepository,
    )
}
