/*
 * Supplies IsWusPairedWithOtherUser for step 2 by passing four repositories straight to the module
 * method in this order: device session, Pvv, preferences and WUS. A null from the module is
 * rejected by checkNotNull instead of reaching the caller, so that method must return a value.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.userauth.IsWusPairedWithOtherUser;
import dagger.internal.Preconditions;
import wus.WusRepository;

/**
 * Yields IsWusPairedWithOtherUser. ProvidePairWusAfterPurchaseIfNeededFactory takes an
 * IsWusPairedWithOtherUser as one of its arguments.
 */
public final class ProvideIsWusPairedWithOtherUserFactory {
  public static IsWusPairedWithOtherUser provideIsWusPairedWithOtherUser(
      ReturnTitleWusStep2Module instance, DeviceSessionRepository repository,
      PvvRepository pvvRepository, PreferencesRepository preferencesRepository,
      WusRepository wusRepository) {
    return Preconditions.checkNotNull(instance.provideIsWusPairedWithOtherUser(repository, pvvRepository, preferencesRepository, wusRepository));
  }
}
