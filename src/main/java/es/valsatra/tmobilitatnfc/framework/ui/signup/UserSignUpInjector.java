package es.valsatra.tmobilitatnfc.framework.ui.signup;

/**
 * Injection entry point reached through the activity's generated component.
 */
public interface UserSignUpInjector {
  /**
   * Invoked at most once per activity, guarded by the base's injected flag.
   */
  void inject(UserSignUpActivity activity);
}
