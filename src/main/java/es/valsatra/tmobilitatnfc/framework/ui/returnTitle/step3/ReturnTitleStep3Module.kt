/*
 * Builds the use cases for step 3 of returning a title. Each method hands the given repositories
 * straight to the constructor and makes a new instance on every call. The one link between them is
 * that provideGetUserInfoFromCB needs a SaveUserInfoCBInLocal, so provideSaveUserInfoCBInLocal has
 * to run first and its result be passed in.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3

import app.device.DeviceSessionRepository

import invoices.RequestInvoiceByOperationId

import pelviro.usecases.GetSusPrice

import app.pvv.GetUserInfoFromCB
import app.pvv.SaveUserInfoCBInLocal

import app.repository.MotorCloudRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository

class ReturnTitleStep3Module {

    fun provideGetSusPrice(resourcesRepository: ResourcesRepository) : GetSusPrice {
        return GetSusPrice(resourcesRepository)
    }

    fun provideGetUserInfoFromCB(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        saveUserInfoCBInLocal: SaveUserInfoCBInLocal,
    ): GetUserInfoFromCB {
        // The arguments go to the constructor in the order received, with the device session
        // repository first and the local-save use case last.
        return GetUserInfoFromCB(
            deviceInfoLocalRepository,
            pvvRepository,
            preferencesRepository,
            saveUserInfoCBInLocal,
        )
    }

    /**
     * The return type is inferred from the constructor call, and the MotorCloudRepository is the
     * one passed in as the invoices repository.
     */
    fun provideRequestInvoiceByOperationId(
        invoicesRepository: MotorCloudRepository,
        deviceInfoRepository: DeviceSessionRepository,
        serverInfoRepository: ServerInfoRepository
    ) =
        RequestInvoiceByOperationId(
            invoicesRepository,
            deviceInfoRepository,
            serverInfoRepository,
        )

    fun provideSaveUserInfoCBInLocal(
        preferencesRepository: PreferencesRepository,
        pvvRepository: PvvRepository
    ): SaveUserInfoCBInLocal {
        return SaveUserInfoCBInLocal(
            preferencesRepository,
            pvvRepository
        )
    }

}
