package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3;

import providers.Provider;

import provides.ProviderHelper;

public final class ReturnTitleStep3ViewModelKeyProvider implements Provider {
  public static String viewModelKey() {
    // The view model key is this class name, passed through wrapProvider.
    return ProviderHelper.<String>wrapProvider(ReturnTitleStep3ViewModelClassName.viewModelClassName());
  }
}
