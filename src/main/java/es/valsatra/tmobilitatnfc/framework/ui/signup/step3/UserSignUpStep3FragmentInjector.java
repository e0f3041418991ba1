/*
 * Declares the single method that fills a step-three fragment's dependencies.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3;

public interface UserSignUpStep3FragmentInjector {
    void inject(UserSignUpStep3Fragment fragment);
}
