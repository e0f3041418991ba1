/*
 * Registers fragment-scoped providers with Hilt's fragment component, so the fragments of this
 * sign-up step can inject profile use cases built from repositories that Hilt resolves from wider
 * components. @FragmentScoped means each object is created once per fragment instance and reused
 * at every injection point in it. GetUserInfoFromCB comes last in the dependency chain because it
 * takes the SaveUserInfoCBInLocal from this module rather than building its own.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import app.pvv.SaveUserInfoCBInLocal
import app.pvv.UpdateUserCBUseCase
import app.pvv.VerificationProfileInfoCB as VerificationProfileInfoCBUseCase
import app.pvv.GetUserInfoFromCB
import app.device.DeviceSessionRepository
import app.repository.PvvRepository
import app.repository.PreferencesRepository

@Module
@InstallIn(FragmentComponent::class)
class ProfileSignUpStep2Module {

    @Provides
    @FragmentScoped
    fun provideUpdateUserCBUseCase(deviceInfoRepository: DeviceSessionRepository, pvvRepository: PvvRepository): UpdateUserCBUseCase {
        return UpdateUserCBUseCase(deviceInfoRepository, pvvRepository)
    }

    /**
     * The verification use case is imported under an alias, so the return type here is
     * app.pvv.VerificationProfileInfoCB.
     */
    @Provides
    @FragmentScoped
    fun provideVerificationProfileInfoCBUseCase(deviceInfoRepository: DeviceSessionRepository, pvvRepository: PvvRepository): VerificationProfileInfoCBUseCase {
        return VerificationProfileInfoCBUseCase(deviceInfoRepository, pvvRepository)
    }

    @Provides
    @FragmentScoped
    fun provideSaveUserInfoCBInLocal(preferencesRepository: PreferencesRepository, pvvRepository: PvvRepository): SaveUserInfoCBInLocal {
        return SaveUserInfoCBInLocal(preferencesRepository, pvvRepository)
    }

    @Provides
    @FragmentScoped
    fun provideGetUserInfoFromCB(deviceInfoRepository: DeviceSessionRepository, pvvRepository: PvvRepository, preferencesRepository: PreferencesRepository, saveUserInfoCBInLocal: SaveUserInfoCBInLocal): GetUserInfoFromCB {
        return GetUserInfoFromCB(deviceInfoRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal)
    }
}
