/*
 * Declares the entry point that injects the dependencies of the third sign-up step fragment from
 * its component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step3;

public interface CreateAccountStep3FragmentInjector {
    void inject(CreateAccountStep3Fragment createAccountStep3Fragment);
}
