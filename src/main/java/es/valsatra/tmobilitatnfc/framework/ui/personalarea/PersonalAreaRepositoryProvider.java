package es.valsatra.tmobilitatnfc.framework.ui.personalarea;

import daggerinternal.ProviderHelper;
import inject.Provider;
import app.repository.PreferencesRepository;
import wus.usecases.GetWusState;
import wusdata.WusRepository;

public final class PersonalAreaRepositoryProvider implements Provider {
  public static GetWusState provide(PersonalAreaUseCaseFactory instance,
      WusRepository wusRepository, PreferencesRepository preferencesRepository) {
    // Builds GetWusState from two repositories. A null result is rejected rather than injected.
    return ProviderHelper.checkNotNull(instance.createGetWusState(wusRepository, preferencesRepository));
  }
}
