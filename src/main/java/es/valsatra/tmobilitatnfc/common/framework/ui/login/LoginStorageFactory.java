package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.GenerateCode;

import eg.a_2;
import i9.b_2;

public final class LoginStorageFactory implements a_2 {
  /**
   * Supplies GenerateCode from providePvvApiUseCase, passing both repositories unchanged.
   */
  public static GenerateCode provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository) {
    return b_2.c(paramUseCaseModule.providePvvApiUseCase(paramDeviceSessionRepository, paramPvvRepository));
  }
}
