/*
 * Hands the module's UpdateUserCBUseCase to the Ajuntament step's graph. Each call asks the module
 * again.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament;

import app.device.DeviceSessionRepository;
import app.pvv.UpdateUserCBUseCase;
import app.repository.PvvRepository;

import dagger.internal.Preconditions;

 /**
  * Builds UpdateUserCBUseCase through the module's provideUpdateUserCBUseCase, passing both
  * dependencies in order.
  */
 public final class ProfileSignUpStepAjuntamentUpdateUserCBUseCaseFactory {
  public static UpdateUserCBUseCase provide(ProfileSignUpStepAjuntamentModule instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserCBUseCase(deviceSessionRepository, pvvRepository));
  }
}
