/*
 * Returns the step 6 view model's fully qualified class name for UserSignUpStep6ViewModelKey.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step6;

public final class UserSignUpStep6ViewModelName {
  public static String getViewModelName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.signup.step6.UserSignUpStep6ViewModel";
  }
}
