package es.valsatra.tmobilitatnfc.framework.ui.signup.step2;

/**
 * Injects the members of a {@link UserSignUpStep2Fragment}; Hilt_UserSignUpStep2Fragment reaches it
 * through the fragment's generated component.
 */
public interface Step2Injector {
  /**
   * Called at most once per fragment; the base sets its flag first.
   */
  void inject(UserSignUpStep2Fragment fragment);
}
