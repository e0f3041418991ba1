/*
 * Returns the fully qualified name of the step's view model as a plain string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament;

 public final class ProfileSignUpStepAjuntamentViewModelClassName {
  public static String getClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament.ProfileSignUpStepAjuntamentViewModel";
  }
}
