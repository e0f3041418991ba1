package es.valsatra.tmobilitatnfc.framework.ui.signup.step4;

/**
 * Injects sign-up step 4; HiltInjectedFragment asks its fragment component for it.
 */
public interface UserSignUpStep4FragmentInjector {
    void inject(UserSignUpStep4Fragment fragment);
}
