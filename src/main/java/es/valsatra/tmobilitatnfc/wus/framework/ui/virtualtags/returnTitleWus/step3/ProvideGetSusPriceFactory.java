package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

import app.repository.ResourcesRepository;
import factorysupport.Factory;
import providersupport.ProviderHelper;
import pelviro.usecases.GetSusPrice;

/**
 * Yields GetSusPrice, built from ResourcesRepository alone.
 */
public final class ProvideGetSusPriceFactory implements Factory {
  public static GetSusPrice provideGetSusPrice(ReturnTitleWusStep3Module instance,
      ResourcesRepository resourcesRepository) {
    return ProviderHelper.checkNotNull(instance.provideGetSusPrice(resourcesRepository));
  }
}
