/*
 * Holds the fully qualified view-model class name that serves as its key.
 */
package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecoverPasswordViewModelName {
  public static String viewModelName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.recoverPassword.RecoverPasswordViewModel";
  }
}
