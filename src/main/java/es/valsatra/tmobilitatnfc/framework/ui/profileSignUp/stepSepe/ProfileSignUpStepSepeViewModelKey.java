package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

import i9.b_2;

 /**
  * The key is the class name above, so renaming the view model changes it.
  */
 public final class ProfileSignUpStepSepeViewModelKey implements eg.a_2 {
  public static String provide() {
    return b_2.c(ProfileSignUpStepSepeViewModelClassName.getClassName());
  }
}
