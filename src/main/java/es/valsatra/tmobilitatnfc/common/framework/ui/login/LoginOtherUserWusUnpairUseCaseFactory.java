/*
 * Builds OtherUserWusUnpairUseCase from the session, Pvv, preferences and WUS repositories via a
 * UseCaseModule; it takes the same four inputs as IsWusPairedWithOtherUser's factory and holds no
 * state.
 */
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
  public static OtherUserWusUnpairUseCase provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository, WusRepository wusRepository) {
    // A null from provideOtherUserWusUnpairUseCase is turned into a NullPointerException, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideOtherUserWusUnpairUseCase(deviceSessionRepository, pvvRepository, preferencesRepository, wusRepository));
  }
}
