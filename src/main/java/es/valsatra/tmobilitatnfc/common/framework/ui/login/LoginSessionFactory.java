package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.CheckPairForcedInfo;
import wus.WusRepository;

import eg.a_2;
import i9.b_2;

public final class LoginSessionFactory implements a_2 {
  /**
   * Supplies CheckPairForcedInfo from provideLoginUseCase. The four dependencies are passed in the
   * same order, and the result goes through b_2.c.
   */
  public static CheckPairForcedInfo provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, WusRepository paramWusRepository) {
    return b_2.c(paramUseCaseModule.provideLoginUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramWusRepository));
  }
}
