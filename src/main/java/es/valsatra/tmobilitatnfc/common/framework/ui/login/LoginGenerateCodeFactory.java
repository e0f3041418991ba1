package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.GenerateCode;

import dagger.internal.Preconditions;

public final class LoginGenerateCodeFactory {
  /**
   * Supplies GenerateCode from provideGenerateCode, passing both repositories unchanged.
   */
  public static GenerateCode provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository) {
    return Preconditions.checkNotNullFromProvides(paramUseCaseModule.provideGenerateCode(paramDeviceSessionRepository, paramPvvRepository));
  }
}
