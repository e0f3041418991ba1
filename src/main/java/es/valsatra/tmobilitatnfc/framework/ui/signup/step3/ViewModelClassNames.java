/*
 * Holds the fully qualified view model class name as a constant string and returns it from a
 * static getter.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3;

public final class ViewModelClassNames {
  static final String UserSignUpStep3ViewModelKey = "es.valsatra.tmobilitatnfc.framework.ui.signup.step3.UserSignUpStep3ViewModel";

  public static String getViewModelClassName() {
    return UserSignUpStep3ViewModelKey;
  }
}
