package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.userauth.IsWusPairedWithOtherUser;
import wus.WusRepository;

import dagger.internal.Preconditions;

public final class LoginIsWusPairedWithOtherUserFactory {
  /**
   * Supplies IsWusPairedWithOtherUser from provideIsWusPairedWithOtherUser. The four dependencies keep
   * their order, and the result goes through Preconditions.checkNotNullFromProvides.
   */
  public static IsWusPairedWithOtherUser provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, WusRepository paramWusRepository) {
    return Preconditions.checkNotNullFromProvides(paramUseCaseModule.provideIsWusPairedWithOtherUser(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramWusRepository));
  }
}
