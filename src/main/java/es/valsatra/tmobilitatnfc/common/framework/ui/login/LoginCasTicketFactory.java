package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.userauth.IsWusPairedWithOtherUser;
import wus.WusRepository;

import eg.a_2;
import i9.b_2;

public final class LoginCasTicketFactory implements a_2 {
  /**
   * Supplies IsWusPairedWithOtherUser from provideWusStateUseCase. The four dependencies keep
   * their order, and the result goes through b_2.c.
   */
  public static IsWusPairedWithOtherUser provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, WusRepository paramWusRepository) {
    return b_2.c(paramUseCaseModule.provideWusStateUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramWusRepository));
  }
}
