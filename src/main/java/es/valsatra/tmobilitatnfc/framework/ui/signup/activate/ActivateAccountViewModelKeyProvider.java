package es.valsatra.tmobilitatnfc.framework.ui.signup.activate;


import dagger.internal.Preconditions;

public final class ActivateAccountViewModelKeyProvider {
  public static String viewModelKey() {
    // The view model key is this class name, checked non-null as a provided value.
    return Preconditions.checkNotNullFromProvides(ActivateAccountViewModelClassName.viewModelClassName());
  }
}
