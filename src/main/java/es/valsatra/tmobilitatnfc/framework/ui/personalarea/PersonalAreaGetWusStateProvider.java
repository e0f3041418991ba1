/*
 * Produces GetWusState for Dagger by handing both repositories to
 * PersonalAreaUseCaseFactory.createGetWusState; a null result throws NullPointerException rather
 * than being injected.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea;

import dagger.internal.Preconditions;
import app.repository.PreferencesRepository;
import wus.usecases.GetWusState;
import wus.WusRepository;

public final class PersonalAreaGetWusStateProvider {
  public static GetWusState provide(PersonalAreaUseCaseFactory instance,
      WusRepository wusRepository, PreferencesRepository preferencesRepository) {
    return Preconditions.checkNotNull(instance.createGetWusState(wusRepository, preferencesRepository));
  }
}
