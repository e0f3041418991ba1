package es.valsatra.tmobilitatnfc.framework.ui.signup.step1;

import dagger.internal.Preconditions;

/**
 * Provides the key of {@code UserSignUpStep1ViewModel}.
 */
public final class UserSignUpStep1ViewModelKey {

  /**
   * Returns the view model's class name as its key.
   */
  public static String getViewModelKey() {
    // Derived from the class name string, so the key follows any change to that name.
    return Preconditions.checkNotNullFromProvides(UserSignUpStep1ViewModelName.getClassName());
  }
}
