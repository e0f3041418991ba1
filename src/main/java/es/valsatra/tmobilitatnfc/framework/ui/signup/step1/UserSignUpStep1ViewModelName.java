package es.valsatra.tmobilitatnfc.framework.ui.signup.step1;

/**
 * Holds the name of {@code UserSignUpStep1ViewModel}.
 */
public final class UserSignUpStep1ViewModelName {
  /**
   * Returns the fully qualified class name of {@code UserSignUpStep1ViewModel}.
   */
  public static String getClassName() {
    // This is a literal string, so it must change if the view model class is moved or renamed.
    return "es.valsatra.tmobilitatnfc.framework.ui.signup.step1.UserSignUpStep1ViewModel";
  }
}
