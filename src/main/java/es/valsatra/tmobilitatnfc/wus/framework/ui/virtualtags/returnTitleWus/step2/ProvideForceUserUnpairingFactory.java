/*
 * Supplies ForceUserUnpairing by handing four repositories (session, Pvv, preferences, WUS) to
 * ReturnTitleWusStep2Module and returning its result unless it is null.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.pvv.ForceUserUnpairing;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;
import wus.WusRepository;

/**
 * Yields ForceUserUnpairing. Its arguments go to the module in the same
 * order they are received.
 */
public final class ProvideForceUserUnpairingFactory {
  public static ForceUserUnpairing provideForceUserUnpairing(ReturnTitleWusStep2Module instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository, WusRepository wusRepository) {
    // Throws NullPointerException if the module returns null; the four repository arguments
    // themselves are passed on without checks here.
    return Preconditions.checkNotNull(instance.provideForceUserUnpairing(deviceSessionRepository, pvvRepository, preferencesRepository, wusRepository));
  }
}
