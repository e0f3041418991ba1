/*
 * Supplies GetSusPrice by passing the ResourcesRepository to the module's
 * provideGetSusPriceUseCase and throwing if the module returns null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

import app.repository.ResourcesRepository;

import pelviro.usecases.GetSusPrice;


import dagger.internal.Preconditions;

public final class RequestNtiuStep7GetSusPriceFactory {
  public static GetSusPrice provideGetSusPrice(RequestNtiuStep7Module instance,
      ResourcesRepository resourceRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSusPriceUseCase(resourceRepository));
  }
}
