/*
 * Supplies CheckUserAccess for step 2, built by the module from the device session, Pvv and
 * preferences repositories, passed in that order. It keeps no state and returns exactly what the
 * module returns, once checkNotNull accepts it.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.userauth.CheckUserAccess;
import dagger.internal.Preconditions;

/**
 * Yields CheckUserAccess. ProvidePairWusAfterPurchaseIfNeededFactory takes a CheckUserAccess as one of
 * its arguments.
 */
public final class ProvideCheckUserAccessFactory {
  public static CheckUserAccess provideCheckUserAccess(ReturnTitleWusStep2Module instance,
      DeviceSessionRepository repository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository) {
    return Preconditions.checkNotNull(instance.provideCheckUserAccess(repository, pvvRepository, preferencesRepository));
  }
}
