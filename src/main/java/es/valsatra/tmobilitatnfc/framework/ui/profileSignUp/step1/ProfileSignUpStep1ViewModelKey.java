/*
 * Returns the step-one view model's class name as its key; a null name throws.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1;


import dagger.internal.Preconditions;

public final class ProfileSignUpStep1ViewModelKey {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(ProfileSignUpStep1ViewModelName.viewModelClassName());
    }
}
