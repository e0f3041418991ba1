/*
 * Supplies the same fragment-scoped use cases as the step 2 module except the verification one, so
 * fragments of this step can inject the update, local-save and fetch use cases. Each one is built
 * once per fragment, and Hilt resolves the repository parameters from wider components.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3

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
class ProfileSignUpStep3Module {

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
     * Hilt passes in the fragment's single SaveUserInfoCBInLocal from the provider above, so
     * fetching and saving share one instance.
     */
    @Provides
    @FragmentScoped
    fun provideGetUserInfoFromCB(deviceInfoRepository: DeviceSessionRepository, pvvRepository: PvvRepository, preferencesRepository: PreferencesRepository, saveUserInfoCBInLocal: SaveUserInfoCBInLocal): GetUserInfoFromCB {
        return GetUserInfoFromCB(deviceInfoRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal)
    }
}
