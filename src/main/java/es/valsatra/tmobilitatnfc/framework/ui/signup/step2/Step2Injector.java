package es.valsatra.tmobilitatnfc.framework.ui.signup.step2;

/**
 * Injects sign-up step 2; Hilt_UserSignUpStep2Fragment asks its fragment component for it.
 */
public interface Step2Injector {
    void inject(UserSignUpStep2Fragment fragment);
}
