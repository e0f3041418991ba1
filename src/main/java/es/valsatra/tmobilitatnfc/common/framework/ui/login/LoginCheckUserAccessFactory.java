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
  public static CheckUserAccess provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository) {
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideCheckUserAccess(deviceSessionRepository, pvvRepository, preferencesRepository));
  }
}
