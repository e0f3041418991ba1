/*
 * Supplies the Dagger bindings for the second sign-up step. Both use cases are built from the same
 * two repository dependencies, which Dagger injects from the rest of the graph.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step2

import dagger.Module
import dagger.Provides
import app.device.DeviceSessionRepository
import app.pvv.IsRegisterUserCB
import app.pvv.VerificationUserInfoCB as VerificationUserInfoCBUseCase
import app.repository.PvvRepository

@Module
class UserSignUpStep2Module {

    /**
     * There is no scope annotation, so Dagger builds a new instance on each request.
     */
    @Provides
    fun provideIsRegisterUserCB(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository
    ) = IsRegisterUserCB(deviceInfoRepository,pvvRepository)

    @Provides
    fun provideVerificationUserInfoUseCase(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository
    ) = VerificationUserInfoCBUseCase(deviceInfoRepository,pvvRepository)
}
