package es.valsatra.tmobilitatnfc.framework.ui.signup.step1;

/**
 * Injects the members of a {@link UserSignUpStep1Fragment}.
 */
public interface UserSignUpStep1FragmentInjector {
  /**
   * Hilt_UserSignUpStep1Fragment calls this at most once per instance.
   */
  void injectFragment(UserSignUpStep1Fragment fragment);
}
