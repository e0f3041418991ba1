package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.userauth.PairWus;
import wus.WusRepository;

import dagger.internal.Preconditions;

public final class LoginPairWusFactory {
  /**
   * Supplies PairWus from providePairWus. The four dependencies keep their order, and the
   * result goes through Preconditions.checkNotNullFromProvides.
   */
  public static PairWus provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository, WusRepository wusRepository) {
    return Preconditions.checkNotNullFromProvides(useCaseModule.providePairWus(deviceSessionRepository, pvvRepository, preferencesRepository, wusRepository));
  }
}
