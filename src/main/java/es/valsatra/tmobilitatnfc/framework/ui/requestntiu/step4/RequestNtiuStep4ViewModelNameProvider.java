/*
 * Provides the step-4 view model class name, passing it through checkNotNullFromProvides, which
 * throws on null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestNtiuStep4ViewModelNameProvider {
  public static String provideViewModelClassName() {
    return Preconditions.checkNotNullFromProvides(RequestNtiuStep4ViewModelName.getViewModelClassName());
  }
}
