package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4;

import inject.Provider;
import providers.ProviderHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestNtiuStep4ViewModelNameProvider implements Provider {
  // Passes the fixed class name through the not-null check used for provided values.
  public static String provideViewModelClassName() {
    return ProviderHelper.checkNotNullFromProvides(RequestNtiuStep4ViewModelName.getViewModelClassName());
  }
}
