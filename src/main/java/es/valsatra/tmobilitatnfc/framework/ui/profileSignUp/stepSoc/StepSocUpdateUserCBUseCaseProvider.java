/*
 * Supplies the SOC step's UpdateUserCBUseCase. Each call asks the module again.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

import app.device.DeviceSessionRepository;
import app.pvv.UpdateUserCBUseCase;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;

/**
 * Affects compiler warnings only, not run-time behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepSocUpdateUserCBUseCaseProvider {
  // Returns UpdateUserCBUseCase from the module's provideUpdateUserCBUseCase.
  public static UpdateUserCBUseCase provideUpdateUserCBUseCase(StepSocModule instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    // A null from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserCBUseCase(deviceSessionRepository, pvvRepository));
  }
}
