/*
 * Builds the two user-info use cases from repositories the caller supplies and keeps no state, so
 * each call returns a new instance. The get-info use case takes a SaveUserInfoCBInLocal, so that
 * one must be created first. Its constructor takes preferences before the PVV repository, the
 * reverse of this method's parameter order.
 */
package es.valsatra.tmobilitatnfc.common.fragments

import app.device.DeviceSessionRepository
import app.pvv.GetUserInfoFromCBAndRegistrationState
import app.pvv.SaveUserInfoCBInLocal
import app.repository.PreferencesRepository
import app.repository.PvvRepository

class UseCaseFactory {

    fun createGetUserInfoUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        saveUserInfoCBInLocal: SaveUserInfoCBInLocal,
    ): GetUserInfoFromCBAndRegistrationState {
        return GetUserInfoFromCBAndRegistrationState(
            deviceInfoLocalRepository,
            pvvRepository,
            preferencesRepository,
            saveUserInfoCBInLocal
        )
    }

    fun createSaveUserInfoUseCase(
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
    ): SaveUserInfoCBInLocal {
        return SaveUserInfoCBInLocal(
            preferencesRepository,
            pvvRepository
        )
    }

}
