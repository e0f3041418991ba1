/*
 * Injection entry point the step 4 base fragment calls once.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step4;

public interface ProfileSignUpStep4Injector {
    void injectFragment(ProfileSignUpStep4Fragment fragment);
}
