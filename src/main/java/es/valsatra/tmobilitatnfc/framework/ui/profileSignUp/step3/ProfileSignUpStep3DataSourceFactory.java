package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

import app.repository.PvvRepository;

import app.device.DeviceSessionRepository;

import app.pvv.UpdateUserCBUseCase;

import i9.b_2;

public final class ProfileSignUpStep3DataSourceFactory implements eg.a_2 {
  /**
   * Needs only the session and the PVV repository. Unlike the use case factory, it takes no
   * preferences.
   */
  public static UpdateUserCBUseCase provideDataSource(ProfileSignUpStep3Module module,
      DeviceSessionRepository session, PvvRepository pvv) {
    return b_2.c(module.provideUpdateUserCBUseCase(session, pvv));
  }
}
