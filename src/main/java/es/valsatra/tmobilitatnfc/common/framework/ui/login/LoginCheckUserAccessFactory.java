package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.userauth.CheckUserAccess;

import dagger.internal.Preconditions;

public final class LoginCheckUserAccessFactory {
  /**
   * Supplies CheckUserAccess from provideCheckUserAccess. The three dependencies keep their order,
   * and the result goes through Preconditions.checkNotNullFromProvides.
   */
  public static CheckUserAccess provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository) {
    return Preconditions.checkNotNullFromProvides(paramUseCaseModule.provideCheckUserAccess(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository));
  }
}
