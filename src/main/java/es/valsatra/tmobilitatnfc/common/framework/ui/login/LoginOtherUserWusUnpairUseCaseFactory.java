package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.userauth.OtherUserWusUnpairUseCase;
import wus.WusRepository;

import dagger.internal.Preconditions;

public final class LoginOtherUserWusUnpairUseCaseFactory {
  /**
   * Supplies OtherUserWusUnpairUseCase from provideOtherUserWusUnpairUseCase. The four dependencies keep
   * their order, and the result goes through Preconditions.checkNotNullFromProvides.
   */
  public static OtherUserWusUnpairUseCase provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, WusRepository paramWusRepository) {
    return Preconditions.checkNotNullFromProvides(paramUseCaseModule.provideOtherUserWusUnpairUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramWusRepository));
  }
}
