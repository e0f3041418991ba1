/*
 * Supplies the ViewModel's fully qualified class name as a String key; Dagger's
 * checkNotNullFromProvides throws if that name is null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2;

import dagger.internal.Preconditions;


/** Provides a String key for {@link es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2.RequestNtiuStep2ViewModel}. */
public final class RequestNtiuStep2ViewModelKeyProvider {
  public static String get() {
    return Preconditions.checkNotNullFromProvides(RequestNtiuStep2ViewModelName.getViewModelClassName());
  }
}
