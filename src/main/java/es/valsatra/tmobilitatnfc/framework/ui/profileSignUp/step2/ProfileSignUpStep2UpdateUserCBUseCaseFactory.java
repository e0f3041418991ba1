/*
 * Hands the module's UpdateUserCBUseCase to the step 2 graph. Each call asks the module again, and
 * nothing is cached here.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

import app.device.DeviceSessionRepository;
import app.pvv.UpdateUserCBUseCase;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class ProfileSignUpStep2UpdateUserCBUseCaseFactory {
  /**
   * Takes the device session repository before the Pvv repository, matching
   * provideUpdateUserCBUseCase's parameter order.
   */
  public static UpdateUserCBUseCase get(ProfileSignUpStep2Module instance,
                                        DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideUpdateUserCBUseCase(deviceSessionRepository, pvvRepository));
  }
}
