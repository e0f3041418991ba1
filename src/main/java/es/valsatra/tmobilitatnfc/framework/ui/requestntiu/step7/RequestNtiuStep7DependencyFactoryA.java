package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

import app.repository.ResourcesRepository;

import pelviro.usecases.GetSusPrice;

import inject.Provider;

import providers.ProviderHelper;

public final class RequestNtiuStep7DependencyFactoryA implements Provider {
  /**
   * Passes the repository to the module's GetSusPrice method. The result goes through
   * checkNotNullFromProvides before it is returned.
   */
  public static GetSusPrice provideDependencyA(RequestNtiuStep7Module instance,
      ResourcesRepository resourceRepository) {
    return ProviderHelper.checkNotNullFromProvides(instance.provideGetSusPriceUseCase(resourceRepository));
  }
}
