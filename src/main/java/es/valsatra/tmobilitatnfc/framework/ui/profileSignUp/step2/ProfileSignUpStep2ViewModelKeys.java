/*
 * Returns the ViewModel class name as a key and throws NullPointerException if that name is null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;


import dagger.internal.Preconditions;

public final class ProfileSignUpStep2ViewModelKeys {
  public static String getViewModelKey() {
    return Preconditions.checkNotNull(ProfileSignUpStep2ViewModelNames.getViewModelClassName());
  }
}
