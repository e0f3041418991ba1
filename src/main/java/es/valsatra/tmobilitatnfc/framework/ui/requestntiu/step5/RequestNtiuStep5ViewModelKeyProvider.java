/*
 * Provides the step-5 ViewModel's class name as its key, read from
 * RequestNtiuStep5ViewModelClassName and checked to be non-null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

import dagger.internal.Preconditions;

public final class RequestNtiuStep5ViewModelKeyProvider {
  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides(RequestNtiuStep5ViewModelClassName.viewModelClassName());
  }
}
