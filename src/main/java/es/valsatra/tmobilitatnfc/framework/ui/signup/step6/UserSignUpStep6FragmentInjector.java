/*
 * Contract the Hilt base fragment casts its component to, for injection.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step6;

public interface UserSignUpStep6FragmentInjector {
  void inject(UserSignUpStep6Fragment userSignUpStep6Fragment);
}
