package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.userauth.OtherUserWusUnpairUseCase;
import wus.WusRepository;

import eg.a_2;
import i9.b_2;

public final class LoginDataSourceFactory implements a_2 {
  /**
   * Supplies OtherUserWusUnpairUseCase from provideSessionUseCase. The four dependencies keep
   * their order, and the result goes through b_2.c.
   */
  public static OtherUserWusUnpairUseCase provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, WusRepository paramWusRepository) {
    return b_2.c(paramUseCaseModule.provideSessionUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramWusRepository));
  }
}
