package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import factorysupport.Factory;
import providersupport.ProviderHelper;

public final class ReturnTitleWusStep2ViewModelNameFactory implements Factory {
  /**
   * Returns ReturnTitleWusStep2ViewModelName.getClassName() passed through
   * ProviderHelper.checkNotNull.
   */
  public static String provideViewModelName() {
    return ProviderHelper.checkNotNull(ReturnTitleWusStep2ViewModelName.getClassName());
  }
}
