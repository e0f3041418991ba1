package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament;

import app.device.DeviceSessionRepository;
import app.pvv.UpdateUserCBUseCase;
import app.repository.PvvRepository;

import i9.b_2;

 /**
  * Builds UpdateUserCBUseCase through the module's provideUpdateUserCBUseCase, passing both
  * dependencies in order.
  */
 public final class ProfileSignUpStepAjuntamentDataSourceFactory implements eg.a_2 {
  public static UpdateUserCBUseCase provide(ProfileSignUpStepAjuntamentModule instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    return b_2.c(instance.provideUpdateUserCBUseCase(deviceSessionRepository, pvvRepository));
  }
}
