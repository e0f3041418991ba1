/*
 * Declares the single call that injects a ProfileSignUpStep2Fragment's dependencies.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

public interface ProfileSignUpStep2Injector {
  void injectFragment(ProfileSignUpStep2Fragment profileSignUpStep2Fragment);
}
