package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3;

import pelviro.usecases.GetSusPrice;

import providers.Provider;

import provides.ProviderHelper;

import app.repository.ResourcesRepository;

public final class ReturnTitleStep3ProvideRepository implements Provider {
  public static GetSusPrice provideRepository(ReturnTitleStep3Module module,
      ResourcesRepository repository) {
    // The module method's result goes through wrapProvider; the resources repository is its only
    // input.
    return ProviderHelper.wrapProvider(module.provideGetSusPrice(repository));
  }
}
