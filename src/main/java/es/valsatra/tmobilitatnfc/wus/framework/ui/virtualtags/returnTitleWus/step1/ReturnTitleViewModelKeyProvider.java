/*
 * Supplies the view model class name from ReturnTitleWusStep1ViewModelName as an injected key,
 * throwing on null.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1;

public final class ReturnTitleViewModelKeyProvider {
  public static String provideViewModelKey() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ReturnTitleWusStep1ViewModelName.viewModelClassName());
  }
}
