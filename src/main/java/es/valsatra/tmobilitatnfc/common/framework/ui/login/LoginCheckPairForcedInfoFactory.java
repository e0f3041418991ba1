package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.CheckPairForcedInfo;
import wus.WusRepository;

import dagger.internal.Preconditions;

public final class LoginCheckPairForcedInfoFactory {
  /**
   * Supplies CheckPairForcedInfo from provideCheckPairForcedInfo. The four dependencies are passed in the
   * same order, and the result goes through Preconditions.checkNotNullFromProvides.
   */
  public static CheckPairForcedInfo provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, WusRepository paramWusRepository) {
    return Preconditions.checkNotNullFromProvides(paramUseCaseModule.provideCheckPairForcedInfo(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramWusRepository));
  }
}
