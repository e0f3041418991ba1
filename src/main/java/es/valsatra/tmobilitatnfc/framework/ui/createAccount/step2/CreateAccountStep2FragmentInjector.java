/*
 * Declares the entry point that injects the dependencies of the second sign-up step fragment from
 * its component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2;

public interface CreateAccountStep2FragmentInjector {
    void inject(CreateAccountStep2Fragment createAccountStep2Fragment);
}
