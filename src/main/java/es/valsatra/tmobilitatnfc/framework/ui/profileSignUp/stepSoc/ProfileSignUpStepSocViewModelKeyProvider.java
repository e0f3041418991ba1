/*
 * Returns the step's view-model key: the fixed class-name string from
 * ProfileSignUpStepSocViewModelName, passed through Dagger's not-null check.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileSignUpStepSocViewModelKeyProvider {
  public static String viewModelKey() { return Preconditions.checkNotNullFromProvides(ProfileSignUpStepSocViewModelName.viewModelName()); }
}
