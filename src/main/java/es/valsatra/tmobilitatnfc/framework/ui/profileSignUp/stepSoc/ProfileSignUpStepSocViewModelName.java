/*
 * Holds the fully qualified view-model class name, used as the key string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileSignUpStepSocViewModelName {
  public static String viewModelName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc.ProfileSignUpStepSocViewModel";
  }
}
