package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

import inject.Provider;

import providers.ProviderHelper;

public final class RequestNtiuStep7ViewModelNameFactory implements Provider {
  /**
   * Exposes the class-name string through a static provider, passed through
   * checkNotNullFromProvides.
   */
  public static String viewModelName() {
    return ProviderHelper.checkNotNullFromProvides(RequestNtiuStep7ViewModelName.viewModelClassName());
  }
}
