/*
 * Static bridge that obtains a non-null CheckUserProfile from a CysaTraDetailFactory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.device.DeviceSessionRepository;
import app.pvv.CheckUserProfile;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.repository.ResourcesRepository;
import app.repository.ServerInfoRepository;

/**
 * No fields; the static method is the only member, so reuse of the use case depends on the module
 * method.
 */
public final class CheckUserProfileProvider {
  /**
   * Returns a CheckUserProfile. The module builds it from the device session,
   * preferences, PVV, resources and server info repositories.
   */
  public static CheckUserProfile provideCheckUserProfile(CysaTraDetailFactory cysaTraDetailModule,
      DeviceSessionRepository deviceSessionRepository, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository, ResourcesRepository resourcesRepository,
      ServerInfoRepository serverInfoRepository) {
    // The five repositories are forwarded in parameter order to createCheckUserProfileUseCase;
    // checkNotNullFromProvides returns the result unchanged, or throws NullPointerException on
    // null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createCheckUserProfileUseCase(deviceSessionRepository, preferencesRepository, pvvRepository, resourcesRepository, serverInfoRepository));
  }
}
