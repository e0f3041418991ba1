/*
 * Supplies OtherUserWusUnpairUseCase by forwarding the session, Pvv, WUS and preferences
 * repositories to ReturnTitleWusStep2Module.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.userauth.OtherUserWusUnpairUseCase;
import dagger.internal.Preconditions;
import wus.WusRepository;

/**
 * Yields OtherUserWusUnpairUseCase. Note that the WUS repository comes
 * before the preferences repository in the argument list.
 */
public final class ProvideOtherUserWusUnpairUseCaseFactory {
  public static OtherUserWusUnpairUseCase provideOtherUserWusUnpairUseCase(
      ReturnTitleWusStep2Module instance, DeviceSessionRepository repository,
      PvvRepository pvvRepository, WusRepository wusRepository,
      PreferencesRepository preferencesRepository) {
    // The four repositories reach the module in the order received; a null result from the module
    // throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideOtherUserWusUnpairUseCase(repository, pvvRepository, wusRepository, preferencesRepository));
  }
}
