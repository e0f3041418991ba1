package es.valsatra.tmobilitatnfc.framework.ui.signup.activate;

/**
 * Injection entry point reached through the activity's generated component.
 */
public interface ActivateAccountInjector {
  /**
   * Invoked at most once per activity, guarded by the base's injected flag.
   */
  void inject(ActivateAccountActivity activity);
}
