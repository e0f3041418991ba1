package es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount;

/**
 * Injects the sign-up's new-account screen; BaseHiltFragment asks its fragment component for it.
 */
public interface UserSignUpNewAccountFragmentInjector {
    void inject(UserSignUpNewAccountFragment fragment);
}
