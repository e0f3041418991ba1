/*
 * Injection entry point the step 3 base fragment calls once.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

public interface ProfileSignUpStep3Injector {
    void injectFragment(ProfileSignUpStep3Fragment fragment);
}
