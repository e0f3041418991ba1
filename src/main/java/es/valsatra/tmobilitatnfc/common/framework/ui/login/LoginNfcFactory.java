package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.PvvLoginAndRegister;

import eg.a_2;
import i9.b_2;

public final class LoginNfcFactory implements a_2 {
  /**
   * Supplies PvvLoginAndRegister from provideDeviceSyncUseCase. The three dependencies keep their
   * order, and the result goes through b_2.c.
   */
  public static PvvLoginAndRegister provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository) {
    return b_2.c(paramUseCaseModule.provideDeviceSyncUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository));
  }
}
