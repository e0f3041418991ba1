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
  public static CheckPairForcedInfo provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository, WusRepository wusRepository) {
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideCheckPairForcedInfo(deviceSessionRepository, pvvRepository, preferencesRepository, wusRepository));
  }
}
