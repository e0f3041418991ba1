package es.valsatra.tmobilitatnfc.framework.ui.signup.activate;


import dagger.internal.Preconditions;

public final class ActivateAccountViewModelKeyProvider {
  public static String viewModelKey() {
    // The view model key is this class name, passed through wrapProvider.
    return Preconditions.<String>wrapProvider(ActivateAccountViewModelClassName.viewModelClassName());
  }
}
