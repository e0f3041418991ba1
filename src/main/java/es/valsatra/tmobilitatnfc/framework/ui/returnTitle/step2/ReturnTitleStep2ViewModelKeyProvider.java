package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2;

import providers.Provider;

import provides.ProviderHelper;

public final class ReturnTitleStep2ViewModelKeyProvider implements Provider {
  public static String viewModelKey() {
    // The view model key is this class name, passed through wrapProvider.
    return ProviderHelper.<String>wrapProvider(ReturnTitleStep2ViewModelClassName.viewModelClassName());
  }
}
