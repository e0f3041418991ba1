/*
 * Binds three fragment-scoped use cases into Hilt's fragment component, so fragments of this step
 * can inject them. Hilt resolves the repository parameters from wider components, creates each
 * object once per fragment and reuses it at every injection point in that fragment.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import app.pvv.SaveUserInfoCBInLocal
import app.pvv.UpdateUserCBUseCase
import app.pvv.GetUserInfoFromCB
import app.device.DeviceSessionRepository
import app.repository.PvvRepository
import app.repository.PreferencesRepository

@Module
@InstallIn(FragmentComponent::class)
class ProfileSignUpStepAjuntamentModule {

    /**
     * Builds the update use case from the device session and Pvv repositories; no other provider
     * here depends on it, so it is created only when a fragment injects it.
     */
    @Provides
    @FragmentScoped
    fun provideUpdateUserCBUseCase(deviceInfoRepository: DeviceSessionRepository, pvvRepository: PvvRepository): UpdateUserCBUseCase {
        return UpdateUserCBUseCase(deviceInfoRepository, pvvRepository)
    }

    @Provides
    @FragmentScoped
    fun provideSaveUserInfoCBInLocal(preferencesRepository: PreferencesRepository, pvvRepository: PvvRepository): SaveUserInfoCBInLocal {
        return SaveUserInfoCBInLocal(preferencesRepository, pvvRepository)
    }

    /**
     * Takes the scoped SaveUserInfoCBInLocal from provideSaveUserInfoCBInLocal instead of building
     * its own, so the fragment holds one instance.
     */
    @Provides
    @FragmentScoped
    fun provideGetUserInfoFromCB(deviceInfoRepository: DeviceSessionRepository, pvvRepository: PvvRepository, preferencesRepository: PreferencesRepository, saveUserInfoCBInLocal: SaveUserInfoCBInLocal): GetUserInfoFromCB {
        return GetUserInfoFromCB(deviceInfoRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal)
    }
}
