package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

import factorysupport.Factory;
import providersupport.ProviderHelper;

public final class ReturnTitleWusStep3ViewModelNameFactory implements Factory {
  /**
   * Returns ReturnTitleWusStep3ViewModelName.getClassName() passed through
   * ProviderHelper.checkNotNull.
   */
  public static String provideViewModelName() {
    return ProviderHelper.checkNotNull(ReturnTitleWusStep3ViewModelName.getClassName());
  }
}
