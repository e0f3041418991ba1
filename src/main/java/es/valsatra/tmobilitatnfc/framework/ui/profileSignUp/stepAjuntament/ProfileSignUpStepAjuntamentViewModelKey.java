/*
 * Provides the view model's class name as its key, after the null check from
 * checkNotNullFromProvides.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament;

import dagger.internal.Preconditions;

 public final class ProfileSignUpStepAjuntamentViewModelKey {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileSignUpStepAjuntamentViewModelClassName.getClassName());
  }
}
