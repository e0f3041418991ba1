package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1;

import inject.Provider;

import providers.ProviderHelper;

public final class ReturnTitleStep1ViewModelNameFactory implements Provider {
  /**
   * Exposes the class-name string through a static provider, passed through
   * checkNotNullFromProvides.
   */
  public static String viewModelName() {
    return ProviderHelper.checkNotNullFromProvides(ReturnTitleStep1ViewModelName.viewModelClassName());
  }
}
