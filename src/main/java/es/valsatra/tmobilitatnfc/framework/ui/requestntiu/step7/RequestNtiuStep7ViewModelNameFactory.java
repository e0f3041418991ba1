/*
 * Exposes the step 7 ViewModel class-name string, passed through the same non-null check as
 * provided values.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;


import dagger.internal.Preconditions;

public final class RequestNtiuStep7ViewModelNameFactory {
  public static String viewModelName() {
    return Preconditions.checkNotNullFromProvides(RequestNtiuStep7ViewModelName.viewModelClassName());
  }
}
