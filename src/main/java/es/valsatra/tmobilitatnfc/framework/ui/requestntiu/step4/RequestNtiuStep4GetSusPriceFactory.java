/*
 * Provides GetSusPrice by calling the module's provideGetSusPrice with a ResourcesRepository.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4;

import dagger.internal.Preconditions;

import app.repository.ResourcesRepository;
import pelviro.usecases.GetSusPrice;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestNtiuStep4GetSusPriceFactory {
  public static GetSusPrice provideGetSusPrice(RequestNtiuStep4Module module,
      ResourcesRepository resourcesRepository) {
    // checkNotNullFromProvides throws if the module returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideGetSusPrice(resourcesRepository));
  }
}
