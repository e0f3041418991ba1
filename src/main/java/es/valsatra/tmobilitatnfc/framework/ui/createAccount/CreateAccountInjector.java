package es.valsatra.tmobilitatnfc.framework.ui.createAccount;

/**
 * CreateAccountActivityBase.inject() casts the generated component to this type, so the component
 * must implement it.
 */
public interface CreateAccountInjector {
  /**
   * Injects dependencies into the fields of {@link CreateAccountActivity}.
   */
  public void injectCreateAccountActivity(CreateAccountActivity createAccountActivity);
}
