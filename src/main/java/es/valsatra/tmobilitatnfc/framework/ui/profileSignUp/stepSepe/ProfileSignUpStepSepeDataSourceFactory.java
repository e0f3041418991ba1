package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

import app.device.DeviceSessionRepository;
import app.pvv.UpdateUserCBUseCase;
import app.repository.PvvRepository;

import i9.b_2;

 public final class ProfileSignUpStepSepeDataSourceFactory implements eg.a_2 {
  /**
   * Builds UpdateUserCBUseCase via the module's provideUpdateUserCBUseCase, with both dependencies
   * passed in order.
   */
  public static UpdateUserCBUseCase provide(ProfileSignUpStepSepeModule instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    return b_2.c(instance.provideUpdateUserCBUseCase(deviceSessionRepository, pvvRepository));
  }
}
