/*
 * Hands a Dagger graph the ForceUserUnpairing that a UseCaseModule builds, through one static
 * method that keeps no state.
 */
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
  public static ForceUserUnpairing provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository, WusRepository wusRepository) {
    // checkNotNullFromProvides throws NullPointerException if provideForceUserUnpairing returns
    // null, so a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideForceUserUnpairing(deviceSessionRepository, pvvRepository, preferencesRepository, wusRepository));
  }
}
