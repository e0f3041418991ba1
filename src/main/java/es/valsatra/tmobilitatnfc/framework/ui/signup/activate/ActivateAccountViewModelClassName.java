/*
 * Supplies the fully qualified account-activation view model class name as a constant string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.activate;

public final class ActivateAccountViewModelClassName {
  public static String viewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountViewModel";
  }
}
