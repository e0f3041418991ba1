package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.ForceUserUnpairing;
import wus.WusRepository;

import dagger.internal.Preconditions;

public final class LoginForceUserUnpairingFactory {
  /**
   * Supplies ForceUserUnpairing from provideForceUserUnpairing. The four dependencies keep their order,
   * and the result goes through Preconditions.checkNotNullFromProvides.
   */
  public static ForceUserUnpairing provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, WusRepository paramWusRepository) {
    return Preconditions.checkNotNullFromProvides(paramUseCaseModule.provideForceUserUnpairing(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramWusRepository));
  }
}
