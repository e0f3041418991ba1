package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.userauth.CheckUserAccess;

import eg.a_2;
import i9.b_2;

public final class LoginCredentialsFactory implements a_2 {
  /**
   * Supplies CheckUserAccess from providePairingUseCase. The three dependencies keep their order,
   * and the result goes through b_2.c.
   */
  public static CheckUserAccess provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository) {
    return b_2.c(paramUseCaseModule.providePairingUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository));
  }
}
