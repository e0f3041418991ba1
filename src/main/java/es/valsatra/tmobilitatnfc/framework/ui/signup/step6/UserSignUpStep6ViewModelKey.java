package es.valsatra.tmobilitatnfc.framework.ui.signup.step6;


import dagger.internal.Preconditions;

/**
 * Returns the same string as UserSignUpStep6ViewModelName, so the two stay in step.
 */
public final class UserSignUpStep6ViewModelKey {
  // Supplies the view model's class name as its lookup key.
  public static String provide() {
    return Preconditions.checkNotNull(UserSignUpStep6ViewModelName.getViewModelName());
  }
}
