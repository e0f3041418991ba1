package es.valsatra.tmobilitatnfc.framework.ui.signup.activate;

import providers.Provider;

import provides.ProviderHelper;

public final class ActivateAccountViewModelKeyProvider implements Provider {
  public static String viewModelKey() {
    // The view model key is this class name, passed through wrapProvider.
    return ProviderHelper.<String>wrapProvider(ActivateAccountViewModelClassName.viewModelClassName());
  }
}
