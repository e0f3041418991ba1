/*
 * Returns the fully qualified name of the step's view model as a string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

 public final class ProfileSignUpStepSepeViewModelClassName {
  public static String getClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe.ProfileSignUpStepSepeViewModel";
  }
}
