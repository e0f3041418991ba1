package es.valsatra.tmobilitatnfc.framework.ui.personalarea;

import daggerinternal.ProviderHelper;
import app.device.DeviceSessionRepository;
import inject.Provider;
import app.pvv.Logout;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

public final class PersonalAreaUseCaseProvider implements Provider {
  public static Logout provide(PersonalAreaUseCaseFactory instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository) {
    // Builds Logout from three repositories. A null result from the factory is rejected rather
    // than injected.
    return ProviderHelper.checkNotNull(instance.createLogout(deviceSessionRepository, pvvRepository, preferencesRepository));
  }
}
