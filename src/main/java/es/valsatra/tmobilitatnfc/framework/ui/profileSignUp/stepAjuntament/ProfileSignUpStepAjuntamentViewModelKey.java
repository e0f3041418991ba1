package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament;

import i9.b_2;

 /**
  * Returns the class name above as the key, so a rename changes the key.
  */
 public final class ProfileSignUpStepAjuntamentViewModelKey implements eg.a_2 {
  public static String provide() {
    return b_2.c(ProfileSignUpStepAjuntamentViewModelClassName.getClassName());
  }
}
