/*
 * Supplies the step 3 view model's class name as its key, rejecting null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

import dagger.internal.Preconditions;

public final class ProfileSignUpStep3ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(ProfileSignUpStep3ViewModelName.className());
  }
}
