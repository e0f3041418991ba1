/*
 * Provides the view model's class name as its key, after checkNotNullFromProvides' null check.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

import dagger.internal.Preconditions;

 public final class ProfileSignUpStepSepeViewModelKey {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileSignUpStepSepeViewModelClassName.getClassName());
  }
}
