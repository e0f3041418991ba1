package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.userauth.PairWus;
import wus.WusRepository;

import eg.a_2;
import i9.b_2;

public final class LoginCasValidatorFactory implements a_2 {
  /**
   * Supplies PairWus from provideWusUpdateUseCase. The four dependencies keep their order, and the
   * result goes through b_2.c.
   */
  public static PairWus provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, WusRepository paramWusRepository) {
    return b_2.c(paramUseCaseModule.provideWusUpdateUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramWusRepository));
  }
}
