/*
 * Exposes the step 1 ViewModel class-name string, passed through the non-null check used for
 * provided values.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1;


import dagger.internal.Preconditions;

public final class ReturnTitleStep1ViewModelNameFactory {
  public static String viewModelName() {
    return Preconditions.checkNotNullFromProvides(ReturnTitleStep1ViewModelName.viewModelClassName());
  }
}
