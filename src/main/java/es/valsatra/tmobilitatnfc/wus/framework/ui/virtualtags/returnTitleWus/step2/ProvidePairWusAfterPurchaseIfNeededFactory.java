/*
 * Supplies PairWusAfterPurchaseIfNeeded by passing four repositories and two already built use
 * cases, IsWusPairedWithOtherUser and CheckUserAccess, to ReturnTitleWusStep2Module.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.userauth.CheckUserAccess;
import app.userauth.IsWusPairedWithOtherUser;
import app.userauth.PairWusAfterPurchaseIfNeeded;
import dagger.internal.Preconditions;
import wus.WusRepository;

/**
 * Yields PairWusAfterPurchaseIfNeeded. The caller must supply the IsWusPairedWithOtherUser and
 * CheckUserAccess instances, as the providers above return them.
 */
public final class ProvidePairWusAfterPurchaseIfNeededFactory {
  public static PairWusAfterPurchaseIfNeeded providePairWusAfterPurchaseIfNeeded(
      ReturnTitleWusStep2Module instance, DeviceSessionRepository repository,
      PvvRepository pvvRepository, WusRepository wusRepository,
      PreferencesRepository preferencesRepository,
      IsWusPairedWithOtherUser isWusPairedWithOtherUser, CheckUserAccess checkUserAccess) {
    // The six dependencies reach the module in the order received and are not checked here; only
    // the module's result is checked, and a null there throws NullPointerException.
    return Preconditions.checkNotNull(instance.providePairWusAfterPurchaseIfNeeded(repository, pvvRepository, wusRepository, preferencesRepository, isWusPairedWithOtherUser, checkUserAccess));
  }
}
