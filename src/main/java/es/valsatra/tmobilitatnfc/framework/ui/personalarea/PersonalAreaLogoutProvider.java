/*
 * Builds the Logout use case for Dagger from the device session, Pvv and preferences repositories
 * through PersonalAreaUseCaseFactory; a null result throws NullPointerException instead of being
 * injected.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea;

import dagger.internal.Preconditions;
import app.device.DeviceSessionRepository;
import app.pvv.Logout;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

public final class PersonalAreaLogoutProvider {
  public static Logout provideLogout(PersonalAreaUseCaseFactory instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository) {
    return Preconditions.checkNotNull(instance.createLogout(deviceSessionRepository, pvvRepository, preferencesRepository));
  }
}
