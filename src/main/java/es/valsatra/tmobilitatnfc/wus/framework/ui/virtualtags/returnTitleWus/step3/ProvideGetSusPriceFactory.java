/*
 * Supplies GetSusPrice for the return-title step 3, built by the module from the resources
 * repository alone. A null module result fails checkNotNull.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

import app.repository.ResourcesRepository;
import dagger.internal.Preconditions;
import pelviro.usecases.GetSusPrice;

public final class ProvideGetSusPriceFactory {
  public static GetSusPrice provideGetSusPrice(ReturnTitleWusStep3Module instance,
      ResourcesRepository resourcesRepository) {
    return Preconditions.checkNotNull(instance.provideGetSusPrice(resourcesRepository));
  }
}
