/*
 * Builds GenerateCode by delegating to the given UseCaseModule; the class holds no state, and each
 * call asks the module again.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.GenerateCode;

import dagger.internal.Preconditions;

public final class LoginGenerateCodeFactory {
  /**
   * Supplies GenerateCode from provideGenerateCode, passing both repositories unchanged.
   */
  public static GenerateCode provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideGenerateCode(deviceSessionRepository, pvvRepository));
  }
}
