package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

import checks.NullChecks;
import providers.ProvisionFactory;

public final class RequestNtiuStep5ViewModelKeyProvider implements ProvisionFactory {
  /**
   * Supplies the class-name string as the view model's key; null is rejected.
   */
  public static String provideViewModelKey() {
    return NullChecks.checkNotNullFromProvides(RequestNtiuStep5ViewModelClassName.viewModelClassName());
  }
}
