package es.valsatra.tmobilitatnfc.common.framework.ui.login;

/**
 * The names of the ViewModels intended to be bound to the ViewModelComponent.
 */
public final class LoginViewModelName {

  /**
   * @return fully qualified name of the login view model
   */
  public static String getViewModelName() {
    // The compiler does not check this string, so it must match the view model's package and class
    // name.
    return "es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginViewModel";
  }
}
