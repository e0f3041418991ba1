/*
 * Builds IsWusPairedWithOtherUser by handing the session, Pvv, preferences and WUS repositories to
 * a UseCaseModule; the class has no fields, so each call yields whatever the module returns then.
 */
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
  public static IsWusPairedWithOtherUser provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository, WusRepository wusRepository) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideIsWusPairedWithOtherUser(deviceSessionRepository, pvvRepository, preferencesRepository, wusRepository));
  }
}
