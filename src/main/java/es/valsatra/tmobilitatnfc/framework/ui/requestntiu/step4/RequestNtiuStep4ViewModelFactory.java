package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4;

import inject.Provider;
import providers.ProviderHelper;

import app.repository.ResourcesRepository;
import pelviro.usecases.GetSusPrice;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestNtiuStep4ViewModelFactory implements Provider {
  // Gets GetSusPrice from the module. A null result from provideGetSusPrice fails the not-null
  // check.
  public static GetSusPrice provideFactory(RequestNtiuStep4Module module,
      ResourcesRepository resourcesRepository) {
    return ProviderHelper.checkNotNullFromProvides(module.provideGetSusPrice(resourcesRepository));
  }
}
