/*
 * Lets the fragment's component inject a UserSignUpStep5Fragment when it attaches.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5;

public interface UserSignUpStep5FragmentInjector {
    void injectUserSignUpStep5Fragment(UserSignUpStep5Fragment fragment);
}
