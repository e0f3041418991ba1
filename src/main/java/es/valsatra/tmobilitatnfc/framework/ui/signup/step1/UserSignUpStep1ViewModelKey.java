package es.valsatra.tmobilitatnfc.framework.ui.signup.step1;

import i9.b_2;

/**
 * Provides the key of {@code UserSignUpStep1ViewModel}.
 */
public final class UserSignUpStep1ViewModelKey implements eg.a_2 {

  /**
   * Returns the view model's class name as its key.
   */
  public static String getViewModelKey() {
    // Derived from the class name string, so the key follows any change to that name.
    return b_2.c(UserSignUpStep1ViewModelName.getClassName());
  }
}
