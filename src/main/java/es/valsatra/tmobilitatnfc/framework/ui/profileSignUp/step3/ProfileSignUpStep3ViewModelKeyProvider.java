package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

import i9.b_2;

public final class ProfileSignUpStep3ViewModelKeyProvider implements eg.a_2 {
  /**
   * The key is the view model's class name, taken from ProfileSignUpStep3ViewModelName.
   */
  public static String viewModelKey() {
    return b_2.c(ProfileSignUpStep3ViewModelName.className());
  }
}
