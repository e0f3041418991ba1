/*
 * Hands the module's UpdateUserCBUseCase to the Sepe step's graph. Each call asks the module
 * again.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

import app.device.DeviceSessionRepository;
import app.pvv.UpdateUserCBUseCase;
import app.repository.PvvRepository;

import dagger.internal.Preconditions;

 public final class ProfileSignUpStepSepeUpdateUserCBUseCaseFactory {
  /**
   * Builds UpdateUserCBUseCase via the module's provideUpdateUserCBUseCase, with both dependencies
   * passed in order.
   */
  public static UpdateUserCBUseCase provide(ProfileSignUpStepSepeModule instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserCBUseCase(deviceSessionRepository, pvvRepository));
  }
}
