package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1;

/**
 * CreateAccountStep1FragmentBase.inject() casts the generated component to this type, so the
 * component must implement it.
 */
public interface CreateAccountStep1Injector {
  /**
   * Injects dependencies into the fields of {@link CreateAccountStep1Fragment}.
   */
  public void injectCreateAccountStep1Fragment(CreateAccountStep1Fragment createAccountStep1Fragment);
}
