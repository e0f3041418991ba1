/*
 * Supplies the fully qualified class name of the step-2 ViewModel as a fixed string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

public final class ProfileSignUpStep2ViewModelNames {
  public static String getViewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2.ProfileSignUpStep2ViewModel";
  }
}
