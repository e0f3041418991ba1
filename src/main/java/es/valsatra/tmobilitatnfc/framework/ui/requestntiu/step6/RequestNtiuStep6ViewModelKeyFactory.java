package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

import inject.Provider;
import provision.ProviderHelper;

public final class RequestNtiuStep6ViewModelKeyFactory implements Provider {
  /**
   * Supplies the view model name as its key, passed through ProviderHelper.wrap.
   */
  public static String provideViewModelKey() {
    return ProviderHelper.wrap(RequestNtiuStep6ViewModelName.viewModelName());
  }
}
