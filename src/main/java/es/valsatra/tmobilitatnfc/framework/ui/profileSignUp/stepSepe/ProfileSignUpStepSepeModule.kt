/*
 * Builds the sign-up step's use cases by passing the given repositories straight to their
 * constructors. Each provider creates a new instance on every call and the module keeps no state,
 * so any sharing of instances is up to the caller. Only GetUserInfoFromCB depends on another
 * product of this module.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe

import app.device.DeviceSessionRepository
import app.pvv.GetUserInfoFromCB
import app.pvv.SaveUserInfoCBInLocal
import app.pvv.UpdateUserCBUseCase
import app.repository.PreferencesRepository
import app.repository.PvvRepository

class ProfileSignUpStepSepeModule {

    /**
     * Takes a SaveUserInfoCBInLocal, so build it first with provideSaveUserInfoCBInLocal and pass
     * that instance in. The arguments are forwarded in the same order the GetUserInfoFromCB
     * constructor declares them.
     */
    fun provideGetUserInfoFromCB(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        saveUserInfoCBInLocal: SaveUserInfoCBInLocal,
    ): GetUserInfoFromCB {
        return GetUserInfoFromCB(
            deviceInfoRepository,
            pvvRepository,
            preferencesRepository,
            saveUserInfoCBInLocal,
        )
    }

    /**
     * The repositories are forwarded in the reverse of the order they are received in, matching
     * the SaveUserInfoCBInLocal constructor.
     */
    fun provideSaveUserInfoCBInLocal(
        preferencesRepository: PreferencesRepository,
        pvvRepository: PvvRepository,
    ): SaveUserInfoCBInLocal {
        return SaveUserInfoCBInLocal(preferencesRepository, pvvRepository)
    }

    /**
     * This is the only provider here that needs no PreferencesRepository.
     */
    fun provideUpdateUserCBUseCase(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
    ): UpdateUserCBUseCase {
        return UpdateUserCBUseCase(deviceInfoRepository, pvvRepository)
    }
}
