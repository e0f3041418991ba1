/*
 * Supplies the view model class name from VirtualCardDataViewModelName as an injected key,
 * throwing on null.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

public final class VirtualCardDataViewModelKeyProvider {
  public static String provideViewModelKey() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(VirtualCardDataViewModelName.viewModelClassName());
  }
}
