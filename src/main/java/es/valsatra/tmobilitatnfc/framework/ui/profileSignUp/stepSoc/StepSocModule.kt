/*
 * Builds the sign-up step's use-case objects by passing repository instances straight to their
 * constructors. Nothing is cached, so every call returns a new object. Three providers take only
 * repositories. The user-info loader also takes a SaveUserInfoCBInLocal, which ties it to the
 * local-save provider.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc

import app.device.DeviceSessionRepository
import app.pvv.GetUserInfoFromCB
import app.pvv.SaveUserInfoCBInLocal
import app.pvv.UpdateUserCBUseCase
import app.pvv.VerificationBonusProfileInfoCB as VerificationBonusProfileInfoCBUseCase
import app.repository.PreferencesRepository
import app.repository.PvvRepository

class StepSocModule {

    /**
     * The SaveUserInfoCBInLocal argument is what provideSaveUserInfoCBInLocal returns, so that
     * provider has to be called first.
     */
    fun provideGetUserInfoFromCB(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        saveUserInfoCBInLocal: SaveUserInfoCBInLocal,
    ): GetUserInfoFromCB =
        GetUserInfoFromCB(
            deviceInfoRepository,
            pvvRepository,
            preferencesRepository,
            saveUserInfoCBInLocal,
        )

    /**
     * The parameter order differs from the other providers: preferences first, then pvv, matching
     * the constructor.
     */
    fun provideSaveUserInfoCBInLocal(
        preferencesRepository: PreferencesRepository,
        pvvRepository: PvvRepository,
    ): SaveUserInfoCBInLocal =
        SaveUserInfoCBInLocal(
            preferencesRepository,
            pvvRepository,
        )

    fun provideUpdateUserCBUseCase(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
    ): UpdateUserCBUseCase = UpdateUserCBUseCase(
            deviceInfoRepository,
            pvvRepository,
        )

    /**
     * The imported alias VerificationBonusProfileInfoCBUseCase names the
     * VerificationBonusProfileInfoCB class, so the provider name and return type refer to one
     * type.
     */
    fun provideVerificationBonusProfileInfoCB(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
    ): VerificationBonusProfileInfoCBUseCase =
        VerificationBonusProfileInfoCBUseCase(
            deviceInfoRepository,
            pvvRepository,
        )
}
