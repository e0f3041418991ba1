package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

public final class ProfileSignUpStep3ViewModelName {
  // Fully qualified class name of the step 3 view model.
  public static String className() {
    // Must match the view model's real package and class; renaming that class leaves this string
    // stale.
    return "es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3ViewModel";
  }
}
