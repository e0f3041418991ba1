/*
 * Provides UpdateUserCBUseCase through ProfileSignUpStep3Module, passing the
 * DeviceSessionRepository and PvvRepository. checkNotNullFromProvides throws if the module returns
 * null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

import app.repository.PvvRepository;

import app.device.DeviceSessionRepository;

import app.pvv.UpdateUserCBUseCase;

import dagger.internal.Preconditions;

public final class ProfileSignUpStep3UpdateUserCBUseCaseFactory {
  public static UpdateUserCBUseCase provideUpdateUserCBUseCase(ProfileSignUpStep3Module module,
      DeviceSessionRepository session, PvvRepository pvv) {
    return Preconditions.checkNotNullFromProvides(module.provideUpdateUserCBUseCase(session, pvv));
  }
}
