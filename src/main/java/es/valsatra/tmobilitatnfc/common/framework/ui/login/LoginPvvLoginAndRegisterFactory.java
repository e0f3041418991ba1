package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.PvvLoginAndRegister;

import dagger.internal.Preconditions;

public final class LoginPvvLoginAndRegisterFactory {
  /**
   * Supplies PvvLoginAndRegister from providePvvLoginAndRegister. The three dependencies keep their
   * order, and the result goes through Preconditions.checkNotNullFromProvides.
   */
  public static PvvLoginAndRegister provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository) {
    return Preconditions.checkNotNullFromProvides(useCaseModule.providePvvLoginAndRegister(deviceSessionRepository, pvvRepository, preferencesRepository));
  }
}
