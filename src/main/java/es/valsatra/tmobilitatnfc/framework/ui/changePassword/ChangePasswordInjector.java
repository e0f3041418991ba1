package es.valsatra.tmobilitatnfc.framework.ui.changePassword;

/**
 * ChangePasswordActivityBase.inject() casts the generated component to this type, so the component
 * must implement it.
 */
public interface ChangePasswordInjector {
  /**
   * Injects dependencies into the fields of {@link ChangePasswordActivity}.
   */
  public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
